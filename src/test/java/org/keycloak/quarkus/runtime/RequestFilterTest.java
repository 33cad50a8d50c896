/*
 * Mounts the request filter from the Keycloak build step on a real Vert.x server and drives it
 * over HTTP. Each request first passes through the filter and then through a capture route that
 * records the session and thread it sees. The tests then check the status code, the worker thread
 * and that the session closes. The filter receives its executor through the StartupContext, and a
 * fresh global KeycloakSessionFactory is set before deploy. Each test gets its own server on a
 * free loopback port, and Vert.x and the executor are closed after each test.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.KeycloakProcessor$initializeFilter184954629;
import io.quarkus.runtime.StartupContext;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.net.InetAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.KeycloakSessionFactory;
import org.keycloak.quarkus.runtime.integration.web.NotFoundHandler;

class RequestFilterTest {

    private final Vertx vertx = Vertx.vertx();
    /**
     * The thread name "worker" lets the tests tell this executor's thread apart from a Vert.x
     * event loop thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> new Thread(r, "worker"));
    /**
     * Handlers write these references on server threads and the test reads them afterwards, so
     * they need to be thread-safe holders.
     */
    private final AtomicReference<KeycloakSession> session = new AtomicReference<>();
    private final AtomicReference<String> thread = new AtomicReference<>();
    private final String host = InetAddress.getLoopbackAddress().getHostAddress();
    private HttpServer server;

    @BeforeEach
    void start() throws Exception {
        KeycloakSessionFactory.setInstance(new KeycloakSessionFactory(Map.of(), Map.of()));
        StartupContext context = new StartupContext();
        // The executor must be in the context before deploy, because the deployed filter takes it
        // from there.
        context.putValue("proxykey61", executor);
        new KeycloakProcessor$initializeFilter184954629().deploy(context);

        Router router = Router.router(vertx);
        // Order -90 puts the filter ahead of the routes below, which have no explicit order, so
        // the session exists before the capture route runs.
        router.route().order(-90).handler((Handler<RoutingContext>) context.getValue("proxykey63"));
        router.route().handler(ctx -> {
            // Reads the session the filter attached to the routing context under the class name
            // key.
            session.set(ctx.get(KeycloakSession.class.getName()));
            thread.set(Thread.currentThread().getName());
            ctx.next();
        });
        router.route("/health/*").handler(new NotFoundHandler());
        // The body reports whether the session was already closed while the handler ran; a working
        // filter yields "false".
        router.route("/").handler(ctx -> ctx.response().end(String.valueOf(session.get().isClosed())));
        router.route("/fail").handler(ctx -> {
            throw new IllegalStateException("fails");
        });
        // Port 0 lets the OS choose a free port, read back later through actualPort; startup fails
        // the test after 10 seconds.
        server = vertx.createHttpServer().requestHandler(router).listen(0, host).toCompletionStage().toCompletableFuture()
                .get(10, TimeUnit.SECONDS);
    }

    @AfterEach
    void stop() {
        vertx.close();
        executor.shutdown();
    }

    private HttpResponse<String> get(String path) throws Exception {
        URI uri = URI.create("http://" + host + ":" + server.actualPort() + path);
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(),
                HttpResponse.BodyHandlers.ofString());
        // the session closes once the response has gone out
        for (int i = 0; i < 100 && !session.get().isClosed(); i++) {
            Thread.sleep(20);
        }
        return response;
    }

    @Test
    void requestRunsOnTheExecutorInsideASession() throws Exception {
        HttpResponse<String> response = get("/");
        assertEquals(200, response.statusCode());
        assertEquals("worker", thread.get());
        assertEquals("false", response.body());
        assertTrue(session.get().isClosed());
    }

    @Test
    void failingRequestClosesItsSession() throws Exception {
        // The route throws, and the router answers 500 for an unhandled exception; the session
        // must still be closed.
        assertEquals(500, get("/fail").statusCode());
        assertTrue(session.get().isClosed());
    }

    @Test
    void unservedPathAnswersNotFound() throws Exception {
        assertEquals(404, get("/health").statusCode());
        assertEquals("worker", thread.get());
        assertTrue(session.get().isClosed());
    }
}
