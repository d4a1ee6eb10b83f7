// Stand-in: Compose UI's TraversableNode under its obfuscated name r0.s0_2.
package r0;

public interface s0_2 {
}
