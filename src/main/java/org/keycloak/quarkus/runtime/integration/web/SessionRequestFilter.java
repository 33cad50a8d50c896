package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

import java.util.concurrent.ExecutorService;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;

/**
 * The request filter: runs the rest of each request on the executor, inside a session of the
 * session factory that is opened for the request and closed when the response ends. The handlers
 * after it find the session in the routing context under the name of {@link KeycloakSession}.
 */
public class SessionRequestFilter implements Handler<RoutingContext> {

    private final KeycloakSessionFactory sessionFactory;
    private final ExecutorService executor;

    public SessionRequestFilter(KeycloakSessionFactory sessionFactory, ExecutorService executor) {
        this.sessionFactory = sessionFactory;
        this.executor = executor;
    }

    @Override
    public void handle(RoutingContext context) {
        executor.execute(() -> {
            try {
                KeycloakSession session = sessionFactory.create();
                context.addEndHandler(result -> session.close());
                context.put(KeycloakSession.class.getName(), session);
                context.next();
            } catch (Throwable t) {
                context.fail(t);
            }
        });
    }
}
