// Stand-in: Compose UI's vector PathBuilder under the readable name vector.PathBuilder.
package vector;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
