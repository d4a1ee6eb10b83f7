// Stand-in: Compose UI's TextStyle type under the name androidx.compose.ui.text.TextStyle (every style is an A0.M_2).
package androidx.compose.ui.text;

public interface TextStyle {
}
