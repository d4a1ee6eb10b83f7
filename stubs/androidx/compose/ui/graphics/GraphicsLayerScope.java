// Stand-in: Compose UI's GraphicsLayerScope: b = alpha.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void b(float alpha);
}
