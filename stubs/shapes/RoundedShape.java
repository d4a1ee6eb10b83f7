// Stand-in: Compose foundation's rounded shape type under the readable name shapes.RoundedShape.
package shapes;

public interface RoundedShape extends Z.L_2 {
}
