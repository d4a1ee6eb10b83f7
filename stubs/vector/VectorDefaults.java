// Stand-in: Compose UI's vector defaults under the readable name vector.VectorDefaults (the default fill type, by the names the callers read).
package vector;

public final class VectorDefaults {
    public static final int fillType = f0.H_2.a;
    public static final int DEFAULT_FILL_TYPE = f0.H_2.a;
    public static final int defaultFill = f0.H_2.a;

    private VectorDefaults() {
    }
}
