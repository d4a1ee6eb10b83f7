// Stand-in: Compose animation's Transition under its obfuscated name l.I_2: a = its running animations (n removes one).
package l;

public class I_2 {
    public final Animations a = new Animations();

    /** The animations of a transition. */
    public static final class Animations {
        private final java.util.List<F_2> list = new java.util.concurrent.CopyOnWriteArrayList<>();

        public boolean n(F_2 animation) {
            return list.remove(animation);
        }
    }
}
