// Stand-in: Compose foundation's DraggableState under its obfuscated name o.W_2: it holds the delta handler; drag(delta) hands a drag to it.
package o;

public class W_2 implements gestures.DraggableState {
    public final Object a;

    public W_2(Object onDelta) {
        this.a = onDelta;
    }

    /** A drag of delta px, as a person's finger would give it. */
    public void drag(float delta) {
        compose.Composer.call(a, Float.valueOf(delta));
    }
}
