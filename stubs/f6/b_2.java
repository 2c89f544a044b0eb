/*
 * a() builds the shared instance on first call, under the class lock.
 */
package f6;

import android.util.Log;

import j6.q_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash-reporting SDK that CrashAnalytics calls under these names (no registry
 * serves it). The single instance keeps every reported exception and writes it to the Android log.
 */
public class b_2 {
    private static b_2 instance;

    /** The core: custom keys and the log. */
    public final q_2 a = new q_2();

    private final List<Throwable> exceptions = new ArrayList<>();

    public static synchronized b_2 a() {
        if (instance == null) instance = new b_2();
        return instance;
    }

    /** Records a non-fatal exception. */
    public synchronized void b(Throwable throwable) {
        exceptions.add(throwable);
        Log.e(q_2.TAG, "non-fatal exception recorded", throwable);
    }
}
