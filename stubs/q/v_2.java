// Stand-in: Compose foundation's Column measure policy type under its obfuscated name q.v_2.
package q;

public interface v_2 extends p0.F_2 {
}
