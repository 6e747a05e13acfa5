/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a node whose content its
 * subclass makes in create(), which runs once the node is complete. Written from this project's
 * callers. */
package javafx.scene;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public abstract class CustomNode extends Node {

    private final ObjectArraySequence<Node> content = new ObjectArraySequence<>(1, TypeInfo.getTypeInfo());

    public CustomNode(boolean dummy) {
        super(dummy);
    }

    protected abstract Node create();

    @Override
    public void complete$() {
        final Node node = create();
        if (node != null) {
            content.add(node);
        }
    }

    @Override
    protected Sequence<? extends Node> children() {
        return content;
    }
}
