package unnamed;

/**
 * Stand-in for a monster of the game client: name n, HP h, b for a boss.
 */
public class dk {
    public String n;
    public int h;
    public boolean b;

    public dk(String n, int h, boolean b) {
        this.n = n;
        this.h = h;
        this.b = b;
    }
}
