// Stand-in: Compose UI's Alignment type under the readable name app.cache.Alignment.
package app.cache;

public interface Alignment {
}
