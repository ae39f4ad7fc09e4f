package unnamed;

import java.util.Scanner;

/**
 * Stand-in for the game client's chat box: seeds Làng Tone, then hands each typed line to
 * vip2k8xhg.a.
 */
public class Game {
    public static void main(String[] args) {
        di.m.add(new dk("Thỏ", 200, false));
        di.m.add(new dk("Boss", 300, true));
        di.t.add("Bông thảo dược");
        di.t.add("Đá");
        di.t.add("Bông thảo dược");
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            vip2k8xhg.a(in.nextLine());
        }
    }
}
