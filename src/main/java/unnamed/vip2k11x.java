/*
 * A thread that, while running is set, makes one vip2k10x.walk pass toward Ozaka school every
 * three seconds, clearing running once walk returns true.
 */
package unnamed;

/**
 * Walks from Làng Tone to Ozaka school while running.
 */
public class vip2k11x extends Thread {
    public static volatile boolean running = false;

    public void run() {
        while(running) {
            if (vip2k10x.walk(ed::Ltoneozaka, "Trường Ozaka", ed::Truongozaka)) {
                running = false;
            }
            try {
                Thread.sleep(3000L);
            } catch (Exception e) {
            }
        }
    }
}
