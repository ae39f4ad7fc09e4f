package unnamed;

/**
 * Stand-in for the game client's walks: each takes the character to the exit of its map that
 * leads on to the school.
 */
public class ed {
    // The map behind the exit the character stands at; null at no exit.
    static String exit;

    public static void Ltonep() {
        exit = "Đồi Fumimen";
    }

    public static void Doifumimen() {
        exit = "Thác Kitajima";
    }

    public static void Thackitajima() {
        exit = "Khu luyện tập";
    }

    public static void Khuluyentap() {
        exit = "Trường Hirosaki";
    }

    public static void Ltoneharuna() {
        exit = "Trường Haruna";
    }

    public static void Ltoneozaka() {
        exit = "Trường Ozaka";
    }

    // Inside a school, where there is no exit.
    public static void Truonghiro() {
        exit = null;
    }

    public static void Truongharuna() {
        exit = null;
    }

    public static void Truongozaka() {
        exit = null;
    }
}
