/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a timeline that runs its key
 * frames' actions, each when its time in the cycle has passed, for repeatCount cycles or, when
 * INDEFINITE, until stopped. It runs on a Swing timer, so its actions run on the Swing event thread.
 * Written from this project's callers. */
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.swing.Timer;

public class Timeline extends FXBase {

    public static int VCNT$ = -1;
    public static int VOFF$repeatCount;
    public static int VOFF$keyFrames;

    private static final float INDEFINITE = -1;
    /** How often, in milliseconds, a running timeline looks for frames that are due. */
    private static final int TICK = 10;

    private float repeatCount = 1;
    private final SequenceVariable<KeyFrame> keyFrames = SequenceVariable.make(TypeInfo.getTypeInfo());

    private Timer timer;
    private final List<KeyFrame> frames = new ArrayList<>();
    private long cycleStart;
    private int cycles;
    private int next;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$repeatCount = FXBase.VCNT$();
            VOFF$keyFrames = VOFF$repeatCount + 1;
            VCNT$ = VOFF$repeatCount + 2;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static float get$INDEFINITE() {
        return INDEFINITE;
    }

    public float set$repeatCount(float repeatCount) {
        return this.repeatCount = repeatCount;
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return keyFrames;
    }

    public boolean get$running() {
        return timer != null;
    }

    /** Starts the timeline from the beginning of its first cycle; a running timeline goes on as it is. */
    public void play() {
        if (timer != null) {
            return;
        }
        frames.clear();
        final Sequence<KeyFrame> sequence = keyFrames.getAsSequence();
        for (int i = 0; i < sequence.size(); i++) {
            frames.add(sequence.get(i));
        }
        frames.sort(Comparator.comparingDouble(frame -> frame.get$time().toMillis()));
        cycleStart = System.nanoTime();
        cycles = 0;
        next = 0;
        timer = new Timer(TICK, e -> tick());
        timer.start();
    }

    public void stop() {
        if (timer != null) {
            timer.stop();
            timer = null;
        }
    }

    private void tick() {
        final double elapsed = (System.nanoTime() - cycleStart) / 1e6;
        while (timer != null && next < frames.size() && frames.get(next).get$time().toMillis() <= elapsed) {
            final KeyFrame frame = frames.get(next++);
            if (frame.get$action() != null) {
                frame.get$action().invoke();
            }
        }
        if (timer == null || next < frames.size()) {
            return;
        }
        // The cycle is over: the next one starts where this one was due to end, so no time is lost.
        final double length = frames.isEmpty() ? 0 : frames.get(frames.size() - 1).get$time().toMillis();
        cycleStart += (long) (length * 1e6);
        next = 0;
        cycles++;
        if (repeatCount != INDEFINITE && cycles >= repeatCount) {
            stop();
        }
    }
}
