// Stand-in: Compose UI's SolidColor brush under the name app.canvas.SelectionColors.
package app.canvas;

public class SelectionColors extends Z.N_2 {
    public SelectionColors(long color) {
        super(color);
    }
}
