// Stand-in: Compose UI's ImageVector under the readable name graphics.VectorIcon (every icon is an f0.f_2).
package graphics;

public interface VectorIcon {
}
