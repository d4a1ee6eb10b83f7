// Stand-in: Compose foundation's rounded shape type under the readable name shapes.RoundedCornerShape.
package shapes;

public interface RoundedCornerShape extends Z.L_2 {
}
