package org.keycloak.provider;

/**
 * Creates the providers of one provider interface. The session factory holds one instance of each
 * factory class that the table names.
 */
public interface ProviderFactory {
}
