// Stand-in: Compose foundation's Arrangement.Vertical under the readable name layouts.VerticalArrangement.
package layouts;

public interface VerticalArrangement {
}
