// Stand-in for the maker's servers, which can't be had (see stubs/server/README.md).
package com.m768626281.omo.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One request as the route table sees it: its parameters (query, form, JSON body and the JSON
 * "content" of a gateway call, merged), the caller's user and session, and what the operation
 * produced. Template expressions read these through their root names ($p, $body, $user...).
 */
final class Ctx {
    /** An uploaded file part. */
    static final class Upload {
        final String name;
        final String contentType;
        final byte[] bytes;

        Upload(String name, String contentType, byte[] bytes) {
            this.name = name;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    final JsonObject params = new JsonObject();
    JsonElement body = JsonNull.INSTANCE;
    final List<Upload> uploads = new ArrayList<>();
    String bearer;
    String headerToken;
    String base;

    JsonObject user;
    JsonObject session;
    JsonElement data = JsonNull.INSTANCE;
    JsonElement content = JsonNull.INSTANCE;
    JsonArray files = new JsonArray();
    int total;
    String msg = "操作成功";
    JsonElement code = JsonNull.INSTANCE;
    JsonElement it = JsonNull.INSTANCE;
}
