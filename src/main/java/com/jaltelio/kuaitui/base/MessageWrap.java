/*
 * Immutable holder for a single string, built only through getInstance, which always returns a new
 * object.
 */
package com.jaltelio.kuaitui.base;

public class MessageWrap {
    public final String message;

    public static MessageWrap getInstance(String message) {
        return new MessageWrap(message);
    }

    private MessageWrap(String message) {
        this.message = message;
    }
}
