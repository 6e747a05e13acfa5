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
    @Static
    @ScriptPrivate
    @SourceName("START_TIME")
    public static Duration $START_TIME = Duration.valueOf(0.0);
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
            // Class.forName can throw a checked ClassNotFoundException, so the whole body sits in
            // a try that passes any Throwable on through rethrow$.
            final String fileTmp = PseudoVariables.get__FILE__(Class.forName("shutup.Main"));
            // A null file name is stored as "", so later readers of __FILE__ and __DIR__ never see
            // null.
            set$__FILE__(fileTmp != null ? fileTmp : "");
            final String dirTmp = PseudoVariables.get__DIR__(get$__FILE__());
            set$__DIR__(dirTmp != null ? dirTmp : "");
            {
                // Objects are built in four steps: the constructor taking true defers setup,
                // addTriggers$ runs next, then every slot from 0 to count$ gets either an explicit
                // value or applyDefaults$, and complete$ runs last. Each slot is visited once, in
                // slot order.
                final MediaPlayer $expansionVar0$ = new MediaPlayer(true);
                $expansionVar0$.addTriggers$();
                final int $limit$1 = $expansionVar0$.count$();
                final int $offsetFinal$6 = MediaPlayer.VOFF$media;
                for (int $ind$2 = 0; $ind$2 < $limit$1; $ind$2++) {
                    if ($ind$2 == $offsetFinal$6) {
                        final Media $expansionVar1$ = new Media(true);
                        $expansionVar1$.addTriggers$();
                        final int $limit$1$no = $expansionVar1$.count$();
                        final int $offsetFinal$6$no = Media.VOFF$source;
                        for (int $ind$2$no = 0; $ind$2$no < $limit$1$no; $ind$2$no++) {
                            if ($ind$2$no == $offsetFinal$6$no) {
                                // No separator is added between the directory and the file name,
                                // so __DIR__ must already end with one for the path to resolve.
                                $expansionVar1$.set$source(String.format("%sshut-up.mp3", get$__DIR__()));
                            } else {
                                $expansionVar1$.applyDefaults$($ind$2$no);
                            }
                        }
                        $expansionVar1$.complete$();
                        $expansionVar0$.set$media($expansionVar1$);
                    } else {
                        $expansionVar0$.applyDefaults$($ind$2);
                    }
                }
                $expansionVar0$.complete$();
                set$player($expansionVar0$);
            }
            // y must be set before the buttons are built, because each button copies get$y() into
            // translateY while it is being built. Changing y afterwards does not move them.
            set$y(50);
            // ui must exist before the Stage block, which puts get$ui() into the scene content,
            // and before the last line, which shows the first value.
            set$ui(new Counter());
            {
                final Button $expansionVar$2 = new Button(true);
                $expansionVar$2.addTriggers$();
                final int $limit$3 = $expansionVar$2.count$();
                // bmap maps each slot index to a code: 1 to 7 follow the order of the offsets in
                // GETMAP$shutup$Button, and 0 means the slot keeps its default.
                final short[] bmap$6 = GETMAP$shutup$Button();
                for (int $ind$4 = 0; $ind$4 < $limit$3; $ind$4++) {
                    switch (bmap$6[$ind$4]) {
                        case 1:
                            $expansionVar$2.set$text("Start");
                            break;
                        case 2:
                            $expansionVar$2.set$bg(Color.get$GREEN());
                            break;
                        case 3:
                            $expansionVar$2.set$translateX(50.0F);
                            break;
                        case 4:
                            $expansionVar$2.set$translateY(get$y());
                            break;
                        case 5:
                            $expansionVar$2.set$opacity(1.0F);
                            break;
                        case 6:
                            $expansionVar$2.set$onMouseClicked(new Function1<Void, MouseEvent>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void onClick(final MouseEvent e) {
                                    // Play resumes the countdown from the current time. It does
                                    // not reset it to START_TIME.
                                    if (get$timeline() != null) get$timeline().play();
                                    // This is the start button itself, captured from the enclosing
                                    // block, so it fades out while the countdown runs.
                                    if ($expansionVar$2 != null) $expansionVar$2.fadeout();
                                }

                                @Override
                                public Void invoke(final MouseEvent e) {
                                    onClick(e);
                                    return null;
                                }
                            });
                            break;
                        // The shared map also gives fg code 7. That code has no case here, so fg
                        // falls through to its default on the start and stop buttons.
                        default:
                            $expansionVar$2.applyDefaults$($ind$4);
                            break;
                    }
                }
                $expansionVar$2.complete$();
                set$startButton($expansionVar$2);
            }
            {
                final Button $expansionVar$5 = new Button(true);
                $expansionVar$5.addTriggers$();
                final int $limit$6 = $expansionVar$5.count$();
                final short[] bmap$7 = GETMAP$shutup$Button();
                for (int $ind$7 = 0; $ind$7 < $limit$6; $ind$7++) {
                    switch (bmap$7[$ind$7]) {
                        case 1:
                            $expansionVar$5.set$text("Stop");
                            break;
                        case 2:
                            $expansionVar$5.set$bg(Color.get$RED());
                            break;
                        case 3:
                            $expansionVar$5.set$translateX(150.0F);
                            break;
                        case 4:
                            $expansionVar$5.set$translateY(get$y());
                            break;
                        case 5:
                            $expansionVar$5.set$opacity(1.0F);
                            break;
                        case 6:
                            $expansionVar$5.set$onMouseClicked(new Function1<Void, MouseEvent>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void onClick(final MouseEvent e) {
                                    // The stop button halts the countdown, brings the start button
                                    // back and stops the sound. The remaining time is left as it
                                    // is.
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
                            $expansionVar$5.applyDefaults$($ind$7);
                            break;
                    }
                }
                $expansionVar$5.complete$();
                set$stopButton($expansionVar$5);
            }
            {
                final Button $expansionVar$8 = new Button(true);
                $expansionVar$8.addTriggers$();
                final int $limit$9 = $expansionVar$8.count$();
                final short[] bmap$8 = GETMAP$shutup$Button();
                for (int $ind$10 = 0; $ind$10 < $limit$9; $ind$10++) {
                    switch (bmap$8[$ind$10]) {
                        case 1:
                            $expansionVar$8.set$text("Reset");
                            break;
                        case 2:
                            $expansionVar$8.set$bg(Color.get$YELLOW());
                            break;
                        case 3:
                            $expansionVar$8.set$translateX(250.0F);
                            break;
                        case 4:
                            $expansionVar$8.set$translateY(get$y());
                            break;
                        case 5:
                            $expansionVar$8.set$opacity(1.0F);
                            break;
                        case 6:
                            $expansionVar$8.set$onMouseClicked(new Function1<Void, MouseEvent>() {

                                @com.sun.javafx.runtime.annotation.Package
                                public void onClick(final MouseEvent e) {
                                    // Reset only rewinds time and redraws. A running timeline
                                    // keeps ticking from START_TIME, and a playing sound keeps
                                    // playing.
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
                        case 7:
                            $expansionVar$8.set$fg(Color.get$BLACK());
                            break;
                        default:
                            $expansionVar$8.applyDefaults$($ind$10);
                            break;
                    }
                }
                $expansionVar$8.complete$();
                set$resetButton($expansionVar$8);
            }
            {
                final Stage $expansionVar$10 = new Stage(true);
                $expansionVar$10.addTriggers$();
                final int $limit$11 = $expansionVar$10.count$();
                final short[] bmap$9 = GETMAP$javafx$stage$Stage();
                for (int $ind$13 = 0; $ind$13 < $limit$11; $ind$13++) {
                    switch (bmap$9[$ind$13]) {
                        case 1:
                            $expansionVar$10.set$title("Application title");
                            break;
                        case 2:
                            $expansionVar$10.set$fullScreen(true);
                            break;
                        case 3:
                            final Scene $expansionVar$13 = new Scene(true);
                            $expansionVar$13.addTriggers$();
                            final int $limit$14 = $expansionVar$13.count$();
                            final int $offsetFinal$27 = Scene.VOFF$content;
                            for (int $ind$15 = 0; $ind$15 < $limit$14; $ind$15++) {
                                if ($ind$15 == $offsetFinal$27) {
                                    // The capacity is 4 to match the four nodes added below. List
                                    // order is drawing order, so the buttons are drawn over ui.
                                    final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                                    contentSeq.add(get$ui());
                                    contentSeq.add(get$startButton());
                                    contentSeq.add(get$stopButton());
                                    contentSeq.add(get$resetButton());
                                    $expansionVar$13.loc$content().setAsSequence(contentSeq);
                                } else {
                                    $expansionVar$13.applyDefaults$($ind$15);
                                }
                            }
                            $expansionVar$13.complete$();
                            $expansionVar$10.set$scene($expansionVar$13);
                            break;
                        default:
                            $expansionVar$10.applyDefaults$($ind$13);
                            break;
                    }
                }
                // The stage is completed but not stored, so nothing else in this class can reach
                // it.
                $expansionVar$10.complete$();
            }
            // 12 * 60 * 1000 = 720000 ms, which is 12 minutes. Both this value and the 8000 ms
            // check below are whole multiples of the 1000 ms step, so the countdown lands exactly
            // on 8000.
            set$START_TIME(Duration.valueOf(12.0f * 60 * 1000));
            // This must come before the timeline is built and before the last line, which displays
            // time.
            set$time(get$START_TIME());
            {
                final Timeline $expansionVar$17 = new Timeline(true);
                $expansionVar$17.addTriggers$();
                final int $limit$18 = $expansionVar$17.count$();
                final short[] bmap$10 = GETMAP$javafx$animation$Timeline();
                for (int $ind$20 = 0; $ind$20 < $limit$18; $ind$20++) {
                    switch (bmap$10[$ind$20]) {
                        case 1:
                            // With INDEFINITE the frame repeats until stop() is called, and only
                            // the stop button calls it.
                            $expansionVar$17.set$repeatCount(Timeline.get$INDEFINITE());
                            break;
                        case 2:
                            final ObjectArraySequence<KeyFrame> $elemsFinal$22 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                            {
                                final KeyFrame $expansionVar$20 = new KeyFrame(true);
                                $expansionVar$20.addTriggers$();
                                final int $limit$21 = $expansionVar$20.count$();
                                final short[] bmap$11 = GETMAP$javafx$animation$KeyFrame();
                                for (int $ind$23 = 0; $ind$23 < $limit$21; $ind$23++) {
                                    final int $fCurInd$35 = $ind$23;
                                    switch (bmap$11[$ind$23]) {
                                        case 1:
                                            // The action fires once per 1000 ms cycle. Each firing
                                            // removes exactly one second.
                                            $expansionVar$20.set$time(Duration.valueOf(1000.0f));
                                            break;
                                        case 2:
                                            $expansionVar$20.set$action(new Function0<Void>() {

                                                @com.sun.javafx.runtime.annotation.Package
                                                public void run() {
                                                    // the sound starts when eight seconds are left
                                                    if (Checks.equals(get$time(), Duration.valueOf(8000.0f))) {
                                                        if (get$player() != null) get$player().play();
                                                    }
                                                    // The guard keeps time from going below zero. After
                                                    // it reaches 0, each tick just redraws 0.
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
                                            $expansionVar$20.applyDefaults$($fCurInd$35);
                                            break;
                                    }
                                }
                                $expansionVar$20.complete$();
                                $elemsFinal$22.add($expansionVar$20);
                            }
                            $expansionVar$17.loc$keyFrames().setAsSequence($elemsFinal$22);
                            break;
                        default:
                            $expansionVar$17.applyDefaults$($ind$20);
                            break;
                    }
                }
                $expansionVar$17.complete$();
                set$timeline($expansionVar$17);
            }
            // The result of the first show is the script's return value. If ui is null, an empty
            // Boolean sequence is returned instead.
            return get$ui() != null ? get$ui().show(get$time()) : TypeInfo.Boolean.emptySequence;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw here only ends the statement.
            throw rethrow$(undeclared$);
        }
    }

    public static int VCNT$() {
        // -1 marks the count as not yet computed. The + 0 means Main adds no slots of its own to
        // those of FXBase.
        if (VCNT$ == -1) {
            VCNT$ = FXBase.VCNT$() + 0;
        }
        return VCNT$;
    }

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
        $__FILE__ = __VAL__;
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    public static ObjectVariable<String> loc$__FILE__() {
        // Each call wraps the current value in a new variable. Later set$ calls do not reach a
        // variable returned earlier. startButton differs: its get, set and loc$ all use the single
        // shared loc$startButton.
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
        // startButton is the only button held in a shared variable. The stop handler reads it
        // through here when the button is clicked.
        return Main.loc$startButton.get();
    }

    @Static
    @ScriptPrivate
    public static Button set$startButton(final Button __VAL__) {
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

    static short[] $KeyFrame;

    /**
     * The map is built on the first call and cached in $KeyFrame. Codes 1 and 2 follow the order
     * time, action.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return $KeyFrame != null ? $KeyFrame : ($KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action}));
    }

    static short[] $Button;

    public static short[] GETMAP$shutup$Button() {
        // The offset order fixes the codes used by all three button switches: text=1, bg=2,
        // translateX=3, translateY=4, opacity=5, onMouseClicked=6, fg=7. Reordering this array
        // changes which case sets which property.
        return $Button != null ? $Button : ($Button = FXBase.makeInitMap$(Button.VCNT$(), new int[]{Button.VOFF$text, Button.VOFF$bg, Button.VOFF$translateX, Button.VOFF$translateY, Button.VOFF$opacity, Button.VOFF$onMouseClicked, Button.VOFF$fg}));
    }

    static short[] $Timeline;

    public static short[] GETMAP$javafx$animation$Timeline() {
        // Codes: repeatCount=1, keyFrames=2.
        return $Timeline != null ? $Timeline : ($Timeline = FXBase.makeInitMap$(Timeline.VCNT$(), new int[]{Timeline.VOFF$repeatCount, Timeline.VOFF$keyFrames}));
    }

    static short[] $Stage;

    public static short[] GETMAP$javafx$stage$Stage() {
        // Codes: title=1, fullScreen=2, scene=3.
        return $Stage != null ? $Stage : ($Stage = FXBase.makeInitMap$(Stage.VCNT$(), new int[]{Stage.VOFF$title, Stage.VOFF$fullScreen, Stage.VOFF$scene}));
    }

    /**
     * This runs the same three setup steps as the builder blocks, with defaults for every slot.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Main() {
        // The no-argument form sets up at once. Main(true) leaves setup to the caller.
        this(false);
        initialize$();
    }

    public Main(boolean dummy) {
        super(dummy);
    }

    /**
     * The cast to T is unchecked, so the original exception, checked or not, leaves without being
     * wrapped. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
