/*
 * STAND-IN for the app's backend REST API (retrofit/WebServices2), which can't be had here.
 * A small HTTP server for this machine: it parses the app's form, multipart and JSON requests and
 * hands them to Backend, which keeps everything in memory. Start it with BackendServer.start(port)
 * or `java stub.backend.BackendServer [port]`. What the real server would send by SMS or e-mail
 * (OTPs, reset codes) is written to its log instead: log() returns the lines, and they are printed.
 */
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each request runs serve, which strips leading slashes from the path and has parse fill a Request
 * from the query, the authorization header and a form, multipart or raw body. It then has dispatch
 * find the first registered Route whose pattern and method match, and copy that route's {name}
 * captures into params. A handler's String goes out as HTML, a byte[] as an image, an Answer with
 * its own status, and any other result as JSON with 200. A thrown Fail keeps its status and
 * message, and any other RuntimeException becomes 500. A path that matches only under another
 * method gets 405, and an unmatched path gets 404.
 */
public class BackendServer {

    /** One parsed request: form, multipart text and query values in fields, uploads in files. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new HashMap<>();
        public final Map<String, String> fields = new HashMap<>();
        public final Map<String, byte[]> files = new HashMap<>();
        public String token;
        public String body = "";

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String field(String name) {
            String value = fields.get(name);
            return value == null ? "" : value.trim();
        }

        public JsonElement json() {
            return new Gson().fromJson(body, JsonElement.class);
        }
    }

    /** An error answer: the HTTP status and the {"message": …} the repos show. */
    public static class Fail extends RuntimeException {
        final int status;
        final JsonObject body;

        public Fail(int status, String message) {
            this(status, new JsonObject());
            body.addProperty("message", message);
        }

        public Fail(int status, JsonObject body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    /** A successful answer with a status other than 200, or a picture. */
    public static class Answer {
        final int status;
        final JsonElement body;
        final byte[] picture;

        public Answer(int status, JsonElement body) {
            this.status = status;
            this.body = body;
            this.picture = null;
        }

        Answer(byte[] picture) {
            this.status = 200;
            this.body = null;
            this.picture = picture;
        }
    }

    interface Handler {
        Object handle(Request request);
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuffer regex = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(regex, "([^/]+)");
            }
            m.appendTail(regex);
            pattern = Pattern.compile(regex.toString());
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final List<String> log = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    void route(String method, String template, Handler handler) {
        routes.add(new Route(method, template.replaceFirst("^/", ""), handler));
    }

    /** Writes a line to the server's log (and to standard output). */
    public void log(String line) {
        log.add(line);
        System.out.println("[backend] " + line);
    }

    public List<String> log() {
        synchronized (log) {
            return new ArrayList<>(log);
        }
    }

    /** Starts a server with fresh seed data on this machine's loopback address. */
    public static BackendServer start(int port) throws IOException {
        BackendServer backendServer = new BackendServer();
        new Backend(backendServer);
        backendServer.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backendServer.server.createContext("/", backendServer::serve);
        // one thread: Backend's store is not shared between requests running at once
        backendServer.server.setExecutor(Executors.newSingleThreadExecutor());
        backendServer.server.start();
        backendServer.log("listening on http://localhost:" + port + "/");
        return backendServer;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status;
        JsonElement body;
        byte[] picture = null;
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        try {
            Answer answer = dispatch(parse(exchange, path));
            status = answer.status;
            body = answer.body;
            picture = answer.picture;
        } catch (Fail fail) {
            status = fail.status;
            body = fail.body;
        } catch (RuntimeException e) {
            status = 500;
            body = new Fail(500, "Server error: " + e).body;
            e.printStackTrace();
        }
        log(exchange.getRequestMethod() + " /" + path + " -> " + status);
        // a picture (a handler's byte[]) goes out as an image, a page (a String) as HTML, the rest as JSON
        boolean page = body != null && body.isJsonPrimitive();
        byte[] bytes = picture != null ? picture
                : (page ? body.getAsString() : new Gson().toJson(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", picture != null ? (path.endsWith(".png") ? "image/png" : "image/jpeg")
                : (page ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Answer dispatch(Request request) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(request.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(request.method)) {
                continue;
            }
            for (int i = 0; i < route.names.size(); i++) {
                request.params.put(route.names.get(i), m.group(i + 1));
            }
            Object result = route.handler.handle(request);
            if (result instanceof String) {
                return new Answer(200, new JsonPrimitive((String) result));
            }
            if (result instanceof byte[]) {
                return new Answer((byte[]) result);
            }
            return result instanceof Answer ? (Answer) result : new Answer(200, (JsonElement) result);
        }
        throw new Fail(pathKnown ? 405 : 404, "No such endpoint: " + request.method + " /" + request.path);
    }

    private static Request parse(HttpExchange exchange, String path) throws IOException {
        Request request = new Request(exchange.getRequestMethod(), path);
        request.token = exchange.getRequestHeaders().getFirst("authorization");
        if (exchange.getRequestURI().getRawQuery() != null) {
            parseForm(exchange.getRequestURI().getRawQuery(), request.fields);
        }
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(new String(bytes, StandardCharsets.UTF_8), request.fields);
        } else if (type.startsWith("multipart/")) {
            parseMultipart(bytes, type.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1"), request);
        } else {
            request.body = new String(bytes, StandardCharsets.UTF_8);
        }
        return request;
    }

    private static void parseForm(String form, Map<String, String> into) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart body at its boundary; parts with a filename are files, the rest text. */
    private static void parseMultipart(byte[] body, String boundary, Request request) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        while (start >= 0) {
            int partStart = start + delimiter.length + 2;
            int end = indexOf(body, delimiter, partStart);
            if (end < 0 || partStart >= body.length) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), partStart);
            String headers = new String(body, partStart, headerEnd - partStart, StandardCharsets.UTF_8);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.write(body, headerEnd + 4, end - 2 - (headerEnd + 4));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (name.find()) {
                if (headers.contains("filename=")) {
                    request.files.put(name.group(1), content.toByteArray());
                } else {
                    request.fields.put(name.group(1), content.toString(StandardCharsets.UTF_8));
                }
            }
            start = end;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8118);
    }
}
