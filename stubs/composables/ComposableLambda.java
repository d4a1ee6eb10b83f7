// Stand-in: Compose's ComposableLambda under the readable name composables.ComposableLambda.
package composables;

public interface ComposableLambda {
}
