// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under the obfuscated name the
// decompiled code uses; ComposerImpl (the real name) extends it and is the class made. Compose is a
// renderer here: the composer keeps the composition as a tree of groups (standin/Group) holding the
// slots and the emitted nodes (standin/Node), and a pass walks it again. A pass never skips
// (getSkipping() is false): every change of state composes the whole composition again from its
// root (standin/CompositionRoot), which keeps remembered values by their place.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.CompositionRoot;
import androidx.compose.runtime.standin.Group;
import androidx.compose.runtime.standin.Node;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements Composer {
    /** getInserting(): the current group is new in this pass. */
    public boolean O;
    /** getCompoundKeyHash(): a hash of the keys from the root to the current group. */
    public int P;
    /** The same two values under their real names (the decompiled Java reads them as fields). */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private final CompositionRoot composition;
    private Frame top;
    private k1_2 locals = k1_2.EMPTY;
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        /** The last rememberedValue() read a slot (updateRememberedValue then writes that slot). */
        boolean readSlot;
        /** Locals to restore when the group ends (a provider group). */
        k1_2 savedLocals;

        Frame(Frame parent, Group group, boolean inserting, int hash) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    public o_2(CompositionRoot composition) {
        this.composition = composition;
    }

    /** The composition this composer composes. */
    public CompositionRoot getComposition() {
        return composition;
    }

    // ---- the pass (driven by CompositionRoot) ----

    private static final ArrayList<o_2> CURRENT = new ArrayList<>();

    /** The composer composing now on this (the main) thread; Kotlin composables reach it this way. */
    public static ComposerImpl current() {
        if (CURRENT.isEmpty()) {
            throw new IllegalStateException("no composition is composing");
        }
        return (ComposerImpl) CURRENT.get(CURRENT.size() - 1);
    }

    /** The composer composing now, or null. */
    public static ComposerImpl currentOrNull() {
        return CURRENT.isEmpty() ? null : (ComposerImpl) CURRENT.get(CURRENT.size() - 1);
    }

    /**
     * Runs block with composer as the composer composing now (the one Kotlin composables reach),
     * made so for the call if it isn't already: how a composable of the plugin's form (a decompiled
     * Java caller passing its composer) calls a Kotlin one.
     */
    public static <T> T composeWith(o_2 composer, Function0<? extends T> block) {
        if (!CURRENT.isEmpty() && CURRENT.get(CURRENT.size() - 1) == composer) {
            return block.invoke();
        }
        CURRENT.add(composer);
        try {
            return block.invoke();
        } finally {
            CURRENT.remove(CURRENT.size() - 1);
        }
    }

    /** Starts a pass over the composition whose root group is given, with the given locals. */
    public void beginPass(Group root, k1_2 rootLocals) {
        if (top != null) {
            throw new IllegalStateException("a pass is running");
        }
        top = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty(), 0);
        locals = rootLocals;
        sync(top.inserting, 0);
        CURRENT.add(this);
    }

    /**
     * Ends the pass: what it left unused leaves the composition; observers hear (forgotten first,
     * then remembered, as the library orders them).
     */
    public void endPass() {
        CURRENT.remove(this);
        Frame f = top;
        while (f.parent != null) {
            f = f.parent;
        }
        top = null;
        f.group.trim(f.slot, f.child, forgetting);
        f.group.updateNodeChildren();
        dispatchObservers();
    }

    /** Leaves a pass that failed: nothing is trimmed, the observers of the pass are abandoned. */
    public void abandonPass() {
        CURRENT.remove(this);
        top = null;
        forgetting.clear();
        sideEffects.clear();
        List<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : r) {
            o.onAbandoned();
        }
    }

    /** The whole composition leaves: every remembered observer is forgotten. */
    public void disposeAll(Group root) {
        root.dispose(forgetting);
        root.slots.clear();
        root.children.clear();
        dispatchObservers();
    }

    private void dispatchObservers() {
        List<RememberObserver> f = new ArrayList<>(forgetting);
        forgetting.clear();
        List<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : f) {
            o.onForgotten();
        }
        for (RememberObserver o : r) {
            o.onRemembered();
        }
        List<Function0<?>> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : s) {
            e.invoke();
        }
    }

    /** SideEffect: runs effect after this pass. */
    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void sync(boolean isInserting, int hash) {
        O = isInserting;
        inserting = isInserting;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame pf = top;
        Group pg = pf.group;
        ArrayList<Group> ch = pg.children;
        Group g = null;
        for (int i = pf.child; i < ch.size(); i++) {
            Group c = ch.get(i);
            if (c.key == key && c.isNode == isNode && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                if (i != pf.child) {
                    ch.remove(i);
                    ch.add(pf.child, c);
                }
                break;
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, dataKey, isNode);
            ch.add(pf.child, g);
        }
        pf.child++;
        int h = Integer.rotateLeft(pf.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(pf, g, inserting, h);
        sync(inserting, h);
    }

    private void endGroup() {
        Frame f = top;
        if (f.parent == null) {
            throw new IllegalStateException("end without a start");
        }
        f.group.trim(f.slot, f.child, forgetting);
        f.group.updateNodeChildren();
        if (f.savedLocals != null) {
            locals = f.savedLocals;
        }
        top = f.parent;
        sync(top.inserting, top.hash);
    }

    /**
     * A key for the place of the caller: a hash of the call stack (class, method, line) up to the
     * root of the composition. Kotlin composables (compiled without the Compose plugin) key their
     * groups with it, so a remember keeps its value as long as the same code path reaches it.
     */
    public static int callSiteKey() {
        return WALKER.walk(s -> {
            int h = 17;
            Iterator<StackWalker.StackFrame> it = s.iterator();
            while (it.hasNext()) {
                StackWalker.StackFrame fr = it.next();
                String cn = fr.getClassName();
                if (CompositionRoot.ROOT_METHOD.equals(fr.getMethodName()) && CompositionRoot.class.getName().equals(cn)) {
                    break;
                }
                h = 31 * h + cn.hashCode();
                h = 31 * h + fr.getMethodName().hashCode();
                h = 31 * h + fr.getLineNumber();
            }
            return h;
        });
    }

    private static final StackWalker WALKER = StackWalker.getInstance();

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top;
        Group g = f.group;
        if (f.slot < g.slots.size()) {
            f.readSlot = true;
            Object v = g.slots.get(f.slot++);
            return v instanceof Group.Remembered ? ((Group.Remembered) v).observer : v;
        }
        f.readSlot = false;
        return j.a;
    }

    private void writeSlot(Object value, boolean remember) {
        Frame f = top;
        Group g = f.group;
        Object stored = remember && value instanceof RememberObserver ? new Group.Remembered((RememberObserver) value) : value;
        if (f.readSlot) {
            f.readSlot = false;
            Object old = g.slots.set(f.slot - 1, stored);
            Object oldValue = old instanceof Group.Remembered ? ((Group.Remembered) old).observer : old;
            if (oldValue == value) {
                g.slots.set(f.slot - 1, old);
                return;
            }
            if (old instanceof Group.Remembered) {
                forgetting.add(((Group.Remembered) old).observer);
            }
        } else {
            g.slots.add(f.slot++, stored);
        }
        if (stored instanceof Group.Remembered) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    @Override
    public boolean changed(Object value) {
        Object prev = nextSlot();
        if (prev == j.a || !Objects.equals(prev, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev == j.a || prev != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---- real names ----

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
        f.readSlot = false;
    }

    @Override
    public boolean getInserting() {
        return O;
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public k1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        start(key, null, false);
        return (ComposerImpl) this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return null;
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startNode() {
        start(125, null, true);
    }

    @Override
    public void startReusableNode() {
        start(125, null, true);
    }

    @Override
    public void createNode(Function0<?> factory) {
        Object n = factory.invoke();
        if (!(n instanceof Node)) {
            throw new IllegalStateException("a node factory must give a standin.Node, not " + n);
        }
        top.group.node = (Node) n;
    }

    @Override
    public void useNode() {
        if (top.group.node == null) {
            throw new IllegalStateException("useNode() where no node was made");
        }
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group open now (the root node at the top). */
    public Node currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.node != null) {
                return f.group.node;
            }
        }
        throw new IllegalStateException("no node");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2<?, ?, ?> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        return locals.get(local);
    }

    @Override
    public void startDefaults() {
        start(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // The library's rule is "!skipping || ...": a pass here never skips.
        return true;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null, false);
        top.savedLocals = locals;
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public m_2 buildContext() {
        start(206, null, false);
        Object v = nextSlot();
        m_2 ctx;
        if (v instanceof m_2) {
            ctx = (m_2) v;
            ctx.setLocals(locals);
        } else {
            ctx = new m_2(composition, locals);
            writeSlot(ctx, false);
        }
        endGroup();
        return ctx;
    }

    // ---- obfuscated names ----

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public Object G() {
        return rememberedValue();
    }

    @Override
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public void L() {
        skipToGroupEnd();
    }

    @Override
    public boolean x() {
        return getSkipping();
    }

    @Override
    public Object k(CompositionLocal<?> local) {
        return consume(local);
    }

    /** startMovableGroup */
    public void P(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    @Override
    public void R(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void S(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public ComposerImpl T(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScopeImpl r() {
        return endRestartGroup();
    }

    @Override
    public k1_2 m() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public void V() {
        startReusableNode();
    }

    @Override
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void e0() {
        useNode();
    }

    @Override
    public void N() {
        startDefaults();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean w() {
        return getDefaultsInvalid();
    }

    @Override
    public void b(Object value, Function2<?, ?, ?> block) {
        apply(value, block);
    }
}
