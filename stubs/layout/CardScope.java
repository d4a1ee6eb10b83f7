// Stand-in: Compose material's Card content scope (a ColumnScope) under the readable name layout.CardScope.
package layout;

public interface CardScope {
}
