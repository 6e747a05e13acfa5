/*
 * Starts the program before each test through the runtime's launcher, which runs shutup.Main's
 * javafx$run$ on the Swing event thread and returns once it has. Tests read or change Main's
 * static state (time, counter, buttons, countdown timeline, player) inside onEdt, so the work runs
 * on the event thread. tick() runs the countdown's key-frame action directly to step the clock
 * without waiting, while tests that sleep let the timeline and fades run in real time.
 */
package shutup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.SwingUtilities;

import com.sun.javafx.runtime.sequence.Sequence;

import javafx.lang.Duration;
import javafx.scene.media.MediaPlayer;
import javafx.scene.paint.Color;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The program's jobs, started as the README's start command starts it. */
class MainTest {

    @BeforeEach
    void start() throws Exception {
        com.sun.javafx.runtime.Main.main(new String[]{"shutup.Main"});
    }

    @AfterEach
    void close() throws Exception {
        onEdt(() -> {
            Main.get$timeline().stop();
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
            return null;
        });
    }

    /**
     * Runs call on the event thread and waits; a checked exception from call is rethrown as
     * IllegalStateException, which invokeAndWait reports wrapped in an InvocationTargetException.
     */
    static <T> T onEdt(Callable<T> call) throws Exception {
        final AtomicReference<T> result = new AtomicReference<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                result.set(call.call());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        return result.get();
    }

    static void click(Button button) throws Exception {
        // Passes a null event, so this works only while the handler ignores its argument.
        onEdt(() -> button.get$onMouseClicked().invoke(null));
    }

    static void tick() throws Exception {
        // One run of the first key frame's action is one second of countdown in the traces below,
        // 8000 ms going to 7000.
        onEdt(() -> Main.get$timeline().loc$keyFrames().getAsSequence().get(0).get$action().invoke());
    }

    /** The minute and second that the counter shows, as "m:ss", -1 for none; fails where two show. */
    static String shown() throws Exception {
        // Minute digits are counted from the size of minsArray, seconds from 60; a minute with no
        // digit shows as -1, as in -1:01.
        return onEdt(() -> visible(Main.get$ui().loc$shutup$Counter$minsArray().getAsSequence().size(), true)
                + ":" + String.format("%02d", visible(60, false)));
    }

    private static int visible(int count, boolean minutes) {
        final Counter ui = Main.get$ui();
        int shown = -1;
        for (int i = 0; i < count; i++) {
            if ((minutes ? ui.loc$shutup$Counter$minsArray() : ui.loc$shutup$Counter$secsArray()).getAsSequence().get(i).get$visible()) {
                assertEquals(-1, shown, "two digits show");
                shown = i;
            }
        }
        return shown;
    }

    @Test
    void startShowsTwelveMinutesAndTheButtonsInFullScreen() throws Exception {
        assertEquals("12:00", shown());
        // The frame made last is taken to be the program's window.
        final Frame frame = Frame.getFrames()[Frame.getFrames().length - 1];
        assertEquals("Application title", frame.getTitle());
        assertEquals(Toolkit.getDefaultToolkit().getScreenSize(), frame.getSize());
        final Button[] buttons = {Main.get$startButton(), Main.get$stopButton(), Main.get$resetButton()};
        final String[] texts = {"Start", "Stop", "Reset"};
        final Color[] colours = {Color.get$GREEN(), Color.get$RED(), Color.get$YELLOW()};
        for (int i = 0; i < 3; i++) {
            assertEquals(texts[i], buttons[i].get$text());
            assertSame(colours[i], buttons[i].get$bg());
            // Translations of 50, 150 and 250 for i = 0, 1 and 2.
            assertEquals(50 + 100 * i, buttons[i].get$translateX());
            assertEquals(50, buttons[i].get$translateY());
        }
        assertSame(Color.get$WHITE(), buttons[0].get$fg());
        assertSame(Color.get$BLACK(), buttons[2].get$fg());
    }

    @Test
    void startCountsDownOneSecondASecondAndFadesStartOut() throws Exception {
        click(Main.get$startButton());
        // A second click on a running countdown must not make it run twice as fast.
        click(Main.get$startButton());
        // 1.5 s lets one real second of countdown pass and the 240 ms fade finish, but not a
        // second count.
        Thread.sleep(1500);
        assertEquals("11:59", shown());
        assertEquals(0, onEdt(() -> Main.get$startButton().get$opacity()));
    }

    @Test
    void theCounterShowsOnlyTheMinuteAndSecondDigitOfATime() throws Exception {
        // 125000 ms is 2 minutes 5 seconds, so digits 2 and 5 show, and of the 60 flags only index
        // 5 is true.
        final Sequence<? extends Boolean> flags = onEdt(() -> Main.get$ui().show(Duration.valueOf(125000)));
        assertEquals("2:05", shown());
        assertEquals(60, flags.size());
        for (int i = 0; i < 60; i++) {
            assertEquals(i == 5, flags.get(i));
        }
    }

    @Test
    void theCounterShowsNoMinutePastTwelveAndZeroForNoTime() throws Exception {
        // 781000 ms is 13:01, a minute with no digit, so no minute shows; null shows as zero.
        onEdt(() -> Main.get$ui().show(Duration.valueOf(13 * 60000 + 1000)));
        assertEquals("-1:01", shown());
        onEdt(() -> Main.get$ui().show(null));
        assertEquals("0:00", shown());
    }

    @Test
    void stopHaltsTheCountdownBringsStartBackAndStopsTheSound() throws Exception {
        click(Main.get$startButton());
        // Start fades out before the first second has passed.
        Thread.sleep(400);
        // Set after the fade, so the tick takes 8000 ms to 7000 and starts the sound.
        onEdt(() -> Main.set$time(Duration.valueOf(8000)));
        tick();
        assertEquals(MediaPlayer.get$PLAYING(), Main.get$player().get$status());
        click(Main.get$stopButton());
        Thread.sleep(400);
        assertFalse(onEdt(() -> Main.get$timeline().get$running()));
        assertEquals(Duration.valueOf(7000), Main.get$time());
        assertEquals(1, onEdt(() -> Main.get$startButton().get$opacity()));
        assertEquals(MediaPlayer.get$STOPPED(), Main.get$player().get$status());
    }

    @Test
    void resetGoesBackToTwelveMinutesAndARunningCountdownGoesOn() throws Exception {
        // Two ticks move the time off 12:00 so the reset is seen; 720000 ms is 12 minutes.
        tick();
        tick();
        click(Main.get$startButton());
        click(Main.get$resetButton());
        assertEquals("12:00", shown());
        assertEquals(Duration.valueOf(720000), Main.get$time());
        assertTrue(onEdt(() -> Main.get$timeline().get$running()));
    }

    @Test
    void theSoundStartsWithEightSecondsLeftAndNotBefore() throws Exception {
        onEdt(() -> Main.set$time(Duration.valueOf(9000)));
        // 9000 goes to 8000 with no sound; the next tick goes to 7000, starts the player and shows
        // 0:07.
        tick();
        assertEquals(MediaPlayer.get$STOPPED(), Main.get$player().get$status());
        tick();
        assertEquals(MediaPlayer.get$PLAYING(), Main.get$player().get$status());
        assertEquals("0:07", shown());
    }

    @Test
    void theCountdownEndsAtZeroAndStaysThere() throws Exception {
        onEdt(() -> Main.set$time(Duration.valueOf(1000)));
        // 1000 goes to 0, and a further tick leaves it at 0.
        tick();
        tick();
        assertEquals(Duration.valueOf(0), Main.get$time());
        assertEquals("0:00", shown());
    }
}
