// Stand-in: Compose's Composer under its readable name compose.Composer; top of the one composer class chain, it holds the slot table, nodes and recomposition.
package compose;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import node.UiNode;

/**
 * The composer. One object of the bottom class (androidx.compose.runtime.ComposerImpl) is an instance of every dialect:
 * ComposerImpl &lt; app.ui.runtime.Composer &lt; G.q_2 &lt; runtime.Composer &lt; compose.Composer &lt; androidx.compose.runtime.Composer.
 *
 * Slot table: a tree of groups. Starting a group matches, by key (and data key), the next child of the current group,
 * moving a later sibling with that key forward if needed, or inserts a new group; while inside new content the
 * composer is inserting. Each group keeps its slots in the order changed* / rememberedValue read them; an
 * updateRememberedValue overwrites the slot just read, or appends while inserting. Ending a group drops the
 * children and slots the pass did not reach (their remember observers are forgotten, their nodes leave the tree).
 * Bodies always run (getSkipping() is false); a state write recomposes the whole content on the main looper.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    protected static final int KIND_GROUP = 0;
    protected static final int KIND_RESTART = 1;
    protected static final int KIND_MOVABLE = 2;
    protected static final int KIND_NODE = 3;
    protected static final int NODE_KEY = 125;
    protected static final int DEFAULTS_KEY = -127;

    /** A group of the slot table. */
    protected static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        Object scope;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    /** An open group while composing. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hashBefore;
        final Frame nodeFrame;
        int slot;
        int child;

        Frame(Group group, Frame parent, boolean inserting, int hashBefore) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.nodeFrame = group.kind == KIND_NODE || parent == null ? this : parent.nodeFrame;
        }
    }

    private static final List<Composer> ACTIVE = Collections.synchronizedList(new ArrayList<>());
    private static Composer composing;

    private Group rootGroup;
    private Frame frame;
    private final UiNode rootNode;
    private Object content;
    private final Map<Object, Object> localValues = new IdentityHashMap<>();
    private Object localMap;
    private final List<Object> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    private boolean recomposePosted;
    private boolean disposed;
    private kotlinx.coroutines.CompletableJob effectJob;
    private static Thread composingThread;
    private final java.util.Set<Object> readThisPass = java.util.Collections.newSetFromMap(new IdentityHashMap<>());

    protected Composer() {
        this.rootNode = new UiNode("Root");
    }

    // ---------------------------------------------------------------------------------------------
    // compose.* dialect
    // ---------------------------------------------------------------------------------------------

    public boolean isSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = frame;
        f.slot = Math.max(f.slot, f.group.slots.size());
        f.child = Math.max(f.child, f.group.children.size());
    }

    public void end(boolean isNode) {
        endGroupImpl();
    }

    public CompositionLocalMap currentLocalMap() {
        return (CompositionLocalMap) localMap;
    }

    @Override
    public void startNode() {
        startGroupImpl(NODE_KEY, null, KIND_NODE);
    }

    public void createNode(node.LayoutNodeFactory factory) {
        createNodeImpl(factory);
    }

    @Override
    public void useNode() {
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    public void startGroup(int key) {
        startGroupImpl(key, null, KIND_GROUP);
    }

    // ---------------------------------------------------------------------------------------------
    // androidx.compose.runtime.Composer (the real names, as the Java callers and generated code call them)
    // ---------------------------------------------------------------------------------------------

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) localMap;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroupImpl(key, null, KIND_RESTART);
        return this;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupImpl(key, null, KIND_GROUP);
    }

    @Override
    public void endReplaceGroup() {
        endGroupImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupImpl(key, null, KIND_GROUP);
    }

    @Override
    public void startDefaults() {
        startGroupImpl(DEFAULTS_KEY, null, KIND_GROUP);
    }

    @Override
    public void endDefaults() {
        endGroupImpl();
    }

    @Override
    public boolean changed(Object value) {
        return changedImpl(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedImpl(Boolean.valueOf(value), false);
    }

    @Override
    public boolean changed(float value) {
        return changedImpl(Float.valueOf(value), false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedImpl(value, true);
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    @Override
    public void startReusableNode() {
        startGroupImpl(NODE_KEY, null, KIND_NODE);
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNodeImpl(factory);
    }

    @Override
    public void endNode() {
        endGroupImpl();
    }

    // ---------------------------------------------------------------------------------------------
    // the engine
    // ---------------------------------------------------------------------------------------------

    /** Keeps every dialect's public fields current: subclasses copy inserting and the key hash into theirs. */
    protected void sync() {
    }

    protected final void startGroupImpl(int key, Object dataKey, int kind) {
        Frame f = frame;
        int hashBefore = compoundKeyHash;
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        compoundKeyHash = Integer.rotateLeft(hashBefore, 3) ^ keyHash;
        Group parent = f.group;
        Group g = null;
        boolean isNew;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group c = parent.children.get(i);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, kind);
            parent.children.add(f.child, g);
            isNew = true;
        } else {
            isNew = false;
        }
        f.child++;
        frame = new Frame(g, f, f.inserting || isNew, hashBefore);
        inserting = frame.inserting;
        sync();
    }

    protected final void endGroupImpl() {
        Frame f = frame;
        Group g = f.group;
        if (!f.inserting) {
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
            while (g.children.size() > f.child) {
                removeGroup(g.children.remove(g.children.size() - 1));
            }
        }
        if (g.kind == KIND_NODE && g.node != null) {
            g.node.setChildren(collectNodes(g, new ArrayList<>()));
        }
        frame = f.parent;
        compoundKeyHash = f.hashBefore;
        inserting = frame != null && frame.inserting;
        sync();
    }

    private static List<UiNode> collectNodes(Group g, List<UiNode> out) {
        for (Group c : g.children) {
            if (c.kind == KIND_NODE && c.node != null) {
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
        return out;
    }

    private void removeGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            removeGroup(c);
        }
        if (g.node != null) {
            g.node.parent = null;
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof androidx.compose.runtime.RememberObserver) {
            toForget.add(v);
            toRemember.remove(v);
        }
    }

    /** rememberedValue: the next slot of the current group, or Empty while inserting or past its end. */
    protected final Object nextSlot() {
        Frame f = frame;
        if (f.inserting) {
            return G.m_2.a;
        }
        List<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? slots.get(i) : G.m_2.a;
    }

    /** updateRememberedValue: overwrites the slot just read, or appends while inserting. */
    protected final void updateSlot(Object value) {
        Frame f = frame;
        List<Object> slots = f.group.slots;
        int i;
        if (f.inserting) {
            i = f.slot++;
        } else {
            i = f.slot - 1;
            if (i < 0) {
                i = f.slot++;
            }
        }
        while (slots.size() < i) {
            slots.add(G.m_2.a);
        }
        if (i == slots.size()) {
            slots.add(value);
        } else {
            Object old = slots.set(i, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof androidx.compose.runtime.RememberObserver && !toRemember.contains(value)) {
            toRemember.add(value);
            toForget.remove(value);
        }
    }

    /** changed / changedInstance: reads the next slot; stores the value and answers true when it differs. */
    protected final boolean changedImpl(Object value, boolean identity) {
        Object old = nextSlot();
        boolean differs = identity ? old != value : !Objects.equals(old, value) || old == G.m_2.a;
        if (differs) {
            updateSlot(value);
        }
        return differs;
    }

    protected final void createNodeImpl(Object factory) {
        Object made = call(factory);
        UiNode n = made instanceof UiNode ? (UiNode) made : new UiNode();
        frame.group.node = n;
    }

    /** The node of the innermost open node group (the root node outside any). */
    protected final UiNode currentNode() {
        Frame nf = frame.nodeFrame;
        UiNode n = nf.group.node;
        return n != null ? n : rootNode;
    }

    /** Composer.apply: calls the node setter with the current node and the value. */
    public final void applyImpl(Object value, Object setter) {
        call(setter, currentNode(), value);
    }

    /** Updater.set: writes the value to the node when inserting or when it differs from the slot. */
    public final void setImpl(Object setter, Object value) {
        if (inserting || !Objects.equals(nextSlot(), value)) {
            updateSlot(value);
            applyImpl(value, setter);
        }
    }

    /** The key-hash setter outline: stores the hash in the slot and writes it to the node. */
    public final void keyHashImpl(int hash, Object setter) {
        updateSlot(Integer.valueOf(hash));
        applyImpl(Integer.valueOf(hash), setter);
    }

    /** An outlined "end group, start group key, read its slot" step. */
    public final Object endStartRememberImpl(int key) {
        endGroupImpl();
        startGroupImpl(key, null, KIND_GROUP);
        return nextSlot();
    }

    public final boolean endStartChangedImpl(int key, Object value) {
        endGroupImpl();
        startGroupImpl(key, null, KIND_GROUP);
        return changedImpl(value, false);
    }

    /** A restart group's scope (created with the group, kept with it). */
    protected final Object endRestartImpl() {
        Group g = frame.group;
        if (g.scope == null) {
            g.scope = new androidx.compose.runtime.RecomposeScopeImpl();
        }
        endGroupImpl();
        return g.scope;
    }

    /** Node group for a UI stand-in: a group keyed by kind around a node group. */
    public final UiNode emitNode(String kind) {
        startGroupImpl(kind.hashCode(), null, KIND_GROUP);
        startGroupImpl(NODE_KEY, null, KIND_NODE);
        if (frame.group.node == null) {
            frame.group.node = new UiNode(kind);
        }
        return frame.group.node;
    }

    public final void endNodeGroup() {
        endGroupImpl();
        endGroupImpl();
    }

    public final Object consumeImpl(Object local) {
        if (localValues.containsKey(local)) {
            return localValues.get(local);
        }
        return local instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }

    protected final Object localMapImpl() {
        return localMap;
    }

    // ---------------------------------------------------------------------------------------------
    // the composition: root, remember observers, recomposition
    // ---------------------------------------------------------------------------------------------

    /** The composer composing on this thread now (for Kotlin getters such as CompositionLocal.current). */
    public static Composer current() {
        return composing;
    }

    /** The root node: the screen's tree. */
    public final UiNode getRoot() {
        return rootNode;
    }

    /** Supplies a composition local's value at the root. */
    public final void provide(Object local, Object value) {
        localValues.put(local, value);
    }

    /** Sets the content and composes it now. */
    public final void setContent(Object content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        disposed = false;
        compose();
    }

    /** One pass over the content: content.invoke(composer, 0) inside the root group, then observers. */
    public final void compose() {
        if (content == null || disposed) {
            return;
        }
        if (composing == this) {
            scheduleRecompose();
            return;
        }
        Composer outer = composing;
        Thread outerThread = composingThread;
        composing = this;
        composingThread = Thread.currentThread();
        readThisPass.clear();
        recomposePosted = false;
        try {
            boolean first = rootGroup == null;
            if (first) {
                rootGroup = new Group(0, null, KIND_GROUP);
                rootGroup.node = rootNode;
            }
            if (localMap == null) {
                localMap = new G.o0();
            }
            compoundKeyHash = 0;
            frame = new Frame(rootGroup, null, first, 0);
            inserting = first;
            sync();
            call(content, this, Integer.valueOf(0));
            Frame f = frame;
            while (f != null && f.group != rootGroup) {
                // a body threw past its ends; close what is open
                endGroupImpl();
                f = frame;
            }
            if (f != null) {
                endRootImpl(f);
            }
        } catch (RuntimeException | Error e) {
            frame = null;
            throw e;
        } finally {
            composing = outer;
            composingThread = outerThread;
            readThisPass.clear();
            dispatchObservers();
        }
    }

    private void endRootImpl(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
            while (g.children.size() > f.child) {
                removeGroup(g.children.remove(g.children.size() - 1));
            }
        }
        rootNode.setChildren(collectNodes(g, new ArrayList<>()));
        frame = null;
        inserting = false;
        compoundKeyHash = 0;
        sync();
    }

    private void dispatchObservers() {
        List<Object> forget = new ArrayList<>(toForget);
        List<Object> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            ((androidx.compose.runtime.RememberObserver) forget.get(i)).onForgotten();
        }
        for (Object o : remember) {
            ((androidx.compose.runtime.RememberObserver) o).onRemembered();
        }
    }

    /** Drops the composition: every remembered observer is forgotten and the tree emptied. */
    public final void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        if (rootGroup != null) {
            removeGroup(rootGroup);
            rootGroup = null;
        }
        rootNode.setChildren(new ArrayList<>());
        dispatchObservers();
        if (effectJob != null) {
            effectJob.cancel(null);
        }
    }

    /** Posts one recomposition on the main looper (a state was written). */
    public final void scheduleRecompose() {
        if (recomposePosted || disposed) {
            return;
        }
        recomposePosted = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    /** A state was written: every active composition recomposes on the main looper. */
    public static void stateChanged() {
        Composer[] all;
        synchronized (ACTIVE) {
            all = ACTIVE.toArray(new Composer[0]);
        }
        for (Composer c : all) {
            c.scheduleRecompose();
        }
    }

    /** The composition's effect coroutine context: the main looper and a job cancelled on dispose. */
    public final kotlin.coroutines.CoroutineContext effectContext() {
        if (effectJob == null || !effectJob.isActive()) {
            effectJob = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        }
        return kotlinx.coroutines.Dispatchers.getMain().plus(effectJob);
    }

    /** A state was read: noted when the read happens while this thread composes. */
    public static void stateRead(Object state) {
        Composer c = composing;
        if (c != null && Thread.currentThread() == composingThread) {
            c.readThisPass.add(state);
        }
    }

    /**
     * A state was written: every active composition recomposes on the main looper; a write made while composing
     * recomposes only when this pass has already read that state (rememberUpdatedState's writes do not).
     */
    public static void stateChanged(Object state) {
        Composer c = composing;
        if (c != null && Thread.currentThread() == composingThread && !c.readThisPass.contains(state)) {
            return;
        }
        stateChanged();
    }

    // ---------------------------------------------------------------------------------------------
    // calling function objects of any alias by arity
    // ---------------------------------------------------------------------------------------------

    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    /** Calls a function object (kotlin FunctionN or one of the app's aliases) with the given arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            throw new NullPointerException("function is null");
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        Method m = findMethod(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException(fn.getClass().getName() + " takes no " + args.length + " arguments");
        }
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when the object can be called with that many arguments. */
    public static boolean takes(Object fn, int arity) {
        return fn != null && findMethod(fn.getClass(), arity) != null;
    }

    private static Method findMethod(Class<?> cls, int arity) {
        String k = cls.getName() + "/" + arity;
        Method cached = METHODS.get(k);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        // a single-method interface of that arity the class implements (the app's aliases name it invoke, e, d, a ...)
        for (Class<?> c = cls; c != null && found == null; c = c.getSuperclass()) {
            found = fromInterfaces(c.getInterfaces(), arity);
        }
        if (found == null) {
            for (Method m : cls.getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())
                        && (found == null || found.isBridge())) {
                    found = m;
                }
            }
        }
        if (found != null) {
            found.setAccessible(true);
            METHODS.put(k, found);
        }
        return found;
    }

    private static Method fromInterfaces(Class<?>[] ifaces, int arity) {
        for (Class<?> i : ifaces) {
            if (!i.getName().startsWith("java.")) {
                Method only = null;
                int abstracts = 0;
                for (Method m : i.getDeclaredMethods()) {
                    if (Modifier.isAbstract(m.getModifiers())) {
                        abstracts++;
                        only = m;
                    }
                }
                if (abstracts == 1 && only.getParameterCount() == arity) {
                    return only;
                }
            }
            Method m = fromInterfaces(i.getInterfaces(), arity);
            if (m != null) {
                return m;
            }
        }
        return null;
    }
}
