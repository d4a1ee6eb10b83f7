// Stand-in: Compose UI's ImageVector under its obfuscated name f0.f_2 (every icon here is one: a named placeholder).
package f0;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector implements vector.ImageVector, vector.VectorIcon, graphics.VectorIcon {
    public f_2(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
