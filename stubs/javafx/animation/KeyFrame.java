/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a point in a timeline's cycle
 * and the action that runs there. Written from this project's callers. */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;

import javafx.lang.Duration;

public class KeyFrame extends FXBase {

    public static int VCNT$ = -1;
    public static int VOFF$time;
    public static int VOFF$action;

    private Duration time = Duration.valueOf(0);
    private Function0<Void> action;

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$time = FXBase.VCNT$();
            VOFF$action = VOFF$time + 1;
            VCNT$ = VOFF$time + 2;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Duration get$time() {
        return time;
    }

    public Duration set$time(Duration time) {
        return this.time = time;
    }

    public Function0<Void> get$action() {
        return action;
    }

    public Function0<Void> set$action(Function0<Void> action) {
        return this.action = action;
    }
}
