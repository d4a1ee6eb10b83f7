package app.common;

/**
 * The router's activity-result callbacks, chosen by index. Index 9 receives the answer to the
 * supplier's notification permission request: either answer lets the supplier go on, so it is
 * only taken.
 */
public final class IndexedCallback implements N4.c_2 {
    public final int index;

    public IndexedCallback(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object result) {
        return A4.p_2.a;
    }
}
