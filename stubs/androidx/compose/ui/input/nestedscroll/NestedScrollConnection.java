// Stand-in: Compose UI's NestedScrollConnection: e0 onPreScroll, s0 onPostScroll, i0 onPreFling (nothing scrolls here, so nothing calls them).
package androidx.compose.ui.input.nestedscroll;

public interface NestedScrollConnection {
    default long e0(int source, long available) {
        return 0L;
    }

    default long s0(int source, long consumed, long available) {
        return 0L;
    }

    default Object i0(long available, kotlin.coroutines.Continuation<? super Object> completion) {
        return new androidx.compose.ui.unit.Velocity(0L);
    }
}
