// Stand-in: Compose UI's SolidColor brush under the name Z.SolidColor.
package Z;

public class SolidColor extends Z.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
