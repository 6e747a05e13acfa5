/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the launcher that starts a
 * script. Written from this project's callers: java com.sun.javafx.runtime.Main SCRIPT [ARGS] calls the
 * script class's static javafx$run$ with the remaining arguments, on the Swing event thread. */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.lang.reflect.Method;

import javax.swing.SwingUtilities;

public class Main {

    public static void main(String[] args) throws Exception {
        final Method run = Class.forName(args[0]).getMethod("javafx$run$", Sequence.class);
        final ObjectArraySequence<String> rest = new ObjectArraySequence<>(args.length - 1, TypeInfo.getTypeInfo());
        for (int i = 1; i < args.length; i++) {
            rest.add(args[i]);
        }
        SwingUtilities.invokeAndWait(() -> {
            try {
                run.invoke(null, rest);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        });
    }
}
