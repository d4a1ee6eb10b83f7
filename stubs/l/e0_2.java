// Stand-in: Compose animation's InfiniteTransition under its obfuscated name l.e0_2: g = its running animations.
package l;

public class e0_2 {
    public final java.util.List<c0_2> g = new java.util.concurrent.CopyOnWriteArrayList<>();
}
