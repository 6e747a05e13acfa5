package shutup;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import javafx.scene.text.Text;

/**
 * A button of the program: its text in fg on a rectangle filled with bg. It fades out and back in
 * over a short Timeline.
 */
@Public
public class Button extends CustomNode implements FXObject {

    public static int VCNT$ = -1;
    // Placeholders: VCNT$() puts the four slots after CustomNode's.
    public static int VOFF$text = 0;
    public static int VOFF$bg = 1;
    public static int VOFF$fg = 2;
    public static int VOFF$shutup$Button$fader = 3;
    @Public
    @SourceName("text")
    public String $text = "";
    @Public
    @SourceName("bg")
    public Color $bg = null;
    @Public
    @SourceName("fg")
    public Color $fg = null;
    @ScriptPrivate
    @SourceName("fader")
    public Timeline $shutup$Button$fader = null;

    /**
     * The rectangle is 90 wide, so buttons placed 100 apart stand in a row with a gap between
     * them.
     */
    @Protected
    public Node create() {
        final Button receiver = this;
        {
            final Group $expansionVar$0 = new Group(true);
            $expansionVar$0.addTriggers$();
            final int $limit$1 = $expansionVar$0.count$();
            final int $offsetFinal$2 = Group.VOFF$content;
            for (int $ind$3 = 0; $ind$3 < $limit$1; $ind$3++) {
                if ($ind$3 == $offsetFinal$2) {
                    // List order is drawing order, so the text lies on the rectangle.
                    final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        final Rectangle $expansionVar$4 = new Rectangle(true);
                        $expansionVar$4.addTriggers$();
                        final int $limit$5 = $expansionVar$4.count$();
                        final short[] bmap$1 = GETMAP$javafx$scene$shape$Rectangle();
                        for (int $ind$6 = 0; $ind$6 < $limit$5; $ind$6++) {
                            switch (bmap$1[$ind$6]) {
                                case 1:
                                    $expansionVar$4.set$width(90.0F);
                                    break;
                                case 2:
                                    $expansionVar$4.set$height(40.0F);
                                    break;
                                case 3:
                                    $expansionVar$4.set$fill(receiver.get$bg());
                                    break;
                                default:
                                    $expansionVar$4.applyDefaults$($ind$6);
                                    break;
                            }
                        }
                        $expansionVar$4.complete$();
                        contentSeq.add($expansionVar$4);
                    }
                    {
                        final Text $expansionVar$7 = new Text(true);
                        $expansionVar$7.addTriggers$();
                        final int $limit$8 = $expansionVar$7.count$();
                        final short[] bmap$2 = GETMAP$javafx$scene$text$Text();
                        for (int $ind$9 = 0; $ind$9 < $limit$8; $ind$9++) {
                            switch (bmap$2[$ind$9]) {
                                case 1:
                                    $expansionVar$7.set$x(15.0F);
                                    break;
                                case 2:
                                    $expansionVar$7.set$y(27.0F);
                                    break;
                                case 3:
                                    $expansionVar$7.set$content(receiver.get$text());
                                    break;
                                case 4:
                                    final Font $expansionVar$10 = new Font(true);
                                    $expansionVar$10.addTriggers$();
                                    final int $limit$11 = $expansionVar$10.count$();
                                    final int $offsetFinal$12 = Font.VOFF$size;
                                    for (int $ind$13 = 0; $ind$13 < $limit$11; $ind$13++) {
                                        if ($ind$13 == $offsetFinal$12) {
                                            $expansionVar$10.set$size(18.0F);
                                        } else {
                                            $expansionVar$10.applyDefaults$($ind$13);
                                        }
                                    }
                                    $expansionVar$10.complete$();
                                    $expansionVar$7.set$font($expansionVar$10);
                                    break;
                                case 5:
                                    $expansionVar$7.set$fill(receiver.get$fg());
                                    break;
                                default:
                                    $expansionVar$7.applyDefaults$($ind$9);
                                    break;
                            }
                        }
                        $expansionVar$7.complete$();
                        contentSeq.add($expansionVar$7);
                    }
                    $expansionVar$0.loc$content().setAsSequence(contentSeq);
                } else {
                    $expansionVar$0.applyDefaults$($ind$3);
                }
            }
            $expansionVar$0.complete$();
            return $expansionVar$0;
        }
    }

    @Public
    public void fadeout() {
        // Eight steps of 0.125 take the opacity from 1 to exactly 0.
        fade(-0.125F);
    }

    @Public
    public void fadein() {
        fade(0.125F);
    }

    /**
     * Moves the opacity by step every 30 ms, eight times, keeping it between 0 and 1. A fade that is
     * still running is stopped first, so two fades never pull the opacity against each other.
     */
    @ScriptPrivate
    public void fade(final float step) {
        final Button receiver = this;
        if (get$shutup$Button$fader() != null) get$shutup$Button$fader().stop();
        {
            final Timeline $expansionVar$14 = new Timeline(true);
            $expansionVar$14.addTriggers$();
            final int $limit$15 = $expansionVar$14.count$();
            final short[] bmap$3 = Main.GETMAP$javafx$animation$Timeline();
            for (int $ind$16 = 0; $ind$16 < $limit$15; $ind$16++) {
                switch (bmap$3[$ind$16]) {
                    case 1:
                        $expansionVar$14.set$repeatCount(8.0F);
                        break;
                    case 2:
                        final ObjectArraySequence<KeyFrame> $elemsFinal$17 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            final KeyFrame $expansionVar$18 = new KeyFrame(true);
                            $expansionVar$18.addTriggers$();
                            final int $limit$19 = $expansionVar$18.count$();
                            final short[] bmap$4 = Main.GETMAP$javafx$animation$KeyFrame();
                            for (int $ind$20 = 0; $ind$20 < $limit$19; $ind$20++) {
                                switch (bmap$4[$ind$20]) {
                                    case 1:
                                        $expansionVar$18.set$time(Duration.valueOf(30.0f));
                                        break;
                                    case 2:
                                        $expansionVar$18.set$action(new Function0<Void>() {

                                            @com.sun.javafx.runtime.annotation.Package
                                            public void run() {
                                                receiver.set$opacity(Math.max(0.0F, Math.min(1.0F, receiver.get$opacity() + step)));
                                            }

                                            @Override
                                            public Void invoke() {
                                                run();
                                                return null;
                                            }
                                        });
                                        break;
                                    default:
                                        $expansionVar$18.applyDefaults$($ind$20);
                                        break;
                                }
                            }
                            $expansionVar$18.complete$();
                            $elemsFinal$17.add($expansionVar$18);
                        }
                        $expansionVar$14.loc$keyFrames().setAsSequence($elemsFinal$17);
                        break;
                    default:
                        $expansionVar$14.applyDefaults$($ind$16);
                        break;
                }
            }
            $expansionVar$14.complete$();
            set$shutup$Button$fader($expansionVar$14);
        }
        if (get$shutup$Button$fader() != null) get$shutup$Button$fader().play();
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VCNT$ = CustomNode.VCNT$() + 4;
            VOFF$text = VCNT$ - 4;
            VOFF$bg = VCNT$ - 3;
            VOFF$fg = VCNT$ - 2;
            VOFF$shutup$Button$fader = VCNT$ - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    @Public
    public String get$text() {
        return $text;
    }

    @Public
    public String set$text(final String __VAL__) {
        $text = __VAL__;
        return $text;
    }

    @Public
    public Color get$bg() {
        return $bg;
    }

    @Public
    public Color set$bg(final Color __VAL__) {
        $bg = __VAL__;
        return $bg;
    }

    @Public
    public Color get$fg() {
        return $fg;
    }

    @Public
    public Color set$fg(final Color __VAL__) {
        $fg = __VAL__;
        return $fg;
    }

    @ScriptPrivate
    public Timeline get$shutup$Button$fader() {
        return $shutup$Button$fader;
    }

    @ScriptPrivate
    public Timeline set$shutup$Button$fader(final Timeline __VAL__) {
        $shutup$Button$fader = __VAL__;
        return $shutup$Button$fader;
    }

    public void applyDefaults$(int varNum) {
        // Case -4 is text, -3 bg, -2 fg and -1 fader. Only fg has a default beyond the value its
        // field starts with.
        switch (varNum - VCNT$) {
            case -4:
            case -3:
            case -1:
                return;
            case -2:
                set$fg(Color.get$WHITE());
                return;
            default:
                super.applyDefaults$(varNum);
                return;
        }
    }

    static short[] $Rectangle;

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Codes: width=1, height=2, fill=3.
        return $Rectangle != null ? $Rectangle : ($Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}));
    }

    static short[] $Text;

    public static short[] GETMAP$javafx$scene$text$Text() {
        // Codes: x=1, y=2, content=3, font=4, fill=5.
        return $Text != null ? $Text : ($Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$font, Text.VOFF$fill}));
    }

    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Button() {
        this(false);
        initialize$();
    }

    public Button(boolean dummy) {
        super(dummy);
    }
}
