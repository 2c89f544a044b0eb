/*
 * Static helpers pass exceptions, key-value pairs and log messages to a shared instance reached
 * through f6.b_2.a(). Any IllegalStateException raised on the way becomes a silent no-op, so
 * callers need no guard. Other exceptions are not caught and still reach the caller.
 */
package com.fenritra.drugs.app.analytics;

import j6.l;
import j6.n_2;
import j6.q_2;

import java.util.Objects;

public class CrashAnalytics {
    public static void logException(Throwable throwable) {
        if (throwable == null) return;
        try {
            f6.b_2.a().b(throwable);
        } catch (IllegalStateException ignored) {
        }
    }

    public static void logException(String message) {
        logException(new Throwable(message));
    }

    public static void setValue(String key, String value) {
        try {
            f6.b_2.a().a.b(key, value);
        } catch (IllegalStateException ignored) {
        }
    }

    public static void setValue(String key, Boolean value) {
        try {
            f6.b_2 instance = f6.b_2.a();
            // Unboxing means a null value throws NullPointerException here, and the
            // IllegalStateException catch below does not handle it.
            boolean booleanValue = value;
            instance.a.b(key, Boolean.toString(booleanValue));
        } catch (IllegalStateException ignored) {
        }
    }

    public static void setValue(String key, int value) {
        try {
            f6.b_2.a().a.b(key, Integer.toString(value));
        } catch (IllegalStateException ignored) {
        }
    }

    public static void setValue(String key, double value) {
        try {
            f6.b_2.a().a.b(key, Double.toString(value));
        } catch (IllegalStateException ignored) {
        }
    }

    public static void log(String msg) {
        try {
            final q_2 crashlyticsCore = f6.b_2.a().a;

            // time elapsed since the core's start timestamp
            final long timestamp = System.currentTimeMillis() - crashlyticsCore.d;
            // requireNonNull turns a missing controller into a NullPointerException, which escapes
            // the IllegalStateException catch.
            final n_2 controller = crashlyticsCore.g;
            Objects.requireNonNull(controller);
            controller.e.f(new l(controller, timestamp, msg));
        } catch (IllegalStateException ignored) {
        }
    }

}
