// Stand-in: Compose UI's NestedScrollConnection under its obfuscated name k0.a_2: e0 onPreScroll, s0 onPostScroll, i0 onPreFling (nothing scrolls here, so nothing calls them).
package k0;

public interface a_2 {
    default long e0(int source, long available) {
        return 0L;
    }

    default long s0(int source, long consumed, long available) {
        return 0L;
    }

    default Object i0(long available, E4.d_2 continuation) {
        return new M0.o_2(0L);
    }
}
