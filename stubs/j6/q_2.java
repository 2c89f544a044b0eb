/*
 * d is fixed when the instance is built; keys keep insertion order.
 */
package j6;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the crash reporter's core (see f6.b_2): custom keys, the start time that log
 * offsets count from, and the log controller.
 */
public class q_2 {
    public static final String TAG = "CrashReporting";

    /** Start time in milliseconds. */
    public final long d = System.currentTimeMillis();

    public final n_2 g = new n_2();

    private final Map<String, String> keys = new LinkedHashMap<>();

    /** Sets a custom key; a later value replaces an earlier one. */
    public synchronized void b(String key, String value) {
        keys.put(key, value);
        Log.i(TAG, "key " + key + " = " + value);
    }
}
