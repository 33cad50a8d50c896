/*
 * Starts an Arc container and wires a RESTEasy deployment holding PathResource into a Vert.x
 * router through ResteasyStandaloneRecorder's handler, served on a free local port. Two requests
 * are sent at once. The resource looks up CurrentVertxRequest, waits at a barrier until the other
 * request is inside too, then returns the normalized path of the context it sees, which must be
 * its own.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.arc.Arc;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.core.Context;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;

import java.net.InetAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.enterprise.inject.spi.CDI;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;

import org.jboss.resteasy.core.ResteasyDeploymentImpl;
import org.jboss.resteasy.spi.ResteasyDeployment;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Two requests that RESTEasy's Vert.x handler serves at the same time each see their own
 * RoutingContext through the one CurrentVertxRequest client proxy that the handler holds.
 */
class CurrentVertxRequestProxyTest {

    private final Vertx vertx = Vertx.vertx();
    /**
     * A cached pool gives each blocked request its own thread; with a single thread, the second
     * request would queue behind the first, which waits at the barrier until it times out.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Closes Vert.x, waiting up to 10 seconds, then interrupts any request thread still blocked,
     * then stops the container.
     */
    @AfterEach
    void close() throws Exception {
        vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
        executor.shutdownNow();
        Arc.shutdown();
    }

    @Test
    void concurrentRequestsSeeTheirOwnRoutingContext() throws Exception {
        // The container must be running for the resource's CDI.current() lookup.
        Arc.initialize();
        // as Vert.x' set-up tells Quarkus: requests are handed off from the event loop threads
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[] { Context::isOnEventLoopThread });
        ResteasyDeployment deployment = new ResteasyDeploymentImpl();
        deployment.getActualResourceClasses().add(PathResource.class);
        HttpConfiguration httpConfiguration = new HttpConfiguration();
        httpConfiguration.readTimeout = Duration.ofSeconds(10);
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(new RuntimeValue<>(httpConfiguration));
        // The root path "/" keeps the resource at /path/{name}.
        recorder.staticInit(deployment, "/");
        ResteasyVertxConfig resteasyVertxConfig = new ResteasyVertxConfig();
        resteasyVertxConfig.responseBufferSize = 8191;
        Router router = Router.router(vertx);
        // A route() without a path matches every request.
        router.route().handler(recorder.vertxRequestHandler(() -> vertx, executor, resteasyVertxConfig));
        String host = System.getProperty("test.http.host", InetAddress.getLoopbackAddress().getHostAddress());
        // Port 0, unless test.http.port is set, lets the OS choose; actualPort() reads back the
        // real one.
        HttpServer server = vertx.createHttpServer().requestHandler(router)
                .listen(Integer.getInteger("test.http.port", 0), host)
                .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);

        HttpClient client = HttpClient.newHttpClient();
        String base = "http://" + host + ":" + server.actualPort() + "/path/";
        // Both requests are sent before either is awaited, so both can reach the barrier at once.
        CompletableFuture<HttpResponse<String>> first = client.sendAsync(
                HttpRequest.newBuilder(URI.create(base + "first")).build(), HttpResponse.BodyHandlers.ofString());
        CompletableFuture<HttpResponse<String>> second = client.sendAsync(
                HttpRequest.newBuilder(URI.create(base + "second")).build(), HttpResponse.BodyHandlers.ofString());

        // The 20-second wait outlasts the barrier's 10, so a server-side barrier timeout is
        // reported before the client gives up.
        assertEquals("/path/first", first.get(20, TimeUnit.SECONDS).body());
        assertEquals("/path/second", second.get(20, TimeUnit.SECONDS).body());
    }

    @Path("/path")
    public static class PathResource {

        // both requests have set their RoutingContext before either reads it back
        static final CyclicBarrier BOTH = new CyclicBarrier(2);

        @GET
        @Path("{name}")
        @Produces("text/plain")
        public String path() throws Exception {
            // The bean is fetched before the barrier and read after it, when both requests have
            // set their context; a proxy resolving to one shared instance would hand one of them
            // the other's path.
            CurrentVertxRequest request = CDI.current().select(CurrentVertxRequest.class).get();
            // If only one request arrives, this throws TimeoutException after 10 seconds and the
            // barrier breaks.
            BOTH.await(10, TimeUnit.SECONDS);
            return request.getCurrent().normalizedPath();
        }
    }
}
