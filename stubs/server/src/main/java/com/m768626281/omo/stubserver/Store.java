// Stand-in for the maker's servers, which can't be had (see stubs/server/README.md).
package com.m768626281.omo.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server's records, in memory: every array of the data file is a collection of JSON records,
 * its "settings" object the server's settings. Beside them the sessions (tokens), the SMS codes
 * sent and the uploaded files. The operations of the route table run here.
 */
final class Store {

    /** A failed operation: a kind (expired, changePwd, invalid, notFound, denied) and its message. */
    static final class Failure extends RuntimeException {
        final String kind;

        Failure(String kind, String message) {
            super(message);
            this.kind = kind;
        }
    }

    final Map<String, JsonArray> collections = new HashMap<>();
    JsonObject settings = new JsonObject();
    final Engine engine = new Engine(this);

    /** Access tokens and tickets, refresh tokens: token to session; expiry per token. */
    private final Map<String, JsonObject> access = new HashMap<>();
    private final Map<String, JsonObject> refresh = new HashMap<>();
    private final Map<String, Long> expiry = new HashMap<>();
    /** Mobile to the last SMS code sent to it and its expiry. */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Long> smsExpiry = new HashMap<>();
    private final Map<String, Ctx.Upload> blobs = new HashMap<>();
    private static final Pattern DATE = Pattern.compile("(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(.*)");
    private final SecureRandom random = new SecureRandom();
    private long nextId = 1000;

