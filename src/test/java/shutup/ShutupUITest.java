/*
 * Checks, by capturing System.err through errorsOf, that loading the graphic through ShutupUI
 * prints nothing and that every get$ method returning a Node gives a node. It also checks that a
 * url set on an uninitialised ShutupUI survives initialize$, while an id missing from that graphic
 * prints a warning.
 */
package shutup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javafx.scene.Node;
import javafx.scene.text.Text;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The graphic Shutup.fxz and ShutupUI's binding of its named nodes. */
class ShutupUITest {

    /** What the call printed to System.err. */
    static String errorsOf(Callable<?> call) throws Exception {
        // The old stream is put back in finally, so a call that throws does not leave System.err
        // pointed at the buffer.
        final PrintStream err = System.err;
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            call.call();
        } finally {
            System.setErr(err);
        }
        return buffer.toString(StandardCharsets.UTF_8);
    }

    @Test
    void theGraphicLoadsAndEveryNamedNodeIsBound() throws Exception {
        final ShutupUI[] ui = new ShutupUI[1];
        // An array holds the new object because the lambda cannot assign a local.
        assertEquals("", errorsOf(() -> ui[0] = new ShutupUI()));
        int bound = 0;
        for (Method getter : ShutupUI.class.getDeclaredMethods()) {
            if (getter.getName().startsWith("get$") && getter.getReturnType() == Node.class) {
                assertNotNull(getter.invoke(ui[0]), getter.getName());
                bound++;
            }
        }
        // Exactly 77 Node getters, each of which must have returned non-null.
        assertEquals(77, bound);
        assertEquals("12", ((Text) ui[0].get$leftText12()).get$content());
        assertEquals("59", ((Text) ui[0].get$rightText59()).get$content());
    }

    @Test
    void aUrlGivenBeforeInitialisationIsKeptAndAMissingIdWarns(@TempDir Path dir) throws Exception {
        // A one-entry archive whose content.fxd holds a single Rectangle with id leftTop, so every
        // other id is missing.
        final Path graphic = dir.resolve("one.fxz");
        try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(graphic))) {
            zip.putNextEntry(new ZipEntry("content.fxd"));
            zip.write("Group { content: [ Rectangle { id: \"leftTop\" width: 10 height: 10 } ] }".getBytes(StandardCharsets.UTF_8));
        }
        final String url = graphic.toUri().toString();
        // Made with true, so url can be set before initialize$ runs the set-up.
        final ShutupUI ui = new ShutupUI(true);
        ui.set$url(url);
        final String errors = errorsOf(() -> {
            ui.initialize$();
            return null;
        });
        assertEquals(url, ui.get$url());
        assertNotNull(ui.get$leftTop());
        assertNull(ui.get$rightTop());
        assertTrue(errors.contains("WARNING: Element with id rightTop not found in " + url), errors);
        // A warning names only ids not found, so leftTop, which the file has, gets none.
        assertFalse(errors.contains("id leftTop "), errors);
    }
}
