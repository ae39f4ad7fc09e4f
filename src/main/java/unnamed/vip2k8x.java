/*
 * A thread that calls the static hunt every three seconds while running is set; vip2k7x runs the
 * same hunt under its own flag, and neither loop clears running.
 */
package unnamed;

/**
 * Hunts the bosses of the current map while running.
 */
public class vip2k8x extends Thread {
    public static volatile boolean running = false;

    public void run() {
        while(running) {
            hunt();
            try {
                Thread.sleep(3000L);
            } catch (Exception e) {
            }
        }
    }

    // One pass: wakes a fallen character, then hits each live boss of the map.
    public static void hunt() {
        if (ce.g().z <= 0) {
            cb.a().l();
        }
        for (dk mob : di.m) {
            // An entry must have b set and h above zero to be passed to e, so one at zero is
            // skipped on later passes.
            if (mob.b && mob.h > 0) {
                cb.a().e(mob);
            }
        }
    }
}
