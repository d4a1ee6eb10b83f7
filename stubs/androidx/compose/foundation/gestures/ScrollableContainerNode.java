// Stand-in: Compose foundation's ScrollableContainerNode (r = whether the container is enabled).
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode implements r0.s0_2 {
    public boolean r;
}
