// Stand-in: Compose foundation's ColumnScope (the receiver of column content).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
