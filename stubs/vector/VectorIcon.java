// Stand-in: Compose UI's ImageVector under the readable name vector.VectorIcon (every icon is an f0.f_2).
package vector;

public interface VectorIcon {
}
