/*
 * A thread that calls vip2k8x.hunt every three seconds while its own flag is set; it never clears
 * running itself.
 */
package unnamed;

/**
 * Runs vip2k8x's boss hunt under its own flag while running.
 */
public class vip2k7x extends Thread {
    public static volatile boolean running = false;

    public void run() {
        while(running) {
            vip2k8x.hunt();
            try {
                Thread.sleep(3000L);
            } catch (Exception e) {
            }
        }
    }
}
