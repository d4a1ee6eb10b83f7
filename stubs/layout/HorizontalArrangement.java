// Stand-in: Compose foundation's Arrangement.Horizontal under the readable name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
