// Stand-in: Compose UI's SolidColor brush under the name app.canvas.SolidColor.
package app.canvas;

public class SolidColor extends Z.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
