// Stand-in: Compose foundation's MutableInteractionSource under its obfuscated name p.j_2 (b = tryEmit; interactions are kept in order).
package p;

public class j_2 {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean b(Object interaction) {
        interactions.add(interaction);
        return true;
    }
}
