// Stand-in: Compose UI's CanvasDrawScope under its obfuscated name b0.b_2 (nothing is drawn here): d = size, b = the draw context.
package b0;

public class b_2 {
    public final A1.d_2 b = new A1.d_2(new D3.i_2(null));
    private final long size;

    public b_2(long size) {
        this.size = size;
    }

    public long d() {
        return size;
    }
}
