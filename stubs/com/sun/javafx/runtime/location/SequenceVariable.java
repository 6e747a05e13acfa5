/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a variable holding a
 * sequence, empty until one is set. Written from this project's callers. */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> implements Location {

    private Sequence<? extends T> value;

    public static <T> SequenceVariable<T> make(TypeInfo<T> type) {
        final SequenceVariable<T> variable = new SequenceVariable<>();
        variable.value = type.emptySequence;
        return variable;
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> getAsSequence() {
        return (Sequence<T>) value;
    }

    public Sequence<? extends T> setAsSequence(Sequence<? extends T> value) {
        this.value = value;
        return value;
    }
}
