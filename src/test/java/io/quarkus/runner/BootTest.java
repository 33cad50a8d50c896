/*
 * Boots the whole application inside the test JVM and runs ordered checks on it, over HTTP and
 * through the Arc container. Host, a free port and the shutdown timeout are set as system
 * properties before start. request reads quarkus.http.port on each call, so it uses whatever value
 * start left there in place of the 0 set here. The tests run by @Order: routing, bean resolution,
 * proxy classes, and finally a graceful stop, which the last test starts itself while a request is
 * in progress.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.keycloak.models.jpa.entities.ComponentEntity;

/**
 * Starts the whole program in this JVM through ApplicationImpl, as GeneratedMain does, on
 * 127.0.0.1 at a free port, and stops it at the end.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BootTest {

    /**
     * Port 0 asks for a free port; the 30 s shutdown timeout bounds how long stopping may wait for
     * running requests, which the last test depends on.
     */
    private static final Map<String, String> SETTINGS = Map.of(
            "quarkus.http.host", "127.0.0.1",
            "quarkus.http.port", "0",
            "quarkus.shutdown.timeout", "30S");

    /**
     * One HTTP/1.1 client, shared by every test except the polling loop in the last one.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();
    private static ApplicationImpl application;

    @BeforeAll
    static void start() {
        SETTINGS.forEach(System::setProperty);
        application = new ApplicationImpl();
        application.start(new String[] { "--test" });
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    private static HttpResponse<String> get(String path) throws Exception {
        return CLIENT.send(request(path), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpRequest request(String path) {
        return HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + System.getProperty("quarkus.http.port") + path)).build();
    }

    @Test
    @Order(1)
    void answersEveryPathWithNotFound() throws Exception {
        // Each path, including the health and metrics ones, must answer 404; the path is the
        // failure message.
        for (String path : List.of("/", "/unknown", "/health", "/health/ready", "/health/group/x", "/metrics")) {
            assertEquals(404, get(path).statusCode(), path);
        }
    }

    @Test
    @Order(2)
    void beansResolve() {
        for (Class<?> type : List.of(Session.class, SessionFactory.class, AgroalDataSource.class, Vertx.class, Router.class,
                io.vertx.mutiny.ext.web.Router.class, JPAConfig.class, TransactionManager.class)) {
            // Each type must give a non-null instance; the type name serves as the failure
            // message.
            assertNotNull(Arc.container().instance(type).get(), type.getName());
        }
    }

    @Test
    @Order(3)
    void proxiesAreThePregeneratedClasses() throws Exception {
        // The proxy is made inside a begun transaction, which is rolled back at the end so nothing
        // is left behind.
        UserTransaction transaction = Arc.container().instance(UserTransaction.class).get();
        transaction.begin();
        Session session = Arc.container().instance(Session.class).get();
        // Hibernate makes a HibernateProxy through the entity's persister; getReference gives the
        // enhanced entity itself, as Quarkus lets enhancement stand in for proxies
        Object proxy = session.getSessionFactory().unwrap(SessionFactoryImplementor.class).getMetamodel()
                .entityPersister(ComponentEntity.class).createProxy("c1", session.unwrap(SharedSessionContractImplementor.class));
        // The exact class name shows that the persister used the pre-generated proxy class.
        assertEquals("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$7SepiZkp", proxy.getClass().getName());
        transaction.rollback();
    }

    @Test
    @Order(4)
    void shutdownLetsAHeldRequestEndAndTurnsNewOnesAway() throws Exception {
        // entered signals that the handler is running; release holds the handler until the
        // shutdown is seen.
        CountDownLatch entered = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        // blockingHandler runs off the event loop, so waiting on the latch there does not stall
        // other requests.
        Arc.container().instance(Router.class).get().get("/held").blockingHandler(rc -> {
            entered.countDown();
            try {
                release.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            rc.response().end("done");
        });
        CompletableFuture<HttpResponse<String>> held = CLIENT.sendAsync(request("/held"), HttpResponse.BodyHandlers.ofString());
        assertTrue(entered.await(20, TimeUnit.SECONDS));

        // stop runs on another thread because it waits for the held request and would otherwise
        // block this one.
        CompletableFuture<Void> stopped = CompletableFuture.runAsync(application::stop);
        int status = 0;
        // Polls every 100 ms for at most 100 tries (about 10 s) until a new request gets 503; each
        // try uses a new client and so a new connection.
        for (int i = 0; i < 100 && status != 503; i++) {
            Thread.sleep(100);
            status = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()
                    .send(request("/"), HttpResponse.BodyHandlers.ofString()).statusCode();
        }
        assertEquals(503, status);
        // The held handler is released only after 503 is seen, and its response must still arrive
        // in full.
        release.countDown();
        assertEquals("done", held.get(20, TimeUnit.SECONDS).body());
        // stop must finish once the held request has ended, within 30 s.
        stopped.get(30, TimeUnit.SECONDS);
    }
}
