// Stand-in: Compose UI's vector defaults (VectorKt): the default fill type (non-zero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return f0.H_2.a;
    }
}
