package org.keycloak.provider;

/**
 * What a provider factory creates; every provider interface of the table extends it.
 */
public interface Provider {
}
