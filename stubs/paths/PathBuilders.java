// Stand-in: Compose UI's PathBuilder started with moveTo (an R8 outline) under the readable name paths.PathBuilders.
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static vector.PathBuilder moveTo(float x, float y) {
        vector.PathBuilder p = new vector.PathBuilder();
        p.moveTo(x, y);
        return p;
    }
}
