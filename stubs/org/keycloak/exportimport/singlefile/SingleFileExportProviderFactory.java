// Stands in for the server's provider code.
package org.keycloak.exportimport.singlefile;

public class SingleFileExportProviderFactory implements org.keycloak.provider.ProviderFactory {
}
