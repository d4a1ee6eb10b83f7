// Stand-in: Compose UI's HorizontalAlignment type under the readable name app.cache.HorizontalAlignment.
package app.cache;

public interface HorizontalAlignment {
}
