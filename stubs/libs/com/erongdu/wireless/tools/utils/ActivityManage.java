// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.tools.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the app's open screens. Screens push themselves when created and remove themselves when
 * destroyed; the top of the stack is the screen in front.
 */
public final class ActivityManage {
    private static final List<Activity> STACK = new ArrayList<>();
    private static ExtraOperations operations;

    private ActivityManage() {
    }

    /** Hooks the application runs when a screen is finished here and when the app exits. */
    public interface ExtraOperations {
        void onExit();

        void onActivityFinish(Activity activity);
    }

    public static void setOperations(ExtraOperations ops) {
        operations = ops;
    }

    /** Puts the activity on top of the stack. */
    public static void push(Activity activity) {
        STACK.remove(activity);
        STACK.add(activity);
    }

    /** The activity on top of the stack, or null when none is open. */
    public static Activity peek() {
        return STACK.isEmpty() ? null : STACK.get(STACK.size() - 1);
    }

    /** Takes the top activity off the stack and finishes it. */
    public static void pop() {
        if (!STACK.isEmpty()) {
            finish(STACK.remove(STACK.size() - 1));
        }
    }

    /** Takes the activity off the stack without finishing it (used from onDestroy). */
    public static void remove(Activity activity) {
        STACK.remove(activity);
    }

    /** Finishes every activity on the stack, top first, and empties it. */
    public static void finishAll() {
        while (!STACK.isEmpty()) {
            finish(STACK.remove(STACK.size() - 1));
        }
    }

    /** Leaves the app: every open screen is finished, then the exit hook runs. */
    public static void onExit() {
        finishAll();
        if (operations != null) {
            operations.onExit();
        }
    }

    private static void finish(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
        if (operations != null) {
            operations.onActivityFinish(activity);
        }
    }
}
