package org.keycloak.models;

/**
 * The session one request runs in: opened by the session factory, closed when the request ends.
 */
public class KeycloakSession implements AutoCloseable {

    private volatile boolean closed;

    KeycloakSession() {
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
