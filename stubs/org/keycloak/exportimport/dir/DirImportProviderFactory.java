// Stands in for the server's provider code.
package org.keycloak.exportimport.dir;

public class DirImportProviderFactory implements org.keycloak.provider.ProviderFactory {
}
