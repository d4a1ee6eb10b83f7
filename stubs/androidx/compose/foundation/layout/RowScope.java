// Stand-in: Compose foundation's RowScope (the receiver of row content).
package androidx.compose.foundation.layout;

public interface RowScope {
}
