/*
 * A thread that, while running is set, makes one walk pass toward Haruna school every three
 * seconds and clears running itself once walk returns true; vip2k11x reuses walk for Ozaka.
 */
package unnamed;

/**
 * Walks from Làng Tone to Haruna school while running.
 */
public class vip2k10x extends Thread {
    public static volatile boolean running = false;

    public void run() {
        while(running) {
            if (walk(ed::Ltoneharuna, "Trường Haruna", ed::Truongharuna)) {
                running = false;
            }
            try {
                Thread.sleep(3000L);
            } catch (Exception e) {
            }
        }
    }

    // One pass toward a school whose map lies behind Làng Tone's exit; true once there.
    static boolean walk(Runnable exit, String school, Runnable inside) {
        if (ce.g().z <= 0) {
            cb.a().l();
        }

        // The exit runs only on map 22, yet the school check below still follows in the same pass,
        // so one pass can both leave and arrive.
        if (di.o == 22) {
            exit.run();
            cb.a().d();
        }

        if (di.k.equals(school)) {
            inside.run();
            cb.a().d();
            return true;
        }
        return false;
    }
}
