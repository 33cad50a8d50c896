/*
 * main reads the options and the path=file.properties pairs, starts the server and seeds each file
 * through put. Each HTTP call goes through handle, which checks the token, then the mount prefix,
 * then passes GET to read and POST or PUT to write. The constructor starts serving before main
 * seeds the files, so calls and seeding can overlap on the secrets and metadata maps; put and read
 * therefore lock the instance, and write parses the body outside the lock and takes it only inside
 * put.
 */
package vault;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Stands in for a vault server (the HTTP API of HashiCorp Vault) for the vault config source of
 * quarkus-vault 2.0.0, which cannot be installed here. It serves only what that source calls with a
 * client token: reading a secret from the key/value engine mounted at one path, version 1
 * (GET /v1/mount/path) or version 2 (GET /v1/mount/data/path), and the writes of the same paths
 * (POST or PUT, v1 body: the secret, v2 body: {"data": secret}) that give it secrets. Answers have the
 * real server's JSON shape and status codes; a call without the token it was started with gets
 * 403 permission denied. It listens on the loopback address only.
 *
 * <pre>
 * java -cp 'target/classes:target/lib/*' vault.VaultServer [--port=8200] [--token=root] [--mount=secret]
 *     [--kv-version=2] [path=file.properties ...]
 * </pre>
 * Port 0 takes any free port; the address it listens at is printed.
 */
public final class VaultServer {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final String token;
    private final String mount;
    private final int kvVersion;
    private final Map<String, Map<String, Object>> metadata = new HashMap<>();
    private final Map<String, Map<?, ?>> secrets = new HashMap<>();
    private final HttpServer server;

    public VaultServer(int port, String token, String mount, int kvVersion) throws IOException {
        if (kvVersion != 1 && kvVersion != 2) {
            throw new IllegalArgumentException("kv version is 1 or 2, not " + kvVersion);
        }
        this.token = token;
        this.mount = mount;
        this.kvVersion = kvVersion;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        String host = server.getAddress().getAddress().getHostAddress();
        return "http://" + (host.contains(":") ? "[" + host + "]" : host) + ":" + server.getAddress().getPort();
    }

    /** Writes a secret at a path of the mount, as a write call does; a v2 secret gets the next version. */
    public synchronized Map<String, Object> put(String path, Map<?, ?> secret) {
        Map<String, Object> previous = metadata.get(path);
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("created_time", Instant.now().toString());
        meta.put("custom_metadata", null);
        meta.put("deletion_time", "");
        meta.put("destroyed", false);
        meta.put("version", previous == null ? 1 : (int) previous.get("version") + 1);
        // Only the newest secret of a path is kept, unlike Vault's v2 engine, where earlier
        // versions stay readable.
        secrets.put(path, new LinkedHashMap<>(secret));
        metadata.put(path, meta);
        return meta;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String route = exchange.getRequestURI().getPath().replaceFirst("^/v1/", "");
            if (!token.equals(exchange.getRequestHeaders().getFirst("X-Vault-Token"))) {
                reply(exchange, 403, errors("permission denied"));
                return;
            }
            String prefix = mount + (kvVersion == 2 ? "/data/" : "/");
            if (!exchange.getRequestURI().getPath().startsWith("/v1/") || !route.startsWith(prefix)
                    || route.length() == prefix.length()) {
                reply(exchange, 404, errors("no handler for route '" + route + "'. route entry not found."));
                return;
            }
            String path = route.substring(prefix.length());
            switch (exchange.getRequestMethod()) {
                case "GET":
                    read(exchange, path);
                    break;
                case "POST":
                case "PUT":
                    write(exchange, path);
                    break;
                default:
                    reply(exchange, 405, errors());
            }
        }
    }

    /**
     * The query string is never read, so a v2 read always gets the latest version, unlike Vault,
     * which honours ?version=N.
     */
    private synchronized void read(HttpExchange exchange, String path) throws IOException {
        Map<?, ?> secret = secrets.get(path);
        if (secret == null) {
            reply(exchange, 404, errors());
        } else if (kvVersion == 1) {
            reply(exchange, 200, answer(secret, 2764800));
        } else {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("data", secret);
            data.put("metadata", metadata.get(path));
            reply(exchange, 200, answer(data, 0));
        }
    }

    private void write(HttpExchange exchange, String path) throws IOException {
        Object body;
        try {
            body = JSON.readValue(exchange.getRequestBody(), Object.class);
        } catch (JsonProcessingException e) {
            reply(exchange, 400, errors("failed to parse JSON input: " + e.getOriginalMessage()));
            return;
        }
        // Of a v2 body only data is used, and an options field such as cas is ignored, unlike
        // Vault, which rejects a write whose cas does not match the current version.
        Object secret = kvVersion == 1 || !(body instanceof Map) ? body : ((Map<?, ?>) body).get("data");
        if (!(secret instanceof Map)) {
            reply(exchange, 400, errors("no data provided"));
        } else if (kvVersion == 1) {
            put(path, (Map<?, ?>) secret);
            reply(exchange, 204, null);
        } else {
            reply(exchange, 200, answer(put(path, (Map<?, ?>) secret), 0));
        }
    }

    private static Map<String, Object> answer(Object data, int leaseDuration) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("request_id", UUID.randomUUID().toString());
        answer.put("lease_id", "");
        answer.put("renewable", false);
        answer.put("lease_duration", leaseDuration);
        answer.put("data", data);
        answer.put("wrap_info", null);
        answer.put("warnings", null);
        answer.put("auth", null);
        return answer;
    }

    private static Map<String, Object> errors(String... errors) {
        return Map.of("errors", List.of(errors));
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = JSON.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> options = new LinkedHashMap<>(
                Map.of("port", "8200", "token", "root", "mount", "secret", "kv-version", "2"));
        Map<String, Properties> files = new LinkedHashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (eq < 0 || (arg.startsWith("--") && !options.containsKey(arg.substring(2, eq)))) {
                throw new IllegalArgumentException("expected --port, --token, --mount, --kv-version=value"
                        + " or path=file.properties: " + arg);
            } else if (arg.startsWith("--")) {
                options.put(arg.substring(2, eq), arg.substring(eq + 1));
            } else {
                Properties properties = new Properties();
                try (Reader reader = Files.newBufferedReader(Path.of(arg.substring(eq + 1)))) {
                    properties.load(reader);
                }
                files.put(arg.substring(0, eq), properties);
            }
        }
        VaultServer vault = new VaultServer(Integer.parseInt(options.get("port")), options.get("token"),
                options.get("mount"), Integer.parseInt(options.get("kv-version")));
        files.forEach(vault::put);
        System.out.println("vault stand-in listening on " + vault.url() + ", kv v" + options.get("kv-version")
                + " at " + options.get("mount") + "/, secrets at " + files.keySet());
    }
}
