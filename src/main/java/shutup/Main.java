/*
 * A countdown timer with sound: javafx$run$ builds a media player for shut-up.mp3, a Counter
 * display, Start, Stop and Reset buttons, a full-screen Stage whose scene holds these four nodes,
 * and a Timeline that ticks once per second. All state lives in static fields reached through
 * get$/set$ pairs. The click handlers and the tick action share these fields and read them when
 * they run, not when they are built. Each runtime object is built the same way: construct with
 * true, addTriggers$, give every slot either an explicit value or applyDefaults$, then complete$.
 * The countdown starts at 720000 ms and drops 1000 ms per tick, stopping at zero.
 */
package shutup;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.input.MouseEvent;
import javafx.scene.media.Media;
import javafx.scene.media.MediaPlayer;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

@Public
public class Main extends FXBase implements FXObject {

    /**
     * Cached slot count for Main; -1 means it has not been computed yet, and VCNT$() fills it in
     * on first use.
     */
    public static int VCNT$ = -1;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    @Static
    @ScriptPrivate
    @SourceName("player")
    public static MediaPlayer $player = null;
    @Static
    @ScriptPrivate
    @SourceName("y")
    public static int $y = 0;
    @Static
    @ScriptPrivate
    @SourceName("ui")
    public static Counter $ui = null;
    /**
     * Unlike the other script fields, startButton is held in an ObjectVariable that get$ and set$
     * go through. loc$startButton() returns this one stored variable, whereas the other loc$
     * methods call make on the field's current value each time.
     */
    @Static
    @ScriptPrivate
    @SourceName("startButton")
    public static ObjectVariable<Button> loc$startButton = ObjectVariable.make();
    @Static
    @ScriptPrivate
    @SourceName("stopButton")
    public static Button $stopButton = null;
    @Static
    @ScriptPrivate
    @SourceName("resetButton")
    public static Button $resetButton = null;
    /**
     * Holds 0 ms until javafx$run$ sets it to twelve minutes, after the stage is built; the reset
     * handler and the initial time both read it.
     */
    @Static
    @ScriptPrivate
    @SourceName("START_TIME")
    public static Duration $START_TIME = Duration.valueOf(0.0);
    /**
     * Remaining time, read and changed by the tick action and the reset handler and shown through
     * ui.
     */
    @Static
    @ScriptPrivate
    @SourceName("time")
    public static Duration $time = Duration.valueOf(0.0);
    @Static
    @ScriptPrivate
    @SourceName("timeline")
    public static Timeline $timeline = null;

    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> __ARGS__) {
        try {
            // Class.forName can throw a checked ClassNotFoundException; the catch at the end of
            // the method passes it on through rethrow$.
            final String fileTmp = PseudoVariables.get__FILE__(Class.forName("shutup.Main"));
            // A null result becomes an empty string, so the media source built below never starts
            // with the text null.
            set$__FILE__(fileTmp != null ? fileTmp : "");
            final String dirTmp = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dirTmp != null ? dirTmp : "");
            {
                final MediaPlayer player = new MediaPlayer(true);
                player.addTriggers$();
                final int slotCount = player.count$();
                final int mediaOffset = MediaPlayer.VOFF$media;
                // Only the media slot gets an explicit value; every other player slot takes its
                // default, and complete$ runs only after all slots are handled.
                for (int slot = 0; slot < slotCount; slot++) {
                    if (slot == mediaOffset) {
                        final Media media = new Media(true);
                        media.addTriggers$();
                        final int mediaSlotCount = media.count$();
                        final int sourceOffset = Media.VOFF$source;
                        for (int mediaSlot = 0; mediaSlot < mediaSlotCount; mediaSlot++) {
                            if (mediaSlot == sourceOffset) {
                                // The file name is appended straight to __DIR__ with no separator
                                // added; for example, a __DIR__ of "file:/app/" gives
                                // "file:/app/shut-up.mp3".
                                media.set$source(String.format("%sshut-up.mp3", get$__DIR__()));
                            } else {
                                media.applyDefaults$(mediaSlot);
                            }
                        }
                        media.complete$();
                        player.set$media(media);
                    } else {
                        player.applyDefaults$(slot);
                    }
                }
                player.complete$();
                set$player(player);
            }
            // All three buttons copy y into translateY while they are being built, so a later
            // change to y does not move them.
            set$y(50);
            set$ui(new Counter());
            {
                final Button startButton = new Button(true);
                startButton.addTriggers$();
                final int slotCount = startButton.count$();
                // buttonMap maps each slot index to a code: 1 to 7 follow the order of the offsets in
                // GETMAP$shutup$Button, and 0 means the slot keeps its default.
                final short[] buttonMap = GETMAP$shutup$Button();
                for (int slot = 0; slot < slotCount; slot++) {
                    // Codes come from GETMAP$shutup$Button: code n sets the nth offset in that
                    // list. Code 7 (fg) has no case here, so it falls to default and the start
                    // button keeps its default fg.
                    switch (buttonMap[slot]) {
                        case 1:
                            startButton.set$text("Start");
                            break;
                        case 2:
                            startButton.set$bg(Color.get$GREEN());
                            break;
                        case 3:
                            startButton.set$translateX(50.0F);
                            break;
                        case 4:
                            startButton.set$translateY(get$y());
                            break;
                        case 5:
                            startButton.set$opacity(1.0F);
                            break;
                        case 6:
                            startButton.set$onMouseClicked(new Function1<Void, MouseEvent>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void onClick(final MouseEvent e) {
                                    // Starts or resumes the tick Timeline; the countdown continues
                                    // from whatever time holds, since Stop does not reset it.
                                    if (get$timeline() != null) get$timeline().play();
                                    // Uses the captured local rather than get$startButton(); both
                                    // name the same button once set$startButton below has run.
                                    if (startButton != null) startButton.fadeout();
                                }

                                @Override
                                public Void invoke(final MouseEvent e) {
                                    onClick(e);
                                    return null;
                                }
                            });
                            break;
                        default:
                            startButton.applyDefaults$(slot);
                            break;
                    }
                }
                startButton.complete$();
                set$startButton(startButton);
            }
            {
                final Button stopButton = new Button(true);
                stopButton.addTriggers$();
                final int slotCount = stopButton.count$();
                final short[] buttonMap = GETMAP$shutup$Button();
                for (int slot = 0; slot < slotCount; slot++) {
                    switch (buttonMap[slot]) {
                        case 1:
                            stopButton.set$text("Stop");
                            break;
                        case 2:
                            stopButton.set$bg(Color.get$RED());
                            break;
                        case 3:
                            stopButton.set$translateX(150.0F);
                            break;
                        case 4:
                            stopButton.set$translateY(get$y());
                            break;
                        case 5:
                            stopButton.set$opacity(1.0F);
                            break;
                        case 6:
                            stopButton.set$onMouseClicked(new Function1<Void, MouseEvent>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void onClick(final MouseEvent e) {
                                    // Stops the ticks but leaves time unchanged, then shows the
                                    // start button again and silences the player, so a later Start
                                    // resumes from the remaining time.
                                    if (get$timeline() != null) get$timeline().stop();
                                    if (get$startButton() != null) get$startButton().fadein();
                                    if (get$player() != null) get$player().stop();
                                }

                                @Override
                                public Void invoke(final MouseEvent e) {
                                    onClick(e);
                                    return null;
                                }
                            });
                            break;
                        default:
                            stopButton.applyDefaults$(slot);
                            break;
                    }
                }
                stopButton.complete$();
                set$stopButton(stopButton);
            }
            {
                final Button resetButton = new Button(true);
                resetButton.addTriggers$();
                final int slotCount = resetButton.count$();
                final short[] buttonMap = GETMAP$shutup$Button();
                for (int slot = 0; slot < slotCount; slot++) {
                    switch (buttonMap[slot]) {
                        case 1:
                            resetButton.set$text("Reset");
                            break;
                        case 2:
                            resetButton.set$bg(Color.get$YELLOW());
                            break;
                        case 3:
                            resetButton.set$translateX(250.0F);
                            break;
                        case 4:
                            resetButton.set$translateY(get$y());
                            break;
                        case 5:
                            resetButton.set$opacity(1.0F);
                            break;
                        case 6:
                            resetButton.set$onMouseClicked(new Function1<Void, MouseEvent>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void onClick(final MouseEvent e) {
                                    // Reset only restores time and redraws; it does not stop the
                                    // timeline or the player, so if the timer is running, counting
                                    // goes on from 720000 ms.
                                    set$time(get$START_TIME());
                                    if (get$ui() != null) get$ui().show(get$time());
                                }

                                @Override
                                public Void invoke(final MouseEvent e) {
                                    onClick(e);
                                    return null;
                                }
                            });
                            break;
                        // Only the reset button sets fg; this is the seventh offset in the Button
                        // map.
                        case 7:
                            resetButton.set$fg(Color.get$BLACK());
                            break;
                        default:
                            resetButton.applyDefaults$(slot);
                            break;
                    }
                }
                resetButton.complete$();
                set$resetButton(resetButton);
            }
            {
                // The Stage is not kept in any field; it exists only through the objects the
                // runtime links it to.
                final Stage stage = new Stage(true);
                stage.addTriggers$();
                final int slotCount = stage.count$();
                final short[] stageMap = GETMAP$javafx$stage$Stage();
                for (int slot = 0; slot < slotCount; slot++) {
                    // Codes follow GETMAP$javafx$stage$Stage: 1 title, 2 fullScreen, 3 scene; all
                    // other slots take defaults.
                    switch (stageMap[slot]) {
                        case 1:
                            stage.set$title("Application title");
                            break;
                        case 2:
                            stage.set$fullScreen(true);
                            break;
                        case 3:
                            final Scene scene = new Scene(true);
                            scene.addTriggers$();
                            final int sceneSlotCount = scene.count$();
                            final int contentOffset = Scene.VOFF$content;
                            for (int sceneSlot = 0; sceneSlot < sceneSlotCount; sceneSlot++) {
                                if (sceneSlot == contentOffset) {
                                    // Capacity 4 matches the four nodes added next. Their getters
                                    // are read now, so ui and all three buttons must already be
                                    // set by this point.
                                    final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    contentSeq.add(get$ui());
                                    contentSeq.add(get$startButton());
                                    contentSeq.add(get$stopButton());
                                    contentSeq.add(get$resetButton());
                                    scene.loc$content().setAsSequence(contentSeq);
                                } else {
                                    scene.applyDefaults$(sceneSlot);
                                }
                            }
                            scene.complete$();
                            stage.set$scene(scene);
                            break;
                        default:
                            stage.applyDefaults$(slot);
                            break;
                    }
                }
                stage.complete$();
            }
            // 12 * 60 * 1000 = 720000 ms. That is exact in float, and a multiple of 1000, which
            // the eight-second check in the tick action depends on.
            set$START_TIME(Duration.valueOf(12.0f * 60 * 1000));
            // Sets the starting value, but nothing is displayed until the return statement at the
            // end of this method calls show.
            set$time(get$START_TIME());
            {
                final Timeline timeline = new Timeline(true);
                timeline.addTriggers$();
                final int slotCount = timeline.count$();
                final short[] timelineMap = GETMAP$javafx$animation$Timeline();
                for (int slot = 0; slot < slotCount; slot++) {
                    // Codes follow GETMAP$javafx$animation$Timeline: 1 repeatCount, 2 keyFrames.
                    switch (timelineMap[slot]) {
                        case 1:
                            // With an indefinite repeat, the single one-second key frame fires
                            // every second until the stop handler stops the timeline.
                            timeline.set$repeatCount(Timeline.get$INDEFINITE());
                            break;
                        case 2:
                            final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            {
                                final KeyFrame keyFrame = new KeyFrame(true);
                                keyFrame.addTriggers$();
                                final int keyFrameSlotCount = keyFrame.count$();
                                final short[] keyFrameMap = GETMAP$javafx$animation$KeyFrame();
                                for (int keyFrameSlot = 0; keyFrameSlot < keyFrameSlotCount; keyFrameSlot++) {
                                    // Codes follow GETMAP$javafx$animation$KeyFrame: 1 time, 2
                                    // action.
                                    switch (keyFrameMap[keyFrameSlot]) {
                                        case 1:
                                            // The frame sits at 1000 ms, so its action runs once
                                            // per second of play.
                                            keyFrame.set$time(Duration.valueOf(1000.0f));
                                            break;
                                        case 2:
                                            keyFrame.set$action(new Function0<Void>() {

                                                @com.sun.javafx.runtime.annotation.Package
                                                public void run() {
                                                    // the sound starts when eight seconds are left
                                                    if (Checks.equals(get$time(), Duration.valueOf(8000.0f))) {
                                                        if (get$player() != null) get$player().play();
                                                    }
                                                    // At zero the decrement is skipped, so time stays at
                                                    // 0 (1000 → 0, then 0 → 0), while the timeline keeps
                                                    // firing and redrawing zero.
                                                    if (get$time().gt(Duration.valueOf(0.0f))) {
                                                        set$time(get$time() != null ? get$time().sub(Duration.valueOf(1000.0f)) : null);
                                                    }
                                                    if (get$ui() != null) get$ui().show(get$time());
                                                }

                                                @Override
                                                public Void invoke() {
                                                    run();
                                                    return null;
                                                }
                                            });
                                            break;
                                        default:
                                            keyFrame.applyDefaults$(keyFrameSlot);
                                            break;
                                    }
                                }
                                keyFrame.complete$();
                                keyFrames.add(keyFrame);
                            }
                            // The sequence holds only the one key frame built above.
                            timeline.loc$keyFrames().setAsSequence(keyFrames);
                            break;
                        default:
                            timeline.applyDefaults$(slot);
                            break;
                    }
                }
                timeline.complete$();
                set$timeline(timeline);
            }
            // Shows the initial 720000 ms and returns show's result, or an empty Boolean sequence
            // when ui is null.
            return get$ui() != null ? get$ui().show(get$time()) : TypeInfo.Boolean.emptySequence;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this throw statement only meets Java's rule that the
            // method must not complete normally; the original Throwable passes on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            // Adding 0 means Main declares no slots beyond those of FXBase.
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

    /**
     * Instances report the same cached static count that applyDefaults$ and the other slot loops
     * rely on.
     */
    public int count$() {
        return VCNT$();
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__FILE__(final String __VAL__) {
        // Like every setter here, it returns the value just stored, so an assignment can also be
        // used as an expression.
        $__FILE__ = __VAL__;
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        return ObjectVariable.<String>make($__FILE__);
    }

    @Static
    @Def
    @ScriptPrivate
    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static String set$__DIR__(final String __VAL__) {
        $__DIR__ = __VAL__;
        return $__DIR__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__DIR__() {
        return ObjectVariable.<String>make($__DIR__);
    }

    @Static
    @ScriptPrivate
    public static MediaPlayer get$player() {
        return $player;
    }

    @Static
    @ScriptPrivate
    public static MediaPlayer set$player(final MediaPlayer __VAL__) {
        $player = __VAL__;
        return $player;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<MediaPlayer> loc$player() {
        return ObjectVariable.<MediaPlayer>make($player);
    }

    @Static
    @ScriptPrivate
    public static int get$y() {
        return $y;
    }

    @Static
    @ScriptPrivate
    public static int set$y(final int __VAL__) {
        $y = __VAL__;
        return $y;
    }

    @Static
    @ScriptPrivate
    public static IntVariable loc$y() {
        return IntVariable.make($y);
    }

    @Static
    @ScriptPrivate
    public static Counter get$ui() {
        return $ui;
    }

    @Static
    @ScriptPrivate
    public static Counter set$ui(final Counter __VAL__) {
        $ui = __VAL__;
        return $ui;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Counter> loc$ui() {
        return ObjectVariable.<Counter>make($ui);
    }

    @Static
    @ScriptPrivate
    public static Button get$startButton() {
        // Reads through the shared variable, so any holder of loc$startButton() sees the same
        // value.
        return Main.loc$startButton.get();
    }

    @Static
    @ScriptPrivate
    public static Button set$startButton(final Button __VAL__) {
        // Returns whatever the variable's set gives back, rather than reading a plain field as the
        // other setters do.
        return Main.loc$startButton.set(__VAL__);
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Button> loc$startButton() {
        return Main.loc$startButton;
    }

    @Static
    @ScriptPrivate
    public static Button get$stopButton() {
        return $stopButton;
    }

    @Static
    @ScriptPrivate
    public static Button set$stopButton(final Button __VAL__) {
        $stopButton = __VAL__;
        return $stopButton;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Button> loc$stopButton() {
        return ObjectVariable.<Button>make($stopButton);
    }

    @Static
    @ScriptPrivate
    public static Button get$resetButton() {
        return $resetButton;
    }

    @Static
    @ScriptPrivate
    public static Button set$resetButton(final Button __VAL__) {
        $resetButton = __VAL__;
        return $resetButton;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Button> loc$resetButton() {
        return ObjectVariable.<Button>make($resetButton);
    }

    @Static
    @ScriptPrivate
    public static Duration get$START_TIME() {
        return $START_TIME;
    }

    @Static
    @ScriptPrivate
    public static Duration set$START_TIME(final Duration __VAL__) {
        $START_TIME = __VAL__;
        return $START_TIME;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Duration> loc$START_TIME() {
        return ObjectVariable.<Duration>make($START_TIME);
    }

    @Static
    @ScriptPrivate
    public static Duration get$time() {
        return $time;
    }

    @Static
    @ScriptPrivate
    public static Duration set$time(final Duration __VAL__) {
        $time = __VAL__;
        return $time;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Duration> loc$time() {
        return ObjectVariable.<Duration>make($time);
    }

    @Static
    @ScriptPrivate
    public static Timeline get$timeline() {
        return $timeline;
    }

    @Static
    @ScriptPrivate
    public static Timeline set$timeline(final Timeline __VAL__) {
        $timeline = __VAL__;
        return $timeline;
    }

    @Static
    @ScriptPrivate
    public static ObjectVariable<Timeline> loc$timeline() {
        return ObjectVariable.<Timeline>make($timeline);
    }

    /**
     * Lazily built slot-to-code map for KeyFrame; once it is filled, every later call returns the
     * same array.
     */
    static short[] $KeyFrame;

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // makeInitMap$ gets the slot count and the offsets in order, so time is code 1 and action
        // is code 2, matching the switch in javafx$run$.
        return $KeyFrame != null ? $KeyFrame : ($KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}));
    }

    static short[] $Button;

    public static short[] GETMAP$shutup$Button() {
        // The order here fixes the codes used by every button switch: text 1, bg 2, translateX 3,
        // translateY 4, opacity 5, onMouseClicked 6, fg 7. Reordering this list without changing
        // the switches would assign values to the wrong slots.
        return $Button != null ? $Button : ($Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$bg, Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$opacity, Button.VOFF$onMouseClicked, Button.VOFF$fg}));
    }

    static short[] $Timeline;

    public static short[] GETMAP$javafx$animation$Timeline() {
        // repeatCount is code 1 and keyFrames is code 2.
        return $Timeline != null ? $Timeline : ($Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames}));
    }

    static short[] $Stage;

    public static short[] GETMAP$javafx$stage$Stage() {
        // title is code 1, fullScreen 2 and scene 3, matching the Stage switch.
        return $Stage != null ? $Stage : ($Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$fullScreen, Stage.VOFF$scene}));
    }

    /**
     * The same three-step order as the objects built in javafx$run$, except that every slot takes
     * its default.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    /**
     * Builds through the uninitialized constructor and then runs initialize$, so a plain new
     * Main() comes back complete.
     */
    public Main() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized; the caller must run addTriggers$, set or default each slot,
     * and call complete$, as javafx$run$ does for its Button(true) and Stage(true) objects.
     */
    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, is thrown as
     * it is without wrapping. The RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
