// Stand-in: Compose foundation's BorderStroke(width, color) under the readable name strokes.StrokeFactory (of).
package strokes;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static m.v_2 of(float width, long color) {
        return k3.c_2.a(width, color);
    }
}
