// Stand-in: Compose UI's ComposeView under the readable name ui.ComposeView: the root view whose setContent composes.
package ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import node.UiNode;

/**
 * The root: setContent composes the content with the one composer object (content.invoke(composer, 0)); a state
 * write recomposes on the main looper. {@link #getRoot()} is the screen's node tree ({@link UiNode#dump()},
 * {@link UiNode#find(String)}, {@link UiNode#click()} ...).
 */
public class ComposeView extends ViewGroup {
    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();

    public ComposeView(Context context) {
        super(context);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
    }

    /** Accepted; the composition has no parent context here. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(runtime.ComposableContent content) {
        composer.setContent(content);
    }

    /** The screen's node tree. */
    public UiNode getRoot() {
        return composer.getRoot();
    }

    /** The tree as indented text. */
    public String dump() {
        return composer.getRoot().dump();
    }

    /** Drops the composition (its effects are cancelled). */
    public void disposeComposition() {
        composer.dispose();
    }

    /** The ComposeView an activity shows as its content, or null. */
    public static ComposeView of(Activity activity) {
        View content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0) {
            View first = ((ViewGroup) content).getChildAt(0);
            if (first instanceof ComposeView) {
                return (ComposeView) first;
            }
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
