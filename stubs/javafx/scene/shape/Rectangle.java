/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a filled rectangle. Written from
 * this project's callers. */
package javafx.scene.shape;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * Fills the box x, y, width, height with its fill. Unlike the JavaFX 1.x Rectangle, it has no
 * arcWidth, arcHeight, stroke or strokeWidth, so corners stay square and no outline is drawn.
 */
public class Rectangle extends Node {

    public static int VCNT$ = -1;
    public static int VOFF$x;
    public static int VOFF$y;
    public static int VOFF$width;
    public static int VOFF$height;
    public static int VOFF$fill;

    private float x;
    private float y;
    private float width;
    private float height;
    private Color fill = Color.get$BLACK();

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$x = Node.VCNT$();
            VOFF$y = VOFF$x + 1;
            VOFF$width = VOFF$x + 2;
            VOFF$height = VOFF$x + 3;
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

    public float set$width(float width) {
        return this.width = width;
    }

    public float set$height(float height) {
        return this.height = height;
    }

    public Color set$fill(Color fill) {
        return this.fill = fill;
    }

    private Rectangle2D shape() {
        return new Rectangle2D.Float(x, y, width, height);
    }

    @Override
    protected void draw(Graphics2D g) {
        if (fill != null) {
            g.setColor(fill.awt());
            g.fill(shape());
        }
    }

    @Override
    protected boolean contains(double x, double y) {
        return shape().contains(x, y);
    }
}
