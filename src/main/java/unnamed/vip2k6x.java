/*
 * While running is set, every three seconds calls cb.a().l() if ce.g().z is not above zero, then
 * cb.a().f with the index of each "Bông thảo dược" entry in di.t.
 */
package unnamed;

/**
 * Picks up the herb flowers lying on the current map while running.
 */
public class vip2k6x extends Thread {
    public static volatile boolean running = false;

    public void run() {
        while(running) {
            if (ce.g().z <= 0) {
                cb.a().l();
            }

            // From the end, as a pick-up shifts the items after it.
            for (int i = di.t.size() - 1; i >= 0; i--) {
                if (di.t.get(i).equals("Bông thảo dược")) {
                    cb.a().f(i);
                }
            }

            try {
                Thread.sleep(3000L);
            } catch (Exception e) {
            }
        }
    }
}
