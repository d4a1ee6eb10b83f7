// Stand-in: Compose UI's Shape under its obfuscated name Z.L_2.
package Z;

public interface L_2 extends androidx.compose.ui.graphics.Shape {
}
