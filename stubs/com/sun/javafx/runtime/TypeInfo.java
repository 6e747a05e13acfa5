/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the element type that a
 * sequence or variable is made with. Written from this project's callers. */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class TypeInfo<T> {

    private static final TypeInfo<Object> OBJECT = new TypeInfo<>();
    public static final TypeInfo<java.lang.Boolean> Boolean = new TypeInfo<>();

    public final Sequence<T> emptySequence = new ObjectArraySequence<>(0, this);

    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
