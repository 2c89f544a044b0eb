/*
 * Worker.f runs each task immediately on the caller's thread.
 */
package j6;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash reporter's log controller (see f6.b_2): log lines are queued on its
 * worker e and kept with their time offsets.
 */
public class n_2 {
    public final Worker e = new Worker();

    private final List<String> lines = new ArrayList<>();

    synchronized void write(long offset, String message) {
        String line = offset + " " + message;
        lines.add(line);
        Log.i(q_2.TAG, line);
    }

    /** Runs queued tasks one at a time, in order. */
    public static class Worker {
        public synchronized void f(Runnable task) {
            task.run();
        }
    }
}
