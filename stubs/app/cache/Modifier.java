// Stand-in: Compose UI's Modifier under the readable name app.cache.Modifier.
package app.cache;

public interface Modifier extends androidx.compose.ui.Modifier {
}
