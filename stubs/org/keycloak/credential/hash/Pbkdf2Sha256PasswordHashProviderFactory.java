// Stands in for the server's provider code.
package org.keycloak.credential.hash;

public class Pbkdf2Sha256PasswordHashProviderFactory implements org.keycloak.provider.ProviderFactory {
}
