// Stand-in: Compose UI's Shape type (every shape here is a t.d_2).
package androidx.compose.ui.graphics;

public interface Shape {
}
