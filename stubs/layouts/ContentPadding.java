// Stand-in: Compose foundation's PaddingValues under the readable name layouts.ContentPadding.
package layouts;

public interface ContentPadding {
}
