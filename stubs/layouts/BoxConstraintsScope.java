// Stand-in: Compose foundation's BoxWithConstraintsScope under the readable name layouts.BoxConstraintsScope.
package layouts;

public interface BoxConstraintsScope {
    float getMaxHeight();
}
