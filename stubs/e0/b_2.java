// Stand-in: Compose UI's Painter under its obfuscated name e0.b_2: c = draw (nothing is drawn here).
package e0;

public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    /** draw(scope, size, alpha, colorFilter) */
    public void c(Object scope, long size, float alpha, Object colorFilter) {
    }
}
