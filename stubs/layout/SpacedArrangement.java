// Stand-in: Compose foundation's Arrangement (spaced) under the readable name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
