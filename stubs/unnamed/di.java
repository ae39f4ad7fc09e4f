package unnamed;

import java.util.Vector;

/**
 * Stand-in for the game client's current map: id o, name k, its monsters m and items t.
 */
public class di {
    public static int o = 22;
    public static String k = "Làng Tone";
    public static Vector<dk> m = new Vector<dk>();
    public static Vector<String> t = new Vector<String>();
}
