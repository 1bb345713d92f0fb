package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's runtime (ComposerImpl with its Composition and Recomposer): the one
 * composer core behind every composer alias. It keeps a slot table of groups with their
 * remembered values, answers changed(), provides composition locals, opens restart scopes and
 * hands nodes to the applier. A state change composes everything again from the root on the main
 * looper; nothing is measured or drawn. The aliases extend this class (app.flow.ComposerImpl, ...).
 */
public class Engine {
    /** The empty slot marker (Composer.Empty) behind every alias of it. */
    public static final Empty EMPTY = Empty.INSTANCE;
    /** Passes in a row that a change made during composition may cause. */
    private static final int MAX_PASSES = 20;
    private static final List<Engine> LIVE = new CopyOnWriteArrayList<>();
    /** Counts state changes: what snapshotFlow reads its states again after. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Integer> CHANGES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);
    /** The engine composing now (what composables without a composer parameter reach). */
    private static Engine current;

    static {
        // The empty modifier's aliases each copy the one empty modifier when they load; loading the
        // chain from the alias next to its last link first gives every alias the object (loading the
        // last link first would leave the others null).
        ui.ModifierCompanion.INSTANCE.getClass();
    }

    public boolean inserting;
    public int compoundKeyHash;
    public final Applier applier = new Applier();

    private final Group root = new Group(100);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Frame top;
    private LocalMap locals = LocalMap.EMPTY;
    private final ArrayDeque<LocalMap> savedLocals = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;
    private boolean firstPass = true;
    /** Saved values by key, restored from the host's saved state and not yet taken. */
    final Map<String, List<Object>> restored = new HashMap<>();
    /** What each rememberSaveable in the composition would save now, by key. */
    final Map<String, List<Function0>> saveables = new HashMap<>();

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    // ---- composition ----

    /** Composes the content now and again after every state change, until disposed. */
    public void setContent(Function2 content) {
        this.content = content;
        LIVE.add(this);
        recompose();
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        root.forget(forgotten);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
    }

    public static Engine current() {
        return current;
    }

    public Node root() {
        return applier.root;
    }

    /**
     * A state changed: snapshot flows read again, and the compositions recompose if their last pass
     * read that state before the write ([readPass], as Compose recomposes only the scopes that read
     * it; a write during a pass that reads the state afterwards needs no other pass).
     */
    static void stateChanged(long readPass) {
        CHANGES.setValue(CHANGES.getValue() + 1);
        if (readPass == passes) {
            for (Engine engine : LIVE) {
                engine.invalidate();
            }
        }
    }

    /** The number of the last pass begun (a state read while composing keeps it). */
    static volatile long passes;

    /** The pass a state read now is read in, or -1 outside composition. */
    static long readingPass() {
        return current != null && current.composing ? passes : -1;
    }

