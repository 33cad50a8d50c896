// Stands in for the server's provider code.
package org.keycloak.exportimport.dir;

public class DirExportProviderFactory implements org.keycloak.provider.ProviderFactory {
}
