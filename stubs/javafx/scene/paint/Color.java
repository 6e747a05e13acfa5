/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the named colours that this
 * project uses, with their usual RGB values. Written from this project's callers. */
package javafx.scene.paint;

public class Color {

    private static final Color BLACK = new Color(0x000000);
    private static final Color WHITE = new Color(0xFFFFFF);
    private static final Color RED = new Color(0xFF0000);
    private static final Color GREEN = new Color(0x008000);
    private static final Color YELLOW = new Color(0xFFFF00);
    private static final Color DIMGRAY = new Color(0x696969);

    private final java.awt.Color awt;

    private Color(int rgb) {
        awt = new java.awt.Color(rgb);
    }

    public java.awt.Color awt() {
        return awt;
    }

    public static Color get$BLACK() {
        return BLACK;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$RED() {
        return RED;
    }

    public static Color get$GREEN() {
        return GREEN;
    }

    public static Color get$YELLOW() {
        return YELLOW;
    }

    public static Color get$DIMGRAY() {
        return DIMGRAY;
    }
}
