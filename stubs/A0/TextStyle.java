// Stand-in: Compose UI's TextStyle type under the name A0.TextStyle (every style is an A0.M_2).
package A0;

public interface TextStyle {
}
