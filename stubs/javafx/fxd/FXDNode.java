/* Stand-in for part of the JavaFX 1.x runtime, which no registry serves: a node that shows a graphic
 * loaded from an FXZ file, a zip archive whose content.fxd declares the graphic's nodes as JavaFX
 * Script object literals. Only the forms this project's graphic uses are read: objects of the scene's
 * types, strings, numbers, lists in [ ], Color.NAME and comments. Each type maps to its class here and
 * each attribute to its setter, or for a list to loc$name().setAsSequence. Written from this project's
 * callers. */
package javafx.fxd;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StreamTokenizer;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javafx.scene.CustomNode;
import javafx.scene.Node;

public class FXDNode extends CustomNode {

    public static int VCNT$ = -1;
    public static int VOFF$url;

    /** The packages whose classes an FXD type name may stand for. */
    private static final String[] PACKAGES = {"javafx.scene.", "javafx.scene.shape.", "javafx.scene.text.", "javafx.scene.paint."};

    private String url = "";
    private boolean urlAssigned;
    private final Map<String, Object> objects = new HashMap<>();
    private Node root;

    public FXDNode(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        if (VCNT$ == -1) {
            VOFF$url = CustomNode.VCNT$();
            VCNT$ = VOFF$url + 1;
        }
        return VCNT$;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public String get$url() {
        return url;
    }

    public String set$url(String url) {
        urlAssigned = true;
        return this.url = url;
    }

    @Override
    public boolean isInitialized$(int varNum) {
        return varNum == VOFF$url ? urlAssigned : super.isInitialized$(varNum);
    }

    /** Loads the url, shows what it declares, then lets the subclass bind its nodes. */
    @Override
    public void complete$() {
        load();
        super.complete$();
        contentLoaded();
    }

    @Override
    protected Node create() {
        return root;
    }

    public void contentLoaded() {
    }

    /** The loaded object with that id, or null. */
    public Object getObject(String id) {
        return objects.get(id);
    }

    public Node getNode(String id) {
        final Object object = getObject(id);
        return object instanceof Node ? (Node) object : null;
    }

    private void load() {
        try (ZipInputStream zip = new ZipInputStream(new URL(url).openStream())) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().equals("content.fxd")) {
                    final StreamTokenizer in = new StreamTokenizer(new InputStreamReader(zip, StandardCharsets.UTF_8));
                    in.ordinaryChar('/');
                    in.slashSlashComments(true);
                    in.slashStarComments(true);
                    root = (Node) value(in);
                    return;
                }
            }
            throw new IOException("no content.fxd in it");
        } catch (IOException | ReflectiveOperationException | RuntimeException e) {
            System.err.println("FXDNode: cannot load " + url + ": " + e);
        }
    }

    private Object value(StreamTokenizer in) throws IOException, ReflectiveOperationException {
        switch (in.nextToken()) {
            case StreamTokenizer.TT_NUMBER:
                return in.nval;
            case '"':
                return in.sval;
            case '[':
                final List<Object> items = new ArrayList<>();
                while (in.nextToken() != ']') {
                    if (in.ttype != ',') {
                        in.pushBack();
                        items.add(value(in));
                    }
                }
                return items;
            case StreamTokenizer.TT_WORD:
                final int dot = in.sval.lastIndexOf('.');
                if (dot >= 0) {
                    return type(in.sval.substring(0, dot)).getMethod("get$" + in.sval.substring(dot + 1)).invoke(null);
                }
                return object(type(in.sval), in);
            default:
                throw new IOException("unexpected " + in);
        }
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        for (String prefix : PACKAGES) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException e) {
                // not in this package
            }
        }
        throw new ClassNotFoundException(name);
    }

    /** Builds an object literal as compiled code builds one: a value or a default for each slot in order. */
    private Object object(Class<?> type, StreamTokenizer in) throws IOException, ReflectiveOperationException {
        if (in.nextToken() != '{') {
            throw new IOException("expected { in " + in);
        }
        final Map<String, Object> attributes = new LinkedHashMap<>();
        while (in.nextToken() != '}') {
            final String name = in.sval;
            if (in.ttype != StreamTokenizer.TT_WORD || in.nextToken() != ':') {
                throw new IOException("expected name: in " + in);
            }
            attributes.put(name, value(in));
        }
        final FXBase object = (FXBase) type.getConstructor(boolean.class).newInstance(true);
        object.addTriggers$();
        final Map<Integer, String> slots = new HashMap<>();
        final int count = object.count$();
        for (String name : attributes.keySet()) {
            slots.put(type.getField("VOFF$" + name).getInt(null), name);
        }
        for (int slot = 0; slot < count; slot++) {
            final String name = slots.get(slot);
            if (name != null) {
                assign(object, name, attributes.get(name));
            } else {
                object.applyDefaults$(slot);
            }
        }
        object.complete$();
        if (attributes.get("id") instanceof String) {
            objects.put((String) attributes.get("id"), object);
        }
        return object;
    }

    @SuppressWarnings("unchecked")
    private static void assign(FXBase object, String name, Object value) throws ReflectiveOperationException {
        if (value instanceof List) {
            final List<?> items = (List<?>) value;
            final ObjectArraySequence<Object> sequence = new ObjectArraySequence<>(items.size(), TypeInfo.getTypeInfo());
            for (Object item : items) {
                sequence.add(item);
            }
            ((SequenceVariable<Object>) object.getClass().getMethod("loc$" + name).invoke(object)).setAsSequence(sequence);
            return;
        }
        for (Method setter : object.getClass().getMethods()) {
            if (setter.getName().equals("set$" + name) && setter.getParameterCount() == 1) {
                setter.invoke(object, value instanceof Double && setter.getParameterTypes()[0] == float.class ? (Object) ((Double) value).floatValue() : value);
                return;
            }
        }
        throw new NoSuchMethodException("set$" + name);
    }
}
