package org.keycloak.quarkus.runtime.integration.web;

import io.vertx.core.Handler;
import io.vertx.ext.web.RoutingContext;

/**
 * Ends the request with 404 Not Found, for the paths the program does not serve.
 */
public class NotFoundHandler implements Handler<RoutingContext> {

    @Override
    public void handle(RoutingContext context) {
        context.response().setStatusCode(404).end();
    }
}