    /**
     * Seeds from dir/data.json, then each dir/data/*.json (a module's collections), in name order;
     * the files of dir/files are kept files, served at /api/files/NAME.
     */
    Store(Path dir) throws IOException {
        for (Path dataFile : StubServer.files(dir, "data.json", "data", ".json")) {
            JsonObject data = JsonParser.parseString(
                    new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
            if (data.has("settings")) {
                settings = data.getAsJsonObject("settings");
            }
            for (Map.Entry<String, JsonElement> en : data.entrySet()) {
                if (en.getValue().isJsonArray()) {
                    collection(en.getKey()).addAll(en.getValue().getAsJsonArray());
                }
            }
        }
        for (Path f : StubServer.files(dir, "files", "files", "")) {
            if (Files.isRegularFile(f)) {
                String name = f.getFileName().toString();
                String type = URLConnection.guessContentTypeFromName(name);
                blobs.put(name, new Ctx.Upload(name, type == null ? "application/octet-stream" : type, Files.readAllBytes(f)));
            }
        }
    }

    String newId() {
        return String.valueOf(++nextId);
    }

    private String token() {
        return String.format("%032x", new java.math.BigInteger(128, random));
    }

    JsonArray collection(String name) {
        return collections.computeIfAbsent(name, k -> new JsonArray());
    }

    private long setting(String name, long def) {
        return settings.has(name) ? settings.get(name).getAsLong() : def;
    }

    // ---- sessions

    /** The user and session of the first of the request's tokens that is known and not expired. */
    void authenticate(Ctx c) {
        String[] tokens = {c.bearer, c.headerToken, Engine.text(Engine.child(c.params, "ticket")),
                Engine.text(Engine.child(c.params, "token"))};
        for (String t : tokens) {
            JsonObject s = t == null ? null : access.get(t);
            if (s != null && expiry.get(t) > System.currentTimeMillis()) {
                c.session = s;
                c.user = user(Engine.text(s.get("userId")));
                if (c.user != null) {
                    return;
                }
            }
        }
        throw new Failure("expired", "登录已过期，请重新登录");
    }

    private JsonObject user(String userId) {
        return find(collection("users"), "userId", userId);
    }

    /** A user by login name: the mobile or the account. */
    private JsonObject userByName(String name) {
        for (JsonElement el : collection("users")) {
            JsonObject u = el.getAsJsonObject();
            if (!name.isEmpty() && (name.equals(Engine.text(u.get("mobile")))
                    || name.equals(Engine.text(u.get("account"))))) {
                return u;
            }
        }
        return null;
    }

    private void openSession(JsonObject u, Ctx c) {
        long now = System.currentTimeMillis();
        long refreshEnd = now + setting("refreshDays", 30) * 86_400_000L;
        JsonObject s = new JsonObject();
        s.add("userId", u.get("userId"));
        s.addProperty("accessToken", token());
        s.addProperty("refreshToken", token());
        s.addProperty("ticket", token());
        s.addProperty("loginTime", engine.text("$now", c));
        put(access, s, "accessToken", now + setting("tokenMinutes", 720) * 60_000L);
        put(access, s, "ticket", refreshEnd);
        put(refresh, s, "refreshToken", refreshEnd);
        c.user = u;
        c.session = s;
    }

    private void put(Map<String, JsonObject> map, JsonObject s, String field, long until) {
        String t = s.get(field).getAsString();
        map.put(t, s);
        expiry.put(t, until);
    }

    private void checkSms(String mobile, String code) {
        Long until = smsExpiry.get(mobile);
        if (until == null || until < System.currentTimeMillis() || !code.equals(smsCodes.get(mobile))) {
            throw new Failure("invalid", "验证码错误或已过期");
        }
        smsCodes.remove(mobile);
    }

    String lastSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    // ---- records

    JsonObject find(JsonArray coll, String key, String id) {
        for (JsonElement el : coll) {
            if (el.isJsonObject() && !id.isEmpty() && id.equals(Engine.text(Engine.child(el, key)))) {
                return el.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The records of "collection?field=value&amp;field!=value...": a value is an expression, or
     * literal alternatives "a|b"; a list field matches when it holds the value.
     */
    List<JsonObject> select(String spec, Ctx c) {
        String[] parts = spec.split("\\?", 2);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement el : collection(parts[0])) {
            out.add(el.getAsJsonObject());
        }
        if (parts.length > 1) {
            for (String cond : parts[1].split("&")) {
                boolean not = cond.contains("!=");
                String[] fv = cond.split(not ? "!=" : "=", 2);
                List<String> values = values(fv[1], c);
                out.removeIf(r -> matches(r, fv[0], values) == not);
            }
        }
        return out;
    }

    private List<String> values(String expr, Ctx c) {
        List<String> values = new ArrayList<>();
        if (!expr.startsWith("$")) {
            for (String v : expr.split("\\|", -1)) {
                values.add(v);
            }
            return values;
        }
        JsonElement v = engine.eval(expr, c);
        if (v.isJsonArray()) {
            for (JsonElement el : v.getAsJsonArray()) {
                values.add(Engine.text(el));
            }
        } else {
            values.add(Engine.text(v));
        }
        return values;
    }

    private static boolean matches(JsonObject r, String field, List<String> values) {
        JsonElement v = field.contains(".") ? Engine.path(r, field) : Engine.child(r, field);
        if (v != null && v.isJsonArray()) {
            for (JsonElement el : v.getAsJsonArray()) {
                if (values.contains(Engine.text(el))) {
                    return true;
                }
            }
            return false;
        }
        return values.contains(Engine.text(v));
    }

    // ---- operations

    /**
     * Runs the row's operation; its result goes to c.data (and c.total, c.files). Then the
     * "user.F=EXPR" options set fields of the caller's own record.
     */
    void run(Routes.Route r, Ctx c) {
        JsonArray coll = "-".equals(r.collection) ? null : collection(r.collection);
        String key = r.opts.getOrDefault("key", "id");
        switch (r.op) {
            case "reply":
                c.data = engine.eval(r.opt("data"), c);
                break;
            case "login": {
                JsonObject u = userByName(opt(r, "name", c));
                if (r.opt("channel") != null && !contains(settings.get("channels"), opt(r, "channel", c))) {
                    throw new Failure("denied", "渠道无效");
                }
                if (u == null || r.opt("pwd") != null && !opt(r, "pwd", c).equals(Engine.text(u.get("password")))) {
                    throw new Failure("invalid", r.opt("pwd") != null ? "账号或密码错误" : "该手机号未开通账号");
                }
                openSession(u, c);
                break;
            }
            case "smsCode": {
                String mobile = opt(r, "phone", c);
                if (!mobile.matches("1\\d{10}")) {
                    throw new Failure("invalid", "手机号码格式不正确");
                }
                if (userByName(mobile) == null) {
                    throw new Failure("invalid", "该手机号未注册");
                }
                String code = String.format("%06d", random.nextInt(1_000_000));
                smsCodes.put(mobile, code);
                smsExpiry.put(mobile, System.currentTimeMillis() + setting("smsMinutes", 5) * 60_000L);
                System.out.println("[sms] to " + mobile + ": " + code);
                c.msg = "发送成功";
                break;
            }
            case "smsLogin": {
                String mobile = opt(r, "phone", c);
                checkSms(mobile, opt(r, "code", c));
                JsonObject u = userByName(mobile);
                if (u == null) {
                    throw new Failure("invalid", "该手机号未注册");
                }
                openSession(u, c);
                break;
            }
            case "password": {
                String mobile = opt(r, "phone", c);
                String pwd = opt(r, "pwd", c);
                if (pwd.isEmpty() || r.opt("repeat") != null && !pwd.equals(opt(r, "repeat", c))) {
                    throw new Failure("invalid", pwd.isEmpty() ? "请输入新密码" : "两次输入的密码不一致");
                }
                JsonObject u = userByName(mobile);
                if (u == null) {
                    throw new Failure("invalid", "该手机号未注册");
                }
                checkSms(mobile, opt(r, "code", c));
                u.addProperty("password", pwd);
                u.addProperty("isModifyPwd", true);
                c.msg = "密码修改成功";
                break;
            }
            case "refresh": {
                String t = opt(r, "token", c);
                JsonObject s = refresh.get(t);
                if (s == null || expiry.get(t) < System.currentTimeMillis()) {
                    throw new Failure("expired", "账号过期，请重新登录");
                }
                s.addProperty("accessToken", token());
                put(access, s, "accessToken", System.currentTimeMillis() + setting("tokenMinutes", 720) * 60_000L);
                c.session = s;
                c.user = user(Engine.text(s.get("userId")));
                break;
            }
            case "logout":
                access.values().removeIf(s -> s == c.session);
                refresh.values().removeIf(s -> s == c.session);
                break;
            case "merge":
                c.data = merge(coll, c, r);
                break;
            case "list":
                list(coll, r, c);
                break;
            case "update":
                // "set.F=EXPR" on every record that the list filters select (all read, say)
                list(coll, r, c);
                for (JsonElement el : c.data.getAsJsonArray()) {
                    assign(el.getAsJsonObject(), "set.", r, c);
                }
                break;
            case "replace": {
                // the records the "where." options select give way to the items of the list
                // "from" (the app sends a whole list), each a new record with the "set." options
                // ($it is the item)
                for (Iterator<JsonElement> el = coll.iterator(); el.hasNext(); ) {
                    if (selected(el.next().getAsJsonObject(), r, c)) {
                        el.remove();
                    }
                }
                JsonElement items = Engine.parsed(engine.eval(r.opt("from"), c));
                JsonArray added = new JsonArray();
                for (JsonElement item : items.isJsonArray() ? items.getAsJsonArray() : new JsonArray()) {
                    JsonObject rec = item.getAsJsonObject().deepCopy();
                    rec.addProperty(key, newId());
                    c.it = item;
                    assign(rec, "set.", r, c);
                    coll.add(rec);
                    added.add(rec);
                }
                c.it = null;
                c.data = added;
                break;
            }
            case "get":
                c.data = existing(coll, key, opt(r, "id", c));
                break;
            case "save":
                c.data = save(coll, key, r, c);
                break;
            case "set": {
                JsonObject rec = existing(coll, key, opt(r, "id", c));
                check(rec, r, c);
                assign(rec, "set.", r, c);
                // "others.F=EXPR": on the other records that the "where." options select (one
                // default among a user's records)
                for (JsonElement el : coll) {
                    if (el != rec && selected(el.getAsJsonObject(), r, c)) {
                        assign(el.getAsJsonObject(), "others.", r, c);
                    }
                }
                c.data = rec;
                break;
            }
            case "delete": {
                JsonObject rec = existing(coll, key, opt(r, "id", c));
                check(rec, r, c);
                coll.remove(rec);
                c.data = rec;
                break;
            }
            case "upload":
                upload(coll, r, c);
                break;
            default:
                throw new IllegalArgumentException("unknown operation " + r.op);
        }
        if (c.user != null) {
            assign(c.user, "user.", r, c);
        }
    }

    private String opt(Routes.Route r, String name, Ctx c) {
        return engine.text(r.opt(name), c);
    }

    private static boolean contains(JsonElement list, String value) {
        if (list != null && list.isJsonArray()) {
            for (JsonElement el : list.getAsJsonArray()) {
                if (value.equals(Engine.text(el))) {
                    return true;
                }
            }
        }
        return false;
    }

    private JsonObject existing(JsonArray coll, String key, String id) {
        JsonObject rec = find(coll, key, id);
        if (rec == null) {
            throw new Failure("notFound", "记录不存在");
        }
        return rec;
    }

    /**
     * The "if.field=value" options (e.g. a state, or the owner) that a changed record must match;
     * "ifmsg" is the message when one does not.
     */
    private void check(JsonObject rec, Routes.Route r, Ctx c) {
        for (Map.Entry<String, String> o : r.opts.entrySet()) {
            if (o.getKey().startsWith("if.") && !matches(rec, o.getKey().substring(3), values(o.getValue(), c))) {
                throw new Failure("denied", r.opt("ifmsg") != null ? r.opt("ifmsg") : "当前状态不能进行此操作");
            }
        }
    }

    /** Whether the record matches the row's "where.field=value" options. */
    private boolean selected(JsonObject rec, Routes.Route r, Ctx c) {
        for (Map.Entry<String, String> o : r.opts.entrySet()) {
            if (o.getKey().startsWith("where.") && !matches(rec, o.getKey().substring(6), values(o.getValue(), c))) {
                return false;
            }
        }
        return true;
    }

    /** Sets each "prefix.field=expr" option on the record. */
    private void assign(JsonObject rec, String prefix, Routes.Route r, Ctx c) {
        for (Map.Entry<String, String> o : r.opts.entrySet()) {
            if (o.getKey().startsWith(prefix)) {
                // the field may hold "${expr}" parts and be a path: "users.userId:${p.userId}.status"
                // sets it in one item of a list, "users.status" in each
                String field = engine.inner(o.getKey().substring(prefix.length()), c);
                JsonElement value = engine.render(new JsonPrimitive(o.getValue()), c);
                int dot = field.lastIndexOf('.');
                JsonElement at = dot < 0 ? rec : Engine.path(rec, field.substring(0, dot));
                for (JsonElement el : at.isJsonArray() ? at.getAsJsonArray() : List.of(at)) {
                    if (el.isJsonObject()) {
                        el.getAsJsonObject().add(field.substring(dot + 1), value.deepCopy());
                    }
                }
            }
        }
    }

    /**
     * Inserts or updates a record from the request (the JSON body, or the "from" option): a record
     * whose key is known is updated (if it matches the "if." options), any other is added, with a
     * new key when it has none; "new." options are set on an insert only, "set." options always.
     */
    private JsonObject save(JsonArray coll, String key, Routes.Route r, Ctx c) {
        JsonElement src = r.opt("from") != null ? Engine.parsed(engine.eval(r.opt("from"), c))
                : c.body.isJsonObject() ? c.body : c.params;
        if (!src.isJsonObject()) {
            throw new Failure("invalid", "参数错误");
        }
        // the key is the record's own, or the "id" option's (a key sent beside the record)
        String id = r.opt("id") != null ? opt(r, "id", c) : Engine.text(Engine.child(src, key));
        JsonObject rec = find(coll, key, id);
        boolean insert = rec == null;
        if (!insert) {
            check(rec, r, c);
        } else {
            rec = new JsonObject();
            coll.add(rec);
        }
        for (Map.Entry<String, JsonElement> en : src.getAsJsonObject().entrySet()) {
            rec.add(en.getKey(), en.getValue().deepCopy());
        }
        if (insert) {
            if (id.isEmpty() || !rec.has(key)) {
                rec.addProperty(key, id.isEmpty() ? newId() : id);
            }
            assign(rec, "new.", r, c);
        }
        assign(rec, "set.", r, c);
        return rec;
    }

    /**
     * Filters (where./like./from./to. options, each skipped when its value is empty), sorts (sort,
     * order=desc) and pages (page from 1, size) the collection, or a reply row's list; c.total is
     * the count before paging.
     */
    void list(JsonArray coll, Routes.Route r, Ctx c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement el : coll) {
            rows.add(el.getAsJsonObject());
        }
        for (Map.Entry<String, String> o : r.opts.entrySet()) {
            int dot = o.getKey().indexOf('.');
            if (dot < 0) {
                continue;
            }
            String kind = o.getKey().substring(0, dot);
            String field = o.getKey().substring(dot + 1);
            List<String> values = values(o.getValue(), c);
            String v = values.size() == 1 ? values.get(0) : null;
            if (kind.equals("is")) {
                // equal, also when empty: "" selects the records without the field
                rows.removeIf(x -> !matches(x, field, values.isEmpty() ? List.of("") : values));
                continue;
            }
            if (values.isEmpty() || "".equals(v)) {
                continue;
            }
            switch (kind) {
                case "where":
                    rows.removeIf(x -> !matches(x, field, values));
                    break;
                case "like":
                    rows.removeIf(x -> !Engine.text(Engine.child(x, field)).contains(v));
                    break;
                case "from":
                    rows.removeIf(x -> sortable(Engine.text(Engine.child(x, field))).compareTo(sortable(v)) < 0);
                    break;
                case "to":
                    rows.removeIf(x -> sortable(Engine.text(Engine.child(x, field))).compareTo(sortable(v) + "\uffff") > 0);
                    break;
                default:
                    break;
            }
        }
        String sort = opt(r, "sort", c);
        if (!sort.isEmpty()) {
            Comparator<JsonObject> cmp = (a, b) -> compare(Engine.text(Engine.child(a, sort)),
                    Engine.text(Engine.child(b, sort)));
            rows.sort("desc".equalsIgnoreCase(opt(r, "order", c)) ? cmp.reversed() : cmp);
        }
        c.total = rows.size();
        int size = number(opt(r, "size", c), 0);
        int page = Math.max(1, number(opt(r, "page", c), 1));
        if (size > 0) {
            rows = rows.subList(Math.min(rows.size(), (page - 1) * size), Math.min(rows.size(), page * size));
        }
        JsonArray out = new JsonArray();
        rows.forEach(out::add);
        c.data = out;
    }

    /** A date in any of the app's forms (2024-3-5, 2024/03/05 10:00) as yyyy-MM-dd..., else the text. */
    private static String sortable(String s) {
        Matcher m = DATE.matcher(s);
        return m.matches() ? String.format("%s-%02d-%02d%s", m.group(1), Integer.parseInt(m.group(2)),
                Integer.parseInt(m.group(3)), m.group(4)) : s;
    }

    private static int number(String s, int def) {
        return s.matches("\\d+") ? Integer.parseInt(s) : def;
    }

    private static int compare(String a, String b) {
        if (a.matches("-?\\d+(\\.\\d+)?") && b.matches("-?\\d+(\\.\\d+)?")) {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        }
        return a.compareTo(b);
    }

    /**
     * The records named by the user's field "by" (default "rights"), merged: list fields are
     * joined, and list items that share the "key" field's value are merged in turn.
     */
    private JsonObject merge(JsonArray coll, Ctx c, Routes.Route r) {
        JsonObject out = new JsonObject();
        JsonElement ids = Engine.child(c.user, r.opts.getOrDefault("by", "rights"));
        if (ids == null || !ids.isJsonArray()) {
            return out;
        }
        for (JsonElement id : ids.getAsJsonArray()) {
            JsonObject rec = find(coll, "id", Engine.text(id));
            if (rec != null) {
                mergeInto(out, rec, r.opt("key"));
            }
        }
        return out;
    }

    private static void mergeInto(JsonObject out, JsonObject rec, String key) {
        for (Map.Entry<String, JsonElement> en : rec.entrySet()) {
            JsonElement mine = out.get(en.getKey());
            if (en.getKey().equals("id")) {
                continue;
            }
            if (mine == null || !mine.isJsonArray() || !en.getValue().isJsonArray()) {
                if (mine == null) {
                    out.add(en.getKey(), en.getValue().deepCopy());
                }
                continue;
            }
            for (JsonElement item : en.getValue().getAsJsonArray()) {
                JsonObject same = null;
                if (key != null && item.isJsonObject() && item.getAsJsonObject().has(key)) {
                    for (JsonElement m : mine.getAsJsonArray()) {
                        if (m.isJsonObject() && item.getAsJsonObject().get(key).equals(m.getAsJsonObject().get(key))) {
                            same = m.getAsJsonObject();
                        }
                    }
                }
                if (same != null) {
                    mergeInto(same, item.getAsJsonObject(), key);
                } else if (!mine.getAsJsonArray().contains(item)) {
                    mine.getAsJsonArray().add(item.deepCopy());
                }
            }
        }
    }

    /**
     * Keeps each uploaded file (multipart, or the "base64" option's data URL) and adds its record
     * to the collection; the file is served back at /api/files/ID.
     */
    private void upload(JsonArray coll, Routes.Route r, Ctx c) {
        String b64 = opt(r, "base64", c);
        if (!b64.isEmpty()) {
            String type = "application/octet-stream";
            if (b64.startsWith("data:") && b64.contains(";") && b64.contains(",")) {
                type = b64.substring(5, b64.indexOf(';'));
                b64 = b64.substring(b64.indexOf(',') + 1);
            }
            try {
                c.uploads.add(new Ctx.Upload(type.replace('/', '.'), type, Base64.getMimeDecoder().decode(b64)));
            } catch (IllegalArgumentException e) {
                throw new Failure("invalid", "文件内容无效");
            }
        }
        if (c.uploads.isEmpty()) {
            throw new Failure("invalid", "没有上传文件");
        }
        for (Ctx.Upload u : c.uploads) {
            JsonObject rec = new JsonObject();
            String id = newId();
            rec.addProperty("id", id);
            rec.addProperty("name", u.name);
            rec.addProperty("size", u.bytes.length);
            rec.addProperty("contentType", u.contentType);
            rec.addProperty("url", c.base + "/api/files/" + id);
            rec.addProperty("path", "/api/files/" + id);
            rec.add("createUserId", c.user == null ? JsonNull.INSTANCE : c.user.get("userId"));
            rec.add("createDate", engine.eval("$now", c));
            c.data = rec;
            assign(rec, "set.", r, c);
            blobs.put(id, u);
            coll.add(rec);
            c.files.add(rec);
        }
        c.data = c.files.get(0);
    }

    /** A kept file, or null. */
    Ctx.Upload file(String id) {
        return blobs.get(id);
    }
}
