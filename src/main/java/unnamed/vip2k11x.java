package unnamed;

/**
 * Walks from Làng Tone to Ozaka school while a is true.
 */
public class vip2k11x extends Thread {
    public static volatile boolean a = false;

    public void run() {
        while(a) {
            if (vip2k10x.walk(ed::Ltoneozaka, "Trường Ozaka", ed::Truongozaka)) {
                a = false;
            }
            try {
                Thread.sleep(3000L);
            } catch (Exception e) {
            }
        }
    }
}
