// Stand-in: Compose UI's vector-building outline (R8) under the readable name app.graphics.internal.VectorPathBuilder: solidFill adds a path and makes the next fill.
package app.graphics.internal;

public final class VectorPathBuilder {
    private VectorPathBuilder() {
    }

    public static Z.N_2 solidFill(Object builder, Object nodes, Object fill, long color) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, fill);
        return new Z.N_2(color);
    }
}
