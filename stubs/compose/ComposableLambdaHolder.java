// Stand-in: Compose's ComposableLambdaImpl (a static composable lambda) under the readable name compose.ComposableLambdaHolder.
package compose;

public class ComposableLambdaHolder extends O.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