    /** A state changed: the next frame recomposes (also for a state written while composing, as Compose does). */
    private synchronized void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                synchronized (this) {
                    scheduled = false;
                }
                recompose();
            });
        }
    }

    public void recompose() {
        if (disposed || composing) {
            return;
        }
        composing = true;
        Engine outer = current;
        current = this;
        try {
            int passes = 0;
            do {
                dirty = false;
                pass();
                dispatchObservers();
            } while (dirty && ++passes < MAX_PASSES && !disposed);
        } finally {
            composing = false;
            current = outer;
        }
    }

    private void pass() {
        passes++;
        frames.clear();
        compoundKeyHash = 0;
        locals = LocalMap.EMPTY;
        savedLocals.clear();
        top = new Frame(root, firstPass);
        inserting = firstPass;
        firstPass = false;
        moved();
        applier.startPass();
        content.invoke(this, 0);
        closeFrame(top);
        applier.endPass();
        measureRoot();
    }

    /** Measures the root layout (the first node with a measure policy) at the window's size; nothing else is measured. */
    private void measureRoot() {
        Node node = applier.root;
        while (node.measurePolicy == null && !node.children.isEmpty()) {
            node = node.children.get(0);
        }
        if (node.measurePolicy instanceof measure.LayoutPolicy) {
            android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
            ((measure.LayoutPolicy) node.measurePolicy).measure(metrics.widthPixels, metrics.heightPixels);
        }
    }

    private void dispatchObservers() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame parent = top;
        List<Group> siblings = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                if (siblings.get(i).key == key) {
                    group = siblings.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        siblings.add(parent.child++, group);
        frames.push(parent);
        top = new Frame(group, fresh);
        inserting = fresh;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        moved();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Engine startRestartGroup(int key) {
        startGroup(key);
        Object scope = rememberedValue();
        if (!(scope instanceof RestartScope)) {
            updateValue(new RestartScope());
        }
        return this;
    }

    /** Ends the group (a node group when isNode) and drops what this pass did not reach in it. */
    public void end(boolean isNode) {
        Frame ended = top;
        if (isNode) {
            applier.up();
        }
        closeFrame(ended);
        top = frames.pop();
        inserting = top.inserting;
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ ended.group.key, 3);
        moved();
    }

    /** Called whenever inserting or compoundKeyHash change: aliases that hold them as fields copy them. */
    protected void moved() {
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = (RestartScope) top.group.slots.get(0);
        end(false);
        return scope;
    }

    private void closeFrame(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            children.remove(children.size() - 1).forget(forgotten);
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) {
                forgotten.add((RememberObserver) gone);
            }
        }
    }

    public boolean getSkipping() {
        // Every pass composes the whole content again from the root, so nothing is skipped.
        return false;
    }

    /** Keeps the rest of the current group as it is, with its nodes. */
    public void skipToGroupEnd() {
        List<Node> kept = new ArrayList<>();
        List<Group> children = top.group.children;
        for (int i = top.child; i < children.size(); i++) {
            children.get(i).collectNodes(kept);
        }
        applier.keep(kept);
        top.child = children.size();
        top.slot = top.group.slots.size();
    }

    // ---- slots ----

    public Object rememberedValue() {
        if (top.inserting) {
            return EMPTY;
        }
        List<Object> slots = top.group.slots;
        if (top.slot == slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(top.slot++);
    }

    public void updateValue(Object value) {
        List<Object> slots = top.group.slots;
        if (top.inserting) {
            slots.add(value);
            top.slot++;
        } else {
            Object old = slots.set(top.slot - 1, value);
            if (old != value && old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changed() by identity (changedInstance). */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        Node node = (Node) ((Function0) factory).invoke();
        top.group.node = node;
        applier.down(node);
    }

    public void useNode() {
        applier.down(top.group.node);
    }

    /** Sets a value on the current node (Updater.set, apply). */
    public void apply(Object value, Function2 setter) {
        setter.invoke(applier.current(), value);
    }

    /** Emits a leaf node that shows something (a text, an image, ...), with its modifier. */
    public Node leaf(String kind, String text, Object modifier) {
        startNode();
        if (inserting) {
            createNode((Function0) () -> new Node(kind));
        } else {
            useNode();
        }
        Node node = applier.current();
        node.kind = kind;
        node.text = text;
        node.modifier = modifier != null ? modifier : Modifiers.EMPTY;
        // A reused node takes no typed text unless its emitter (a field) hands it on again.
        node.input = null;
        end(true);
        return node;
    }

    /** Emits a node that shows something and holds the content the given body composes in it. */
    public Node container(String kind, String text, Object modifier, Runnable body) {
        startNode();
        if (inserting) {
            createNode((Function0) () -> new Node(kind));
        } else {
            useNode();
        }
        Node node = applier.current();
        node.kind = kind;
        node.text = text;
        node.modifier = modifier != null ? modifier : Modifiers.EMPTY;
        if (body != null) {
            body.run();
        }
        end(true);
        return node;
    }

    // ---- locals ----

    public Object consume(Object local) {
        return locals.get((Local) local);
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    /** Composes content with the given locals provided (CompositionLocalProvider). */
    public void provide(Object[] values, Function2 content) {
        startGroup(201);
        savedLocals.push(locals);
        locals = locals.with(values);
        content.invoke(this, 0);
        locals = savedLocals.pop();
        end(false);
    }

    /** The one empty slot marker; every alias type of it is an interface it implements. */
    public static final class Empty implements marker.EmptyMarker, slots.EmptyMarker, ThOSXsdGak.U4dl5096ke,
            sentinel.Marker, sentinel.Sentinel, app.marker.ComposeEmpty, app.marker.EmptyValue,
            app.runtime.EmptyMarker, runtime.EmptyMarker, markers.EmptyMarker, marker.Marker, marker.EmptyValue,
            slots.Empty, slots.EmptySlot {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
