package unnamed;

/**
 * Stand-in for the game client's service object.
 */
public class cb {
    private static final cb one = new cb();

    public static cb a() {
        return one;
    }

    public void chat(String line) {
        System.out.println(line);
    }

    // Wakes the fallen character in Làng Tone with its HP back.
    public void l() {
        ce.g().z = 100;
        di.o = 22;
        di.k = "Làng Tone";
    }

    // Sends the position: at a map's exit, the character is now on the map behind it.
    public void d() {
        if (ed.exit != null) {
            di.o = 0;
            di.k = ed.exit;
            ed.exit = null;
            System.out.println(di.k);
        }
    }

    public void e(dk mob) {
        mob.h -= 100;
        System.out.println(mob.n + " HP " + mob.h);
    }

    public void f(int i) {
        System.out.println("Nhặt " + di.t.remove(i));
    }
}
