// Stand-in: Compose's ComposableLambda under the readable name composable.ComposableLambda (content with receivers, then composer and flags).
package composable;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object flags);

    Object invoke(Object p1, Object p2, Object composer, Object flags);
}
