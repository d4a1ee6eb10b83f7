// Stand-in: Compose foundation's Row measure policy type under its obfuscated name q.V_2.
package q;

public interface V_2 extends p0.F_2 {
}
