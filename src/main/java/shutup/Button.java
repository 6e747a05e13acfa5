/*
 * Builds a button node, a 90 by 40 rectangle with its text drawn on it, and fades the button's
 * opacity out or in. Each object built here, from the Group in create() to the Timeline in fade(),
 * goes through the same steps. Those steps are new X(true), addTriggers$(), a value or
 * applyDefaults$ for every slot from 0 to count$() - 1, then complete$(). The GETMAP$ maps give
 * the wanted slots small codes, so a switch picks them out and every other slot, coded 0, takes
 * its default. fade() keeps its Timeline in the fader field so that the next fade can stop it
 * first.
 */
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

    /**
     * Slot count of Button, -1 until VCNT$() first works it out; applyDefaults$ reads this field
     * directly and relies on count$() having run first, as FXBase.applyDefaults$() does in its
     * loop test.
     */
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
    /**
     * Timeline of the latest fade, null until the first fade; fade() stops it before replacing it.
     */
    @ScriptPrivate
    @SourceName("fader")
    public Timeline $shutup$Button$fader = null;

    /**
     * The rectangle is 90 wide, so buttons placed 100 apart stand in a row with a gap between
     * them.
     */
    @Protected
    public Node create() {
        // Captured so the nested builders read this Button; text, bg and fg are read once here,
        // and since their setters only store the field, later changes leave the built nodes as
        // they are.
        final Button receiver = this;
        {
            // Only the Group's content slot gets a value; all its other slots take their defaults.
            final Group group = new Group(true);
            group.addTriggers$();
            final int slotCount = group.count$();
            final int contentOffset = Group.VOFF$content;
            for (int slot = 0; slot < slotCount; slot++) {
                if (slot == contentOffset) {
                    // List order is drawing order, so the text lies on the rectangle.
                    final ObjectArraySequence<Node> contentSeq = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    {
                        final Rectangle rectangle = new Rectangle(true);
                        rectangle.addTriggers$();
                        final int rectangleSlotCount = rectangle.count$();
                        // Any slot other than width, height and fill maps to 0 and takes the
                        // default branch.
                        final short[] rectangleMap = GETMAP$javafx$scene$shape$Rectangle();
                        for (int rectangleSlot = 0; rectangleSlot < rectangleSlotCount; rectangleSlot++) {
                            switch (rectangleMap[rectangleSlot]) {
                                case 1:
                                    rectangle.set$width(90.0F);
                                    break;
                                case 2:
                                    rectangle.set$height(40.0F);
                                    break;
                                case 3:
                                    rectangle.set$fill(receiver.get$bg());
                                    break;
                                default:
                                    rectangle.applyDefaults$(rectangleSlot);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        contentSeq.add(rectangle);
                    }
                    {
                        final Text text = new Text(true);
                        text.addTriggers$();
                        final int textSlotCount = text.count$();
                        final short[] textMap = GETMAP$javafx$scene$text$Text();
                        for (int textSlot = 0; textSlot < textSlotCount; textSlot++) {
                            switch (textMap[textSlot]) {
                                case 1:
                                    // x = 15 and y = 27 place the text inside the 90 by 40
                                    // rectangle; y is the text's baseline by default, leaving 13
                                    // below it.
                                    text.set$x(15.0F);
                                    break;
                                case 2:
                                    text.set$y(27.0F);
                                    break;
                                case 3:
                                    text.set$content(receiver.get$text());
                                    break;
                                case 4:
                                    // A Font built in place with only its size, 18, set; its other
                                    // slots take their defaults.
                                    final Font font = new Font(true);
                                    font.addTriggers$();
                                    final int fontSlotCount = font.count$();
                                    final int sizeOffset = Font.VOFF$size;
                                    for (int fontSlot = 0; fontSlot < fontSlotCount; fontSlot++) {
                                        if (fontSlot == sizeOffset) {
                                            font.set$size(18.0F);
                                        } else {
                                            font.applyDefaults$(fontSlot);
                                        }
                                    }
                                    font.complete$();
                                    text.set$font(font);
                                    break;
                                case 5:
                                    // The text fill is fg, WHITE unless set, through
                                    // applyDefaults$.
                                    text.set$fill(receiver.get$fg());
                                    break;
                                default:
                                    text.applyDefaults$(textSlot);
                                    break;
                            }
                        }
                        text.complete$();
                        contentSeq.add(text);
                    }
                    group.loc$content().setAsSequence(contentSeq);
                } else {
                    group.applyDefaults$(slot);
                }
            }
            // complete$ runs last, once every slot of the Group has its value; the finished Group
            // is the node this Button shows.
            group.complete$();
            return group;
        }
    }

    @Public
    public void fadeout() {
        // Eight steps of 0.125 take the opacity from 1 to exactly 0.
        fade(-0.125F);
    }

    /**
     * From opacity 0, eight steps of 0.125 reach exactly 1; from part way the clamp stops at 1, so
     * 0.5 reaches 1 after four steps and stays there.
     */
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
        // Captured for the key-frame action, which runs later, on each Timeline cycle, and must
        // reach this Button.
        final Button receiver = this;
        if (get$shutup$Button$fader() != null) get$shutup$Button$fader().stop();
        {
            final Timeline timeline = new Timeline(true);
            timeline.addTriggers$();
            final int slotCount = timeline.count$();
            // The Timeline map comes from Main; this switch treats code 1 as repeatCount and code
            // 2 as keyFrames.
            final short[] timelineMap = Main.GETMAP$javafx$animation$Timeline();
            for (int slot = 0; slot < slotCount; slot++) {
                switch (timelineMap[slot]) {
                    case 1:
                        // Eight cycles of one key frame at 30 ms give eight steps, about 240 ms in
                        // all.
                        timeline.set$repeatCount(8.0F);
                        break;
                    case 2:
                        // A single key frame, so the action runs once per cycle.
                        final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        {
                            final KeyFrame keyFrame = new KeyFrame(true);
                            keyFrame.addTriggers$();
                            final int keyFrameSlotCount = keyFrame.count$();
                            final short[] keyFrameMap = Main.GETMAP$javafx$animation$KeyFrame();
                            for (int keyFrameSlot = 0; keyFrameSlot < keyFrameSlotCount; keyFrameSlot++) {
                                switch (keyFrameMap[keyFrameSlot]) {
                                    case 1:
                                        keyFrame.set$time(Duration.valueOf(30.0f));
                                        break;
                                    case 2:
                                        keyFrame.set$action(new Function0<Void>() {

                                            @com.sun.javafx.runtime.annotation.Package
                                            public void run() {
                                                // Clamped to 0..1: at opacity 0.9 a step of 0.125
                                                // gives 1.025, stored as 1.
                                                receiver.set$opacity(Math.max(0.0F, Math.min(1.0F, receiver.get$opacity() + step)));
                                            }

                                            @Override
                                            public Void invoke() {
                                                // invoke is what the Timeline calls; it runs one
                                                // step and returns null, as the action has no value.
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
                        timeline.loc$keyFrames().setAsSequence(keyFrames);
                        break;
                    default:
                        timeline.applyDefaults$(slot);
                        break;
                }
            }
            timeline.complete$();
            // Stored before play, so the next fade() finds and stops this one.
            set$shutup$Button$fader(timeline);
        }
        if (get$shutup$Button$fader() != null) get$shutup$Button$fader().play();
    }

    /**
     * Worked out once: if CustomNode.VCNT$() were 10, VCNT$ becomes 14 and text, bg, fg and fader
     * take slots 10 to 13, after the parent's 0 to 9.
     */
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

    /**
     * The set-up loops learn the slot count here, and the first call also fixes the VOFF values.
     */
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

    /**
     * With VCNT$ 14 as in VCNT$()'s example, slot 12 gives -2 and sets fg to WHITE; slots below 10
     * give less than -4 and go to CustomNode.
     */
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

    /**
     * Built on the first call and kept in $Rectangle; later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        // Codes: width=1, height=2, fill=3.
        return $Rectangle != null ? $Rectangle : ($Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$fill}));
    }

    static short[] $Text;

    /**
     * Cached like the Rectangle map; any slot without a code gets 0 and takes create()'s default
     * branch.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        // Codes: x=1, y=2, content=3, font=4, fill=5.
        return $Text != null ? $Text : ($Text = FXBase.makeInitMap$(Text.VCNT$(), new int[]{Text.VOFF$x, Text.VOFF$y, Text.VOFF$content, Text.VOFF$font, Text.VOFF$fill}));
    }

    /**
     * Runs the set-up steps on this object; applyDefaults$() visits every slot from 0 to count$()
     * - 1, so fg is WHITE afterwards.
     */
    public void initialize$() {
        addTriggers$();
        applyDefaults$();
        complete$();
    }

    public Button() {
        this(false);
        initialize$();
    }

    /**
     * Leaves set-up to the caller, as create() does for its Rectangle, Text and Font.
     */
    public Button(boolean dummy) {
        super(dummy);
    }
}
