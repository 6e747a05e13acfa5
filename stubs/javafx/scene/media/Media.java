/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a sound, named by the URL of
 * its source. Written from this project's callers. */
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;

public class Media extends FXBase {

    public static int VCNT$ = -1;
    public static int VOFF$source;

    private String source = "";

    public Media(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$source = FXBase.VCNT$();
            VCNT$ = VOFF$source + 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$source() {
        return source;
    }

    public String set$source(String source) {
        return this.source = source;
    }
}
