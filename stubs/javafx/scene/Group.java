/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a node that holds other nodes,
 * drawn in list order. Written from this project's callers. */
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

public class Group extends Node {

    public static int VCNT$ = -1;
    public static int VOFF$content;

    private final SequenceVariable<Node> content = SequenceVariable.make(TypeInfo.getTypeInfo());

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$content = Node.VCNT$();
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

    @Override
    protected Sequence<? extends Node> children() {
        return content.getAsSequence();
    }
}
