/*
 * run() passes both stored values to n_2.write.
 */
package j6;

/**
 * Stand-in (see f6.b_2): the task that writes one log line with its time offset.
 */
public class l implements Runnable {
    private final n_2 controller;
    private final long offset;
    private final String message;

    public l(n_2 controller, long offset, String message) {
        this.controller = controller;
        this.offset = offset;
        this.message = message;
    }

    @Override
    public void run() {
        controller.write(offset, message);
    }
}
