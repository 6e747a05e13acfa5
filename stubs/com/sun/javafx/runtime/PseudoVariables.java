/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: __FILE__ and __DIR__, the URL
 * of a script's class file and of the folder that holds it. Written from this project's callers. */
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {

    public static String get__FILE__(Class<?> script) {
        final String name = script.getName();
        final URL file = script.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
        return file != null ? file.toString() : null;
    }

    /** The file's URL up to and including its last '/', so a file name can follow it directly. */
    public static String get__DIR__(String file) {
        return file != null ? file.substring(0, file.lastIndexOf('/') + 1) : null;
    }
}
