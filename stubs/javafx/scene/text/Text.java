/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a line of text whose baseline
 * starts at x, y. Written from this project's callers. */
package javafx.scene.text;

import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * Draws content with its baseline starting at x, y, in plain SansSerif at the font's size, or 12
 * with no font set. Unlike the JavaFX 1.x Text, it has no stroke, wrappingWidth or textAlignment.
 */
public class Text extends Node {

    public static int VCNT$ = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$content;
    public static int VOFF$font;
    public static int VOFF$fill;

    private float x;
    private float y;
    private String content = "";
    private Font font;
    private Color fill = Color.get$BLACK();

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$x = Node.VCNT$();
            VOFF$y = VOFF$x + 1;
            VOFF$content = VOFF$x + 2;
            VOFF$font = VOFF$x + 3;
            VOFF$fill = VOFF$x + 4;
            VCNT$ = VOFF$x + 5;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float set$x(float x) {
        return this.x = x;
    }

    public float set$y(float y) {
        return this.y = y;
    }

    public String get$content() {
        return content;
    }

    public String set$content(String content) {
        return this.content = content;
    }

    public Font set$font(Font font) {
        return this.font = font;
    }

    public Color set$fill(Color fill) {
        return this.fill = fill;
    }

    private java.awt.Font awtFont() {
        return new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 1).deriveFont(font != null ? font.get$size() : 12);
    }

    @Override
    protected void draw(Graphics2D g) {
        if (fill != null) {
            g.setColor(fill.awt());
            g.setFont(awtFont());
            g.drawString(content, x, y);
        }
    }

    @Override
    protected boolean contains(double x, double y) {
        return awtFont().getStringBounds(content, new FontRenderContext(null, true, true)).contains(x - this.x, y - this.y);
    }
}
