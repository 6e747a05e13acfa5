/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a font, of which only the size
 * is set here. Written from this project's callers. */
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;

public class Font extends FXBase {

    public static int VCNT$ = -1;
    public static int VOFF$size;

    private float size = 12;

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$size = FXBase.VCNT$();
            VCNT$ = VOFF$size + 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$size() {
        return size;
    }

    public float set$size(float size) {
        return this.size = size;
    }
}
