/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the program's window. The
 * renderer is not rebuilt: at complete$() a Swing window with the stage's title opens, filling the
 * screen when fullScreen is set, paints the scene's nodes in list order on white, and hands a click to
 * the onMouseClicked of the topmost node under the pointer that has one. Closing it ends the program.
 * Written from this project's callers. */
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;

import javax.swing.JComponent;
import javax.swing.JFrame;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;

public class Stage extends FXBase {

    public static int VCNT$ = -1;
    public static int VOFF$title;
    public static int VOFF$fullScreen;
    public static int VOFF$scene;

    private String title = "";
    private boolean fullScreen;
    private Scene scene;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$title = FXBase.VCNT$();
            VOFF$fullScreen = VOFF$title + 1;
            VOFF$scene = VOFF$title + 2;
            VCNT$ = VOFF$title + 3;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String set$title(String title) {
        return this.title = title;
    }

    public boolean set$fullScreen(boolean fullScreen) {
        return this.fullScreen = fullScreen;
    }

    public Scene set$scene(Scene scene) {
        return this.scene = scene;
    }

    private Sequence<? extends Node> nodes() {
        return scene.loc$content().getAsSequence();
    }

    @Override
    public void complete$() {
        final JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        final JComponent canvas = new JComponent() {
            @Override
            protected void paintComponent(Graphics g) {
                final Graphics2D g2 = (Graphics2D) g;
                g2.setColor(java.awt.Color.WHITE);
                g2.fillRect(0, 0, getWidth(), getHeight());
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
                for (int i = 0; scene != null && i < nodes().size(); i++) {
                    nodes().get(i).paint(g2);
                }
            }
        };
        canvas.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent e) {
                for (int i = scene != null ? nodes().size() - 1 : -1; i >= 0; i--) {
                    final Node target = nodes().get(i).clickTarget(e.getX(), e.getY());
                    if (target != null) {
                        target.get$onMouseClicked().invoke(new MouseEvent());
                        return;
                    }
                }
            }
        });
        frame.setContentPane(canvas);
        if (fullScreen) {
            frame.setUndecorated(true);
            GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().setFullScreenWindow(frame);
        } else {
            frame.setSize(800, 600);
            frame.setVisible(true);
        }
    }
}
