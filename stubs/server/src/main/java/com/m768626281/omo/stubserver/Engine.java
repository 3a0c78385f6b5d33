// Stand-in for the maker's servers, which can't be had (see stubs/server/README.md).
package com.m768626281.omo.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Expressions and reply templates of the route table.
 * <p>
 * An expression is a literal text, or "$root.path" where root is p (the request's parameters),
 * body, user, session, data, content, files, total, msg, code, it, base or settings and path walks
 * object keys (any case) and array indexes; or "$count:collection?field=value&amp;..." /
 * "$any:collection?..." (see {@link Store#select}), "$first:collection?.../path" (the first such
 * record, or a path in it), "$all:collection?..." (the records), "$sum:collection?.../path" (the
 * sum of a number field), "$calc:a*b+c-d" (numbers, after its ${} parts are replaced),
 * "$join:collection?.../path" (its texts joined by commas), or
 * "$split:expr" (the comma-separated parts of a text); or $now, $today, $newid. A path
 * step "*" maps the rest of the path over a list ("$p.items.*.userId").
 * <p>
 * A template is JSON: a string that is a whole expression is replaced by its value, "${expr}"
 * inside a string by its text; {"$each": expr, "item": template} maps a list ($it is the element;
 * a single value is a list of one, null an empty list; inside a list its items join that list);
 * a whole expression may hold "${expr}" parts, replaced first ("$data.values.${it.id}");
 * {"$with": expr, "item": template} is the item for that one value ($it), or null for none;
 * {"$group": expr, "by": expr, "chars": n, "item": template} is one item per distinct "by" key of
 * the list's items ($it = {"key", "items"}); a path step "field:value" picks the first item of a
 * list whose field has that value ("$it.users.userId:u1.status");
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
        if (expr.contains("${")) {
            // an option value with "${expr}" parts: replaced first, as in a template
            return render(new JsonPrimitive(expr), c);
        }
        if (!expr.startsWith("$")) {
            return new JsonPrimitive(expr);
        }
        if (expr.contains("??")) {
            // "$a??$b": the first alternative whose value is not empty
            for (String alt : expr.split("\\?\\?")) {
                JsonElement v = eval(alt, c);
                if (!text(v).isEmpty()) {
                    return v;
                }
            }
            return JsonNull.INSTANCE;
        }
        String e = expr.substring(1);
        if (e.startsWith("count:")) {
            return new JsonPrimitive(store.select(e.substring(6), c).size());
        }
        if (e.startsWith("any:")) {
            return new JsonPrimitive(!store.select(e.substring(4), c).isEmpty());
        }
        if (e.startsWith("all:")) {
            JsonArray out = new JsonArray();
            store.select(e.substring(4), c).forEach(out::add);
            return out;
        }
        if (e.startsWith("sum:")) {
            // the sum of a number field over the records ("$sum:coll?F=V/Amount")
            String[] sp = e.substring(4).split("/", 2);
            BigDecimal sum = BigDecimal.ZERO;
            for (JsonObject rec : store.select(sp[0], c)) {
                String v = text(path(rec, sp[1]));
                sum = v.isEmpty() ? sum : sum.add(new BigDecimal(v));
            }
            return new JsonPrimitive(new BigDecimal(sum.stripTrailingZeros().toPlainString()));
        }
        if (e.startsWith("calc:")) {
            // a sum of products of numbers, its ${} parts replaced first ("$calc:${a}*${b}-${c}");
            // an empty number counts as 0
            BigDecimal sum = BigDecimal.ZERO;
            for (String term : e.substring(5).split("(?=[+-])")) {
                BigDecimal product = BigDecimal.ONE;
                for (String f : term.replace("+", "").split("\\*")) {
                    product = product.multiply(f.isEmpty() || f.equals("-") ? BigDecimal.ZERO : new BigDecimal(f));
                }
                sum = sum.add(product);
            }
            return new JsonPrimitive(new BigDecimal(sum.stripTrailingZeros().toPlainString()));
        }
        if (e.startsWith("split:")) {
            // the comma-separated parts of a text, a list ("$split:$p.ProductIds")
            JsonArray out = new JsonArray();
            for (String part : text(e.substring(6), c).split(",")) {
                if (!part.isEmpty()) {
                    out.add(part);
                }
            }
            return out;
        }
        if (e.startsWith("join:")) {
            // a field of the records, joined by commas ("$join:coll?id=$split:$p.Ids/Name")
            String[] sp = e.substring(5).split("/", 2);
            StringBuilder out = new StringBuilder();
            for (JsonObject rec : store.select(sp[0], c)) {
                out.append(out.length() > 0 ? "," : "").append(text(path(rec, sp[1])));
            }
            return new JsonPrimitive(out.toString());
        }
        if (e.startsWith("first:")) {
            String[] sp = e.substring(6).split("/", 2);
            List<JsonObject> rows = store.select(sp[0], c);
            JsonElement v = rows.isEmpty() ? null : rows.get(0);
            for (int i = 0; sp.length > 1 && i < sp[1].split("\\.").length && v != null && !v.isJsonNull(); i++) {
                v = child(v, sp[1].split("\\.")[i]);
            }
            return v == null ? JsonNull.INSTANCE : v;
        }
        if (e.startsWith("now:")) {
            // the time in a given format ("$now:yyyyMM")
            return new JsonPrimitive(new SimpleDateFormat(e.substring(4)).format(new Date()));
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
        return walk(root(path[0], c), path, 1);
    }

    /** The value at path[from...] in v; a step "*" maps the rest of the path over a list. */
    private static JsonElement walk(JsonElement v, String[] path, int from) {
        for (int i = from; i < path.length && v != null && !v.isJsonNull(); i++) {
            if (path[i].equals("*") && parsed(v).isJsonArray()) {
                JsonArray out = new JsonArray();
                for (JsonElement el : parsed(v).getAsJsonArray()) {
                    out.add(walk(el, path, i + 1));
                }
                return out;
            }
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

    /** A text holding JSON (a parameter sent as a JSON string) as that JSON; another value as it is. */
    static JsonElement parsed(JsonElement v) {
        if (v != null && v.isJsonPrimitive() && v.getAsString().trim().matches("(?s)[{\\[].*")) {
            try {
                return JsonParser.parseString(v.getAsString());
            } catch (JsonParseException e) {
                return v;
            }
        }
        return v;
    }

    /** A key of an object (exact, else in any case) or an index of an array (also in JSON text). */
    static JsonElement child(JsonElement v, String key) {
        v = parsed(v);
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
        if (v.isJsonArray() && key.contains(":")) {
            // "field:value": the first item of the list whose field has that value
            String[] fv = key.split(":", 2);
            for (JsonElement el : v.getAsJsonArray()) {
                if (fv[1].equals(text(child(el, fv[0])))) {
                    return el;
                }
            }
        }
        return null;
    }

    /** The value at a dotted path in v ("UserList.*.UserId"); null for none. */
    static JsonElement path(JsonElement v, String path) {
        return walk(v, path.split("\\."), 0);
    }

    /** The text with each "${expr}" part replaced by its text. */
    String inner(String s, Ctx c) {
        Matcher m = INNER.matcher(s);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(text("$" + m.group(1), c)));
        }
        m.appendTail(out);
        return out.toString();
    }

    JsonElement render(JsonElement t, Ctx c) {
        if (t == null || t.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (t.isJsonPrimitive() && t.getAsJsonPrimitive().isString()) {
            String s = t.getAsString();
            if (s.contains("${")) {
                String out = inner(s, c);
                boolean expr = s.startsWith("$") && !s.startsWith("${") && out.toString().startsWith("$");
                return expr ? eval(out.toString(), c) : new JsonPrimitive(out.toString());
            }
            return s.startsWith("$") ? eval(s, c) : t;
        }
        if (t.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement el : t.getAsJsonArray()) {
                JsonElement v = render(el, c);
                if (el.isJsonObject() && el.getAsJsonObject().has("$each")) {
                    out.addAll(v.getAsJsonArray());
                } else {
                    out.add(v);
                }
            }
            return out;
        }
        if (t.isJsonObject()) {
            JsonObject o = t.getAsJsonObject();
            if (o.has("$with")) {
                // the item with $it the value, or null for none
                JsonElement v = render(o.get("$with"), c);
                JsonElement saved = c.it;
                c.it = v;
                JsonElement out = v.isJsonNull() ? v : render(o.get("item"), c);
                c.it = saved;
                return out;
            }
            if (o.has("$each")) {
                JsonArray out = new JsonArray();
                JsonElement list = render(o.get("$each"), c);
                JsonElement saved = c.it;
                if (list.isJsonArray()) {
                    for (JsonElement el : list.getAsJsonArray()) {
                        c.it = el;
                        out.add(render(o.get("item"), c));
                    }
                } else if (!list.isJsonNull()) {
                    c.it = list;
                    out.add(render(o.get("item"), c));
                }
                c.it = saved;
                return out;
            }
            if (o.has("$group")) {
                // one item per distinct key of the list's items ("by", cut to "chars" characters),
                // $it = {"key": the key, "items": its items}, in the order the keys come
                Map<String, JsonArray> groups = new LinkedHashMap<>();
                JsonElement list = render(o.get("$group"), c);
                JsonElement saved = c.it;
                int chars = o.has("chars") ? o.get("chars").getAsInt() : Integer.MAX_VALUE;
                for (JsonElement el : list.isJsonArray() ? list.getAsJsonArray() : new JsonArray()) {
                    c.it = el;
                    String key = text(render(o.get("by"), c));
                    groups.computeIfAbsent(key.substring(0, Math.min(chars, key.length())), k -> new JsonArray()).add(el);
                }
                JsonArray out = new JsonArray();
                for (Map.Entry<String, JsonArray> g : groups.entrySet()) {
                    JsonObject it = new JsonObject();
                    it.addProperty("key", g.getKey());
                    it.add("items", g.getValue());
                    c.it = it;
                    out.add(render(o.get("item"), c));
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
