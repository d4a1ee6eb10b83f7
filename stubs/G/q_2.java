// Stand-in: Compose's Composer under its obfuscated name G.q_2 (one link of the composer class chain).
package G;

public abstract class q_2 extends runtime.Composer {
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P;
    /** the slot reader (the inlined joinKey reads it; it never holds a group key here) */
    public final F0_2 F = new F0_2();
    /** the parent composition context: h() is the effect coroutine context */
    public final o_2 b = new o_2(this);

    protected q_2() {
    }

    @Override
    protected void sync() {
        O_3 = inserting;
        P = compoundKeyHash;
    }

    /** startRestartGroup */
    public void S(int key) {
        startGroupImpl(key, null, KIND_RESTART);
    }

    /** endRestartGroup */
    public t0 r() {
        return (t0) endRestartImpl();
    }

    /** getSkipping */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void Q(int key) {
        startGroupImpl(key, null, KIND_GROUP);
    }

    /** startMovableGroup(key, dataKey) */
    public void M(Object dataKey, int key, int kind, Object sourceInfo) {
        startGroupImpl(key, dataKey, KIND_MOVABLE);
    }

    /** endGroup / endNode */
    public void p(boolean isNode) {
        endGroupImpl();
    }

    /** rememberedValue */
    public Object G() {
        return nextSlot();
    }

    /** updateRememberedValue */
    public void Z(Object value) {
        updateSlot(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedImpl(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedImpl(value, true);
    }

    public boolean g(boolean value) {
        return changedImpl(Boolean.valueOf(value), false);
    }

    public boolean d(int value) {
        return changedImpl(Integer.valueOf(value), false);
    }

    public boolean c(float value) {
        return changedImpl(Float.valueOf(value), false);
    }

    public boolean e(long value) {
        return changedImpl(Long.valueOf(value), false);
    }

    /** currentCompositionLocalMap */
    public o0 m() {
        return (o0) localMapImpl();
    }

    /** startReusableNode */
    public void T() {
        startGroupImpl(NODE_KEY, null, KIND_NODE);
    }

    /** createNode */
    public void l(r0.o_2 factory) {
        createNodeImpl(factory);
    }

    /** useNode */
    public void c0() {
    }

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        return consumeImpl(local);
    }
}
