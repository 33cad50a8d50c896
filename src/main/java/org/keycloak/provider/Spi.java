package org.keycloak.provider;

/**
 * A service provider interface: the key under which the session factory's table files the provider
 * interfaces of one kind of service and their factories.
 */
public interface Spi {
}
