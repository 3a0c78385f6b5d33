// Stand-in for the maker's servers, which can't be had (see stubs/server/README.md).
package com.m768626281.omo.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The route table (routes.txt): envelopes, then one row per endpoint. See README.md for the format.
 */
final class Routes {

    /** A reply family: its success template and, for each failure kind, the code and HTTP status. */
    static final class Envelope {
        JsonElement ok;
        JsonElement error;
        final Map<String, JsonElement> codes = new HashMap<>();
        final Map<String, Integer> statuses = new HashMap<>();
    }

    /** One row: method and path, the operation on a collection, its options and the reply. */
    static final class Route {
        String method;
        String path;
        String op;
        String collection;
        final Map<String, String> opts = new LinkedHashMap<>();
        String envelope;
        JsonElement template;
        /** The "+" lines after the row: more operations of the same request, run after its own. */
        final List<Route> then = new ArrayList<>();
        /** "PATH?F=V&amp;G=W": parameters (a dotted path into them) that a request must carry. */
        final Map<String, String> when = new LinkedHashMap<>();
        /**
         * The next row of the same method and path: it runs when this row's "if." checks fail or
         * its record is not found (one kept in another collection).
         */
        Route alt;

        String opt(String name) {
            return opts.get(name);
        }

        boolean prefix() {
            return path.endsWith("/*");
        }
    }

    final Map<String, Envelope> envelopes = new HashMap<>();
    final List<Route> routes = new ArrayList<>();
    /** The row read last (the one a "+" line adds to). */
    private Route last;

    /** Reads dir/routes.txt, then each dir/routes/*.txt (a module's rows), in name order. */
    Routes(Path dir) throws IOException {
        for (Path file : StubServer.files(dir, "routes.txt", "routes", ".txt")) {
            int n = 0;
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                n++;
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                try {
                    parse(line);
                } catch (RuntimeException e) {
                    throw new IllegalArgumentException(file + ":" + n + ": " + e.getMessage(), e);
                }
            }
        }
    }

    private void parse(String line) {
        int t = templateStart(line);
        String[] words = (t < 0 ? line : line.substring(0, t)).trim().split("\\s+");
        JsonElement template = t < 0 ? null : JsonParser.parseString(line.substring(t));
        if (words[0].startsWith("@")) {
            boolean error = words[0].endsWith("!");
            String name = words[0].substring(1, words[0].length() - (error ? 1 : 0));
            Envelope env = envelopes.computeIfAbsent(name, k -> new Envelope());
            if (!error) {
                env.ok = template;
                return;
            }
            env.error = template;
            for (int i = 1; i < words.length; i++) {
                // kind=CODE, kind=CODE@STATUS or kind=@STATUS; CODE is JSON ("153" or 410)
                String[] kv = words[i].split("=", 2);
                String[] cs = kv[1].split("@", 2);
                if (!cs[0].isEmpty()) {
                    env.codes.put(kv[0], JsonParser.parseString(cs[0]));
                }
                if (cs.length > 1) {
                    env.statuses.put(kv[0], Integer.parseInt(cs[1]));
                }
            }
            return;
        }
        if (words[0].equals("+")) {
            // "+ OP COLLECTION [OPTION=EXPR ...]": one more operation of the row above
            Route more = new Route();
            more.op = words[1];
            more.collection = words[2];
            for (int i = 3; i < words.length; i++) {
                String[] kv = words[i].split("=", 2);
                more.opts.put(kv[0], kv[1]);
            }
            last.then.add(more);
            return;
        }
        if (words.length < 5) {
            throw new IllegalArgumentException("a row needs METHOD PATH OP COLLECTION [options] ENVELOPE");
        }
        Route r = new Route();
        r.method = words[0];
        r.path = words[1];
        if (r.path.contains("?")) {
            for (String cond : r.path.substring(r.path.indexOf('?') + 1).split("&")) {
                String[] kv = cond.split("=", 2);
                r.when.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
            r.path = r.path.substring(0, r.path.indexOf('?'));
        }
        r.op = words[2];
        r.collection = words[3];
        for (int i = 4; i < words.length - 1; i++) {
            String[] kv = words[i].split("=", 2);
            if (kv.length < 2) {
                throw new IllegalArgumentException("option without '=': " + words[i]);
            }
            r.opts.put(kv[0], kv[1]);
        }
        r.envelope = words[words.length - 1];
        if (!envelopes.containsKey(r.envelope)) {
            throw new IllegalArgumentException("unknown envelope " + r.envelope);
        }
        r.template = template;
        last = r;
        for (Route e : routes) {
            if (e.method.equals(r.method) && e.path.equals(r.path) && e.when.equals(r.when)) {
                while (e.alt != null) {
                    e = e.alt;
                }
                e.alt = r;
                return;
            }
        }
        routes.add(r);
    }

    /** The JSON template is the rest of the line from the first word that starts with '{', '[' or '"'. */
    private static int templateStart(String line) {
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if ((c == '{' || c == '[' || c == '"') && (i == 0 || Character.isWhitespace(line.charAt(i - 1)))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The row for a request: an exact path with the gateway method ("/api/getway#Name") first, then
     * the exact path whose parameter conditions hold, then the exact path, then the longest
     * "/prefix/*" row.
     */
    Route match(String method, String path, String gatewayMethod, JsonElement params) {
        Route best = null;
        for (Route r : routes) {
            if (!r.method.equalsIgnoreCase(method)) {
                continue;
            }
            if (!r.when.isEmpty()) {
                if (r.path.equals(path) && r.when.entrySet().stream().allMatch(w -> w.getValue().equals(param(params, w.getKey())))) {
                    return r;
                }
                continue;
            }
            if (gatewayMethod != null && r.path.equals(path + "#" + gatewayMethod)) {
                return r;
            }
            if (r.path.equals(path)) {
                best = r;
            } else if (r.prefix() && path.startsWith(r.path.substring(0, r.path.length() - 1))
                    && (best == null || best.prefix() && best.path.length() < r.path.length())) {
                best = r;
            }
        }
        return best;
    }

    /** The text of a parameter by its dotted path ("queryJson.TabState"), "" when absent. */
    private static String param(JsonElement params, String path) {
        JsonElement v = params;
        for (String key : path.split("\\.")) {
            v = v == null ? null : Engine.child(v, key);
        }
        return Engine.text(v);
    }
}
