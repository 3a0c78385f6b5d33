// Stand-in for the maker's servers, which can't be had (see stubs/server/README.md).
package com.m768626281.omo.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * A small working stand-in for the servers the app calls, on 127.0.0.1. Every request is matched
 * against the route table (routes.txt), authenticated by the token it carries, run as the row's
 * operation on the in-memory store seeded from data.json, and answered with the row's reply
 * template inside its envelope. Started by {@link #main} or, in tests, by {@link #start(int)}.
 */
public final class StubServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Pattern NAME = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"");
    private static final Pattern FILENAME = Pattern.compile("filename=\"([^\"]*)\"");

    private static HttpServer server;
    private static ExecutorService executor;
    private static Store store;
    private static Routes routes;

    private StubServer() {
    }

    /** Starts the server with the data and routes of stubs/server; returns the bound port. */
    public static int start(int port) throws IOException {
        return start(port, home());
    }

    /**
     * Starts the server (stopping a running one) on 127.0.0.1 at the port, 0 for a free one, with a
     * fresh store seeded from dir/data.json and the table dir/routes.txt; returns the bound port.
     */
    public static synchronized int start(int port, Path dir) throws IOException {
        stop();
        Store s = new Store(dir);
        Routes r = new Routes(dir);
        HttpServer hs = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        hs.createContext("/", StubServer::handle);
        executor = Executors.newCachedThreadPool();
        hs.setExecutor(executor);
        hs.start();
        server = hs;
        store = s;
        routes = r;
        return hs.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The last SMS code sent to a mobile and not used yet (what the phone would receive), or null. */
    public static synchronized String lastSmsCode(String mobile) {
        if (store == null) {
            return null;
        }
        synchronized (store) {
            return store.lastSmsCode(mobile);
        }
    }

    /** A field of the stored record whose key field has the value (what the server kept of a call), or null. */
    public static synchronized String stored(String collection, String key, String id, String field) {
        if (store == null) {
            return null;
        }
        synchronized (store) {
            JsonObject rec = store.find(store.collection(collection), key, id);
            return rec == null ? null : Engine.text(Engine.child(rec, field));
        }
    }

    /** dir/first, then the files of dir/folder ending in suffix, in name order. */
    static List<Path> files(Path dir, String first, String folder, String suffix) throws IOException {
        List<Path> out = new ArrayList<>();
        out.add(dir.resolve(first));
        if (Files.isDirectory(dir.resolve(folder))) {
            try (Stream<Path> s = Files.list(dir.resolve(folder))) {
                s.filter(p -> p.toString().endsWith(suffix)).sorted().forEach(out::add);
            }
        }
        return out;
    }

    /** The folder of data.json and routes.txt: -Dstubserver.dir, else stubs/server or ".". */
    private static Path home() {
        String dir = System.getProperty("stubserver.dir");
        if (dir != null) {
            return Paths.get(dir);
        }
        Path p = Paths.get("stubs", "server");
        return Files.exists(p.resolve("routes.txt")) ? p : Paths.get(".");
    }

    /** args: [port (0 = a free one) [folder of data.json and routes.txt]]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 0;
        Path dir = args.length > 1 ? Paths.get(args[1]) : home();
        int bound = start(port, dir);
        System.out.println("stub server listening on http://127.0.0.1:" + bound
                + " (data and routes from " + dir.toAbsolutePath().normalize() + ")");
    }

    private static void handle(HttpExchange ex) throws IOException {
        Store s;
        Routes table;
        synchronized (StubServer.class) {
            s = store;
            table = routes;
        }
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        Ctx c = new Ctx();
        String host = ex.getRequestHeaders().getFirst("Host");
        c.base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        c.bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        c.headerToken = ex.getRequestHeaders().getFirst("token");
        String gateway = readParams(ex, c);
        Routes.Route r = table.match(method, path, gateway, c.params);
        String what = method + " " + path + (gateway != null ? "#" + gateway : "");

        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] out;
        String note = "";
        if (r == null) {
            status = 404;
            out = ("{\"code\":\"404\",\"message\":\"no route for " + what + "\"}").getBytes(StandardCharsets.UTF_8);
            note = " (no route)";
        } else {
            if (r.prefix()) {
                c.params.addProperty("tail", path.substring(r.path.length() - 1));
            }
            Routes.Envelope env = table.envelopes.get(r.envelope);
            JsonElement reply;
            synchronized (s) {
                try {
                    if (!"none".equals(r.opt("auth"))) {
                        s.authenticate(c);
                        if (env.codes.containsKey("changePwd")
                                && "false".equals(Engine.text(Engine.child(c.user, "isModifyPwd")))) {
                            throw new Store.Failure("changePwd", "您的密码为初始密码，请修改后才能登录。");
                        }
                    }
                    if ("file".equals(r.op)) {
                        Ctx.Upload f = s.file(c.params.get("tail").getAsString().split("/")[0]);
                        if (f == null) {
                            throw new Store.Failure("notFound", "文件不存在");
                        }
                        send(ex, 200, f.contentType, f.bytes);
                        System.out.println(what + " -> 200");
                        return;
                    }
                    Routes.Route run = r;
                    Store.Failure denied = null;
                    while (true) {
                        try {
                            s.run(run, c);
                            break;
                        } catch (Store.Failure f) {
                            // a record in another state, or kept in another collection: the
                            // next row of the path may take it (a record found but in another
                            // state is what the caller hears of, when no other row has it)
                            denied = denied == null && "denied".equals(f.kind) ? f : denied;
                            if (!("denied".equals(f.kind) || "notFound".equals(f.kind)) || run.alt == null) {
                                throw "notFound".equals(f.kind) && denied != null ? denied : f;
                            }
                            run = run.alt;
                        }
                    }
                    for (Routes.Route t : run.then) {
                        // the reply stays the row's own operation's
                        JsonElement data = c.data;
                        int total = c.total;
                        s.run(t, c);
                        c.data = data;
                        c.total = total;
                    }
                    c.content = run.template == null ? c.data : s.engine.render(run.template, c);
                    if ("reply".equals(run.op) && c.content.isJsonArray() && run.opt("size") != null) {
                        // a reply row's list (a template joining several) is filtered and paged as a list row's
                        s.list(c.content.getAsJsonArray(), run, c);
                        c.content = c.data;
                    }
                    reply = s.engine.render(env.ok, c);
                } catch (Store.Failure f) {
                    String kind = env.codes.containsKey(f.kind) || env.statuses.containsKey(f.kind) ? f.kind : "*";
                    c.msg = f.getMessage();
                    c.code = env.codes.containsKey(kind) ? env.codes.get(kind) : c.code;
                    status = env.statuses.getOrDefault(kind, env.error == null ? 500 : 200);
                    reply = env.error != null ? s.engine.render(env.error, c) : null;
                    note = " " + f.kind + ": " + f.getMessage();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    status = 500;
                    reply = null;
                    c.msg = String.valueOf(e);
                    note = " error: " + e;
                }
            }
            if (reply == null) {
                JsonObject o = new JsonObject();
                o.addProperty("code", String.valueOf(status));
                o.addProperty("message", c.msg);
                reply = o;
            }
            if (r.opt("type") != null && reply.isJsonPrimitive()) {
                type = r.opt("type") + "; charset=utf-8";
                out = reply.getAsString().getBytes(StandardCharsets.UTF_8);
            } else {
                out = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
            }
        }
        System.out.println(what + " -> " + status + note);
        send(ex, status, type, out);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * Reads the query, then the body (form, multipart or JSON) into c.params; a gateway call's JSON
     * "content" becomes the body and joins the parameters. Returns the gateway method, or null.
     */
    private static String readParams(HttpExchange ex, Ctx c) throws IOException {
        form(ex.getRequestURI().getRawQuery(), c.params);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        ct = ct == null ? "" : ct;
        if (ct.toLowerCase().startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
            if (m.find()) {
                multipart(raw, m.group(1), c);
            }
        } else if (ct.toLowerCase().contains("x-www-form-urlencoded")) {
            form(new String(raw, StandardCharsets.UTF_8), c.params);
        } else if (raw.length > 0) {
            c.body = json(new String(raw, StandardCharsets.UTF_8), c);
        }
        JsonElement method = c.params.get("method");
        JsonElement content = c.params.get("content");
        if (method != null && method.isJsonPrimitive() && content != null && content.isJsonPrimitive()) {
            c.body = json(content.getAsString(), c);
            return method.getAsString();
        }
        return null;
    }

    /** Parses JSON text; an object's fields join the parameters. */
    private static JsonElement json(String text, Ctx c) {
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) {
                for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) {
                    c.params.add(en.getKey(), en.getValue());
                }
            }
            return e;
        } catch (JsonParseException e) {
            return c.body;
        }
    }

    private static void form(String text, JsonObject params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            String[] kv = pair.split("=", 2);
            params.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private static void multipart(byte[] raw, String boundary, Ctx c) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length + 2;
            int next = indexOf(raw, delim, start);
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] part = Arrays.copyOfRange(raw, headEnd + 4, Math.max(headEnd + 4, next - 2));
            Matcher name = NAME.matcher(head);
            Matcher file = FILENAME.matcher(head);
            Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
            if (file.find()) {
                c.uploads.add(new Ctx.Upload(file.group(1),
                        type.find() ? type.group(1) : "application/octet-stream", part));
            } else if (name.find()) {
                c.params.addProperty(name.group(1), new String(part, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
