// Stand-in: Compose material's Card content scope (a ColumnScope) under the readable name app.ui.layout.CardScope.
package app.ui.layout;

public interface CardScope {
}
