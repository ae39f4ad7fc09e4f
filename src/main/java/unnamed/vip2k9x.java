/*
 * Walks the character map by map to Hirosaki school on its own thread while the shared running
 * flag stays set. Each pass checks the current map name in di.k, calls the matching ed step and
 * then cb.a().d(), and sleeps three seconds. Reaching the school clears the flag, so the loop
 * ends.
 */
package unnamed;

public class vip2k9x extends Thread {
    /**
     * Volatile so a flip made by the command thread is seen when this loop next checks it.
     */
    public static volatile boolean running = false;
    /**
     * Never set in this class, so it stays false and the do block runs once per outer pass.
     */
    public static boolean repeat;

    public void run() {
        while(running) {
            if (ce.g().z <= 0) {
                cb.a().l();
                
            }

            // Move map by map towards Hirosaki school
            do {
                if (di.o == 22) {
                    
                      ed.Ltonep();
                    cb.a().d();
                }

                if (di.k.equals("Đồi Fumimen")) {
                    ed.Doifumimen();
                    cb.a().d();
                }

                if (di.k.equals("Thác Kitajima")) {
                    ed.Thackitajima();
                    cb.a().d();
                }

                if (di.k.equals("Khu luyện tập")) {
                    ed.Khuluyentap();
                    cb.a().d();
                }

                if (di.k.equals("Trường Hirosaki")) {
                    ed.Truonghiro();
                    cb.a().d();
                    // Ends the outer loop after the sleep below, so arrival stops the walk without
                    // another command.
                    running = false;
                }
            } while(repeat);

            try {
                Thread.sleep(3000L);
            } catch (Exception e) {
            }
           
        }

    }
}
