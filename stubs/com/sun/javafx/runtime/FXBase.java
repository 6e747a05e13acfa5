/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the base of every compiled
 * JavaFX Script class, with the set-up steps its objects go through. Written from this project's
 * callers: an object is built by new X(true), addTriggers$(), a value or applyDefaults$(slot) for each
 * slot from 0 to count$() - 1, then complete$(). */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.Location;

public class FXBase implements FXObject {

    public FXBase(boolean dummy) {
    }

    /** FXBase has no slots of its own; a subclass's slots start here. */
    public static int VCNT$() {
        return 0;
    }

    public int count$() {
        return VCNT$();
    }

    public void addTriggers$() {
    }

    public void applyDefaults$() {
        for (int slot = 0; slot < count$(); slot++) {
            applyDefaults$(slot);
        }
    }

    /** The runtime's classes give their slots their defaults where they declare them. */
    public void applyDefaults$(int varNum) {
    }

    /** Where an object finishes setting itself up, once every slot has its value. */
    public void complete$() {
    }

    public boolean isInitialized$(int varNum) {
        return false;
    }

    public Location loc$(int varNum) {
        return null;
    }

    /** A map from slot to code: the slot offsets[k] gets k + 1, every other slot 0. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        final short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }
}
