// Stand-in: Compose foundation's draggable functions under the readable name gestures.Draggables.
package gestures;

public final class Draggables {
    private Draggables() {
    }

    public static o.W_2 rememberDraggableState(Object onDelta, Object composer) {
        return o.Q_2.b(onDelta, composer);
    }

    public static S.p_2 draggable(Object modifier, Object state, boolean first, boolean second, Object onDragStopped, int defaults) {
        return o.Q_2.a(modifier, state, first, second, onDragStopped, defaults);
    }
}
