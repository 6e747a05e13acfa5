/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a node of the scene graph. The
 * renderer is not rebuilt: a node draws itself with Java2D, and a change to visible or opacity repaints
 * the open windows at once. Written from this project's callers. */
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Window;

import javafx.scene.input.MouseEvent;

public abstract class Node extends FXBase {

    public static int VCNT$ = -1;
    public static int VOFF$visible;
    public static int VOFF$opacity;
    public static int VOFF$translateX;
    public static int VOFF$translateY;
    public static int VOFF$onMouseClicked;
    public static int VOFF$id;

    private boolean visible = true;
    private float opacity = 1;
    private float translateX;
    private float translateY;
    private Function1<Void, MouseEvent> onMouseClicked;
    private String id = "";

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$visible = FXBase.VCNT$();
            VOFF$opacity = VOFF$visible + 1;
            VOFF$translateX = VOFF$visible + 2;
            VOFF$translateY = VOFF$visible + 3;
            VOFF$onMouseClicked = VOFF$visible + 4;
            VOFF$id = VOFF$visible + 5;
            VCNT$ = VOFF$visible + 6;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public boolean get$visible() {
        return visible;
    }

    public boolean set$visible(boolean visible) {
        this.visible = visible;
        repaintWindows();
        return visible;
    }

    public float get$opacity() {
        return opacity;
    }

    public float set$opacity(float opacity) {
        this.opacity = opacity;
        repaintWindows();
        return opacity;
    }

    public float get$translateX() {
        return translateX;
    }

    public float set$translateX(float translateX) {
        return this.translateX = translateX;
    }

    public float get$translateY() {
        return translateY;
    }

    public float set$translateY(float translateY) {
        return this.translateY = translateY;
    }

    public Function1<Void, MouseEvent> get$onMouseClicked() {
        return onMouseClicked;
    }

    public Function1<Void, MouseEvent> set$onMouseClicked(Function1<Void, MouseEvent> onMouseClicked) {
        return this.onMouseClicked = onMouseClicked;
    }

    public String set$id(String id) {
        return this.id = id;
    }

    private static void repaintWindows() {
        for (Window window : Window.getWindows()) {
            window.repaint();
        }
    }

    /** The nodes inside this one, drawn in order; a shape has none. */
    protected Sequence<? extends Node> children() {
        return TypeInfo.<Node>getTypeInfo().emptySequence;
    }

    /** Draws the node, if visible, at its translation and with its opacity. */
    public void paint(Graphics2D g) {
        if (!visible) {
            return;
        }
        final Graphics2D local = (Graphics2D) g.create();
        local.translate(translateX, translateY);
        final Composite composite = local.getComposite();
        final float alpha = composite instanceof AlphaComposite ? ((AlphaComposite) composite).getAlpha() : 1;
        local.setComposite(AlphaComposite.SrcOver.derive(alpha * Math.max(0, Math.min(1, opacity))));
        draw(local);
        local.dispose();
    }

    /** Draws the node in its own coordinates: by default its children, in order. */
    protected void draw(Graphics2D g) {
        final Sequence<? extends Node> nodes = children();
        for (int i = 0; i < nodes.size(); i++) {
            nodes.get(i).paint(g);
        }
    }

    /** Whether a point in the node's own coordinates falls on it: by default, on a visible child. */
    protected boolean contains(double x, double y) {
        final Sequence<? extends Node> nodes = children();
        for (int i = 0; i < nodes.size(); i++) {
            final Node node = nodes.get(i);
            if (node.visible && node.contains(x - node.translateX, y - node.translateY)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The topmost node here, this one or one inside it, that lies under a point in the parent's
     * coordinates and has an onMouseClicked; null where there is none.
     */
    public Node clickTarget(double x, double y) {
        if (!visible) {
            return null;
        }
        final double localX = x - translateX;
        final double localY = y - translateY;
        final Sequence<? extends Node> nodes = children();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            final Node target = nodes.get(i).clickTarget(localX, localY);
            if (target != null) {
                return target;
            }
        }
        return onMouseClicked != null && contains(localX, localY) ? this : null;
    }
}
