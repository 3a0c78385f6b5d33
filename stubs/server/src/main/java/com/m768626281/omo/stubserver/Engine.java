// Stand-in for the maker's servers, which can't be had (see stubs/server/README.md).
package com.m768626281.omo.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Expressions and reply templates of the route table.
 * <p>
 * An expression is a literal text, or "$root.path" where root is p (the request's parameters),
 * body, user, session, data, content, files, total, msg, code, it, base or settings and path walks
 * object keys (any case) and array indexes; or "$count:collection?field=value&amp;..." /
 * "$any:collection?..." (see {@link Store#select}); or $now, $today, $newid.
 * <p>
 * A template is JSON: a string that is a whole expression is replaced by its value, "${expr}"
 * inside a string by its text; {"$each": expr, "item": template} maps a list ($it is the element);
 * "$merge": expr inside an object adds that object's fields.
 */
final class Engine {
    private static final Pattern INNER = Pattern.compile("\\$\\{([^}]*)}");

    private final Store store;

    Engine(Store store) {
        this.store = store;
    }

    JsonElement eval(String expr, Ctx c) {
        if (expr == null) {
            return JsonNull.INSTANCE;
        }
        if (!expr.startsWith("$")) {
            return new JsonPrimitive(expr);
        }
        String e = expr.substring(1);
        if (e.startsWith("count:")) {
            return new JsonPrimitive(store.select(e.substring(6), c).size());
        }
        if (e.startsWith("any:")) {
            return new JsonPrimitive(!store.select(e.substring(4), c).isEmpty());
        }
        switch (e) {
            case "now":
                return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            case "today":
                return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            case "newid":
                return new JsonPrimitive(store.newId());
            default:
                break;
        }
        String[] path = e.split("\\.");
        JsonElement v = root(path[0], c);
        for (int i = 1; i < path.length && v != null && !v.isJsonNull(); i++) {
            v = child(v, path[i]);
        }
        return v == null ? JsonNull.INSTANCE : v;
    }

    /** The text of an expression's value; "" for null. */
    String text(String expr, Ctx c) {
        return text(eval(expr, c));
    }

    static String text(JsonElement v) {
        if (v == null || v.isJsonNull()) {
            return "";
        }
        return v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private JsonElement root(String name, Ctx c) {
        switch (name) {
            case "p":
                return c.params;
            case "body":
                return c.body;
            case "user":
                return c.user;
            case "session":
                return c.session;
            case "data":
                return c.data;
            case "content":
                return c.content;
            case "files":
                return c.files;
            case "total":
                return new JsonPrimitive(c.total);
            case "msg":
                return new JsonPrimitive(c.msg);
            case "code":
                return c.code;
            case "it":
                return c.it;
            case "base":
                return new JsonPrimitive(c.base);
            case "settings":
                return store.settings;
            default:
                throw new IllegalArgumentException("unknown expression root $" + name);
        }
    }

    /** A key of an object (exact, else in any case) or an index of an array. */
    static JsonElement child(JsonElement v, String key) {
        if (v.isJsonObject()) {
            JsonObject o = v.getAsJsonObject();
            if (o.has(key)) {
                return o.get(key);
            }
            for (Map.Entry<String, JsonElement> en : o.entrySet()) {
                if (en.getKey().equalsIgnoreCase(key)) {
                    return en.getValue();
                }
            }
            return null;
        }
        if (v.isJsonArray() && key.matches("\\d+")) {
            JsonArray a = v.getAsJsonArray();
            int i = Integer.parseInt(key);
            return i < a.size() ? a.get(i) : null;
        }
        return null;
    }

    JsonElement render(JsonElement t, Ctx c) {
        if (t == null || t.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (t.isJsonPrimitive() && t.getAsJsonPrimitive().isString()) {
            String s = t.getAsString();
            if (s.contains("${")) {
                Matcher m = INNER.matcher(s);
                StringBuffer out = new StringBuffer();
                while (m.find()) {
                    m.appendReplacement(out, Matcher.quoteReplacement(text("$" + m.group(1), c)));
                }
                m.appendTail(out);
                return new JsonPrimitive(out.toString());
            }
            return s.startsWith("$") ? eval(s, c) : t;
        }
        if (t.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement el : t.getAsJsonArray()) {
                out.add(render(el, c));
            }
            return out;
        }
        if (t.isJsonObject()) {
            JsonObject o = t.getAsJsonObject();
            if (o.has("$each")) {
                JsonArray out = new JsonArray();
                JsonElement list = render(o.get("$each"), c);
                JsonElement saved = c.it;
                if (list.isJsonArray()) {
                    for (JsonElement el : list.getAsJsonArray()) {
                        c.it = el;
                        out.add(render(o.get("item"), c));
                    }
                }
                c.it = saved;
                return out;
            }
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> en : o.entrySet()) {
                JsonElement v = render(en.getValue(), c);
                if (!en.getKey().equals("$merge")) {
                    out.add(en.getKey(), v);
                } else if (v.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> m : v.getAsJsonObject().entrySet()) {
                        out.add(m.getKey(), m.getValue());
                    }
                }
            }
            return out;
        }
        return t;
    }
}
