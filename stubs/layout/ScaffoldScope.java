// Stand-in: Compose foundation's PaddingValues that a Scaffold hands its content under the readable name layout.ScaffoldScope.
package layout;

public interface ScaffoldScope {
}
