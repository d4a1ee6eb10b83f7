// Stand-in: Compose foundation's PaddingValues type (every padding value is a q.O_2).
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
