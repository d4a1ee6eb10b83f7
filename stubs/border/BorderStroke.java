// Stand-in: Compose foundation's BorderStroke under the readable name border.BorderStroke: width (dp) and brush.
package border;

public class BorderStroke {
    public final float width;
    public final Z.N_2 brush;

    public BorderStroke(float width, Z.N_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
