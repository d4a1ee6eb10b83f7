// Stand-in: Compose UI's VerticalAlignment type under the readable name app.cache.VerticalAlignment.
package app.cache;

public interface VerticalAlignment {
}
