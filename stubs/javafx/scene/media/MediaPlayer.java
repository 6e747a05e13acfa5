/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: the player of a sound. The
 * audio output is a device that these machines lack, so this is a plain stand-in: play() reads the
 * media's source through, records in status that it plays and prints a line naming the source; stop()
 * records and prints that it stopped. A source that can't be read prints an error naming it. Written
 * from this project's callers. */
package javafx.scene.media;

import com.sun.javafx.runtime.FXBase;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class MediaPlayer extends FXBase {

    public static int VCNT$ = -1;
    public static int VOFF$media;

    private static final int STOPPED = 0;
    private static final int PLAYING = 1;

    private Media media;
    private int status = STOPPED;

    public MediaPlayer(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$media = FXBase.VCNT$();
            VCNT$ = VOFF$media + 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public static int get$STOPPED() {
        return STOPPED;
    }

    public static int get$PLAYING() {
        return PLAYING;
    }

    public Media set$media(Media media) {
        return this.media = media;
    }

    public int get$status() {
        return status;
    }

    private String source() {
        return media != null ? media.get$source() : null;
    }

    public void play() {
        try (InputStream in = new URL(source()).openStream()) {
            in.transferTo(OutputStream.nullOutputStream());
        } catch (IOException e) {
            System.err.println("MediaPlayer: cannot read " + source() + ": " + e);
            return;
        }
        status = PLAYING;
        System.out.println("MediaPlayer: playing " + source());
    }

    public void stop() {
        status = STOPPED;
        System.out.println("MediaPlayer: stopped " + source());
    }
}
