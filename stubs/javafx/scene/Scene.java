/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: what a stage shows, its nodes
 * drawn in list order. Written from this project's callers. */
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

public class Scene extends FXBase {

    public static int VCNT$ = -1;
    public static int VOFF$content;

    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.getTypeInfo());

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$content = FXBase.VCNT$();
            VCNT$ = VOFF$content + 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }
}
