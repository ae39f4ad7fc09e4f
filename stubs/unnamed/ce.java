package unnamed;

/**
 * Stand-in for the game client's own character.
 */
public class ce {
    private static final ce one = new ce();
    public int z = 100; // HP

    public static ce g() {
        return one;
    }
}
