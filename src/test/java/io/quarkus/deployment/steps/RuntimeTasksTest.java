/*
 * Runs chosen run-time startup tasks over one shared StartupContext, the way the start does. run
 * sets system properties, rereads the generated Config and then deploys each task in the given
 * order. The GELF test binds a UDP socket on loopback, logs one message and gunzips the datagram
 * it receives. The CORS test puts the handler the task stored into a Vert.x router and sends a
 * request with an Origin header. After each test, clear removes the properties and closes the
 * context.
 */
package io.quarkus.deployment.steps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientResponse;
import io.vertx.core.http.HttpMethod;
import io.vertx.core.http.HttpServer;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.RoutingContext;

import java.io.ByteArrayInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Runs the added run-time tasks over a StartupContext, as the start does.
 */
class RuntimeTasksTest {

    private final StartupContext context = new StartupContext();

    @AfterEach
    void clear() {
        // Removes every property the tests may set, so later config reads see the defaults again.
        List.of("quarkus.log.handler.gelf.enabled", "quarkus.log.handler.gelf.host", "quarkus.log.handler.gelf.port",
                "quarkus.http.cors").forEach(System::clearProperty);
        // Closed after each test; the next test instance gets a new context.
        context.close();
    }

    private void run(Map<String, String> settings, StartupTask... tasks) {
        settings.forEach(System::setProperty);
        // readConfig must follow the property changes, because the tasks see only what the config
        // roots last read.
        Config.INSTANCE.readConfig(List.of());
        for (StartupTask task : tasks) {
            task.deploy(context);
        }
    }

    @Test
    void gelfHandlerSendsTheLogWhenEnabled() throws Exception {
        // With gelf left at its default, the task still deploys and stores an empty Optional under
        // its key.
        run(Map.of(), new GelfLogHandlerProcessor$build2107836852());
        assertEquals(Optional.empty(), ((RuntimeValue) context.getValue("proxykey51")).getValue());

        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            // receive waits at most 10 s, so a datagram that never arrives fails the test instead
            // of hanging it.
            socket.setSoTimeout(10000);
            // Host and port point at the socket just bound; run deploys these tasks in this order
            // on the shared context, ending with the logging setup task.
            run(Map.of("quarkus.log.handler.gelf.enabled", "true", "quarkus.log.handler.gelf.host", "udp:127.0.0.1",
                    "quarkus.log.handler.gelf.port", String.valueOf(socket.getLocalPort())),
                    new LoggingJsonProcessor$setUpConsoleFormatter2013017725(),
                    new LoggingJsonProcessor$setUpFileFormatter1833737659(),
                    new BannerProcessor$recordBanner1325877541(),
                    new GelfLogHandlerProcessor$build2107836852(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit217128813());
            Logger.getLogger("gelf.test").info("sent as gelf");
            // A 65536-byte buffer is larger than any UDP payload, so the datagram is never cut
            // off.
            DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
            socket.receive(packet);
            // a GELF datagram is gzipped JSON
            String gelf = new String(new GZIPInputStream(new ByteArrayInputStream(packet.getData(), 0, packet.getLength()))
                    .readAllBytes(), StandardCharsets.UTF_8);
            // Passing the JSON as the message makes a failure show the whole datagram.
            assertTrue(gelf.contains("\"short_message\":\"sent as gelf\""), gelf);
        }
    }

    @Test
    void corsHeadersOnlyWhenEnabled() throws Exception {
        run(Map.of(), new VertxHttpProcessor$cors1709510616());
        // Without quarkus.http.cors, the task leaves nothing under the key.
        assertNull(context.getValue("proxykey25"));

        run(Map.of("quarkus.http.cors", "true"), new VertxHttpProcessor$cors1709510616());
        Vertx vertx = Vertx.vertx();
        try {
            Router router = Router.router(vertx);
            // The task's handler is added first, so it sees each request before the route that
            // answers "ok".
            router.route().handler((Handler<RoutingContext>) context.getValue("proxykey25"));
            router.route().handler(rc -> rc.response().end("ok"));
            // Port 0 lets the OS pick a free port, which actualPort reads back; each get(10,
            // SECONDS) is a blocking wait with a timeout.
            HttpServer server = vertx.createHttpServer().requestHandler(router).listen(0, "127.0.0.1")
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            HttpClientResponse response = vertx.createHttpClient()
                    .request(HttpMethod.GET, server.actualPort(), "127.0.0.1", "/")
                    .compose(request -> request.putHeader("Origin", "http://client.test").send())
                    .toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
            // The allowed origin must echo the Origin that the request sent.
            assertEquals("http://client.test", response.getHeader("Access-Control-Allow-Origin"));
        } finally {
            // Closing in finally frees the server and event loops even when an assertion fails.
            vertx.close().toCompletionStage().toCompletableFuture().get(10, TimeUnit.SECONDS);
        }
    }
}
