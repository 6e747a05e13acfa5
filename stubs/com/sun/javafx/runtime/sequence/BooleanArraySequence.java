/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a sequence of Booleans, filled
 * by add. Written from this project's callers. */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class BooleanArraySequence extends ObjectArraySequence<Boolean> {

    public BooleanArraySequence() {
        super(0, TypeInfo.Boolean);
    }
}
