// Stand-in: Compose foundation's BorderStroke under its obfuscated name m.v_2: a width (dp), b brush.
package m;

public class v_2 extends border.BorderStroke {
    public final float a;
    public final Z.N_2 b;

    public v_2(float width, Z.N_2 brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
