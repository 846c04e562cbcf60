// Stand-in for every outside server the app calls (flight-data API, aviationweather.gov,
// SOFIA briefing, SIA SUP AIP and eAIP, DWD, the cloud portal API). One local HTTP server on
// 127.0.0.1 (a free port) keeps their data in memory. The app's HttpClient sends each request to
// it as <server>/<original host><original path> once HttpClient.STUB_URL_PROPERTY names it.
package fr.jaldevik.arkchecklists.stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.HttpClient;

public final class StubServer implements AutoCloseable {
    public final WeatherData weather = new WeatherData();
    public final FlightDataStub flightData = new FlightDataStub(weather);
    public final PublicSourcesStub sources = new PublicSourcesStub(weather, flightData);
    public final CloudStub cloud = new CloudStub();
    private final HttpServer server;

    private StubServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::dispatch);
        server.start();
    }

    /** Starts the server and points the app's HTTP client at it. */
    public static StubServer start() throws IOException {
        StubServer stub = new StubServer();
        System.setProperty(HttpClient.STUB_URL_PROPERTY, stub.url());
        return stub;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        System.clearProperty(HttpClient.STUB_URL_PROPERTY);
        server.stop(0);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Request request = new Request(exchange);
        try {
            Response response;
            switch (request.host) {
                case FlightDataStub.HOST: response = flightData.handle(request); break;
                case CloudStub.HOST: response = cloud.handle(request); break;
                default: response = sources.handle(request); break;
            }
            send(exchange, response == null ? Response.text(404, "Not found") : response);
        } catch (RuntimeException e) {
            send(exchange, Response.text(400, String.valueOf(e.getMessage())));
        }
    }

    private static void send(HttpExchange exchange, Response response) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        for (Map.Entry<String, String> header : response.headers.entrySet()) {
            exchange.getResponseHeaders().add(header.getKey(), header.getValue());
        }
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response.body);
        }
    }

    /** Runs the server until the process ends (for the README's run). */
    public static void main(String[] args) throws Exception {
        StubServer stub = start();
        System.out.println(stub.url());
        Thread.currentThread().join();
    }

    /** One incoming request, with the original host split off the path. */
    public static final class Request {
        public final String method;
        public final String host;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final byte[] body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            String raw = exchange.getRequestURI().getRawPath();
            int slash = raw.indexOf('/', 1);
            host = slash < 0 ? raw.substring(1) : raw.substring(1, slash);
            path = slash < 0 ? "/" : raw.substring(slash);
            String q = exchange.getRequestURI().getRawQuery();
            if (q != null) query.putAll(form(q));
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                body = buffer.toByteArray();
            }
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** Decodes a form-encoded text (query or body). */
        public static Map<String, String> form(String text) {
            Map<String, String> fields = new LinkedHashMap<>();
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                fields.put(name, value);
            }
            return fields;
        }
    }

    /** One answer: status, content type, extra headers and body. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;
        public final Map<String, String> headers = new LinkedHashMap<>();

        public Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        public static Response text(int status, String text) {
            return new Response(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        public static Response html(String html) {
            return new Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        public static Response json(int status, Object json) {
            return new Response(status, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
        }

        public static Response json(Object json) {
            return json(200, json);
        }

        public static Response bytes(String contentType, byte[] body) {
            return new Response(200, contentType, body);
        }
    }
}
