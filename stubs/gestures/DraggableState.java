// Stand-in: Compose foundation's DraggableState under the readable name gestures.DraggableState.
package gestures;

public interface DraggableState {
    void drag(float delta);
}
