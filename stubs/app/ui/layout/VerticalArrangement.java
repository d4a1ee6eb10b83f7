// Stand-in: Compose foundation's Arrangement.Vertical under the readable name app.ui.layout.VerticalArrangement.
package app.ui.layout;

public interface VerticalArrangement {
}
