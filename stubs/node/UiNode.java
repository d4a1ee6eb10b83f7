// Stand-in: Compose's LayoutNode (the node the runtime emits), under the name the callers use (node.UiNode), with the read/work API.
package node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the screen tree the composer builds.
 *
 * How a UI stand-in emits a node and hangs on it what a person sees and does:
 * <pre>
 *   UiNode n = UiNode.open(composer, "Button");   // starts a node group; creates the node on insert, reuses it after
 *   n.label = "Sign in"; n.enabled = Boolean.TRUE; n.onClick = onClick;   // set every pass (bodies always run)
 *   content.invoke(composer, 0);                  // children composed here become n's children
 *   UiNode.close(composer);                       // ends the node group
 * </pre>
 * The first-commit inline layouts (startReusableNode / createNode / Updater setters) reach the same node: the setters
 * store the measure policy, locals, key hash and modifier below. Fields: {@code text} (what it shows), {@code label}
 * (a control's label or an icon's name), {@code value} (a text field's value), {@code enabled}, {@code checked},
 * {@code onClick}, {@code onLongClick}, {@code onValueChange} (any function object: kotlin FunctionN or the app's
 * aliases), and {@code attrs} for anything else worth printing.
 *
 * Reading and working the screen: {@link #dump()} prints the tree as indented text; {@link #find(String)} /
 * {@link #findAll(String)} search by text, label or value; {@link #click()},
 * {@link #input(Object)}, {@link #toggle()} and {@link #focus()} call a node's handlers.
 */
public class UiNode {
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;

    /**
     * A value set on a node through a node setter (a modifier, a measure policy) that hangs something on the node:
     * the node setters call decorate(node) after storing it (a clickable modifier sets onClick, a Row policy its kind).
     */
    public interface Decoration {
        void decorate(UiNode node);
    }

    public String kind;
    public String text;
    public String label;
    public Object value;
    public Boolean enabled;
    public Boolean checked;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    /** A field's onFocusChanged handler: told through {@link #focus()} and {@link #clearFocus()}. */
    public Object onFocusChanged;
    public final Map<String, Object> attrs = new LinkedHashMap<>();

    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Object modifier;

    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Opens a node group on the composer (any dialect) and returns its node, created on insert and reused after. */
    public static UiNode open(Object composer, String kind) {
        compose.Composer c = (compose.Composer) composer;
        UiNode n = c.emitNode(kind);
        n.kind = kind;
        return n;
    }

    /** Closes the node group {@link #open} started. */
    public static void close(Object composer) {
        ((compose.Composer) composer).endNodeGroup();
    }

    public void setChildren(List<UiNode> nodes) {
        children.clear();
        for (UiNode n : nodes) {
            n.parent = this;
            children.add(n);
        }
    }

    // ---- reading the screen ----

    /** The tree below and including this node as indented text: one line per node that shows or does something. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            next = depth + 1;
        }
        for (UiNode child : children) {
            child.dump(sb, next);
        }
    }

    /** One line for this node, or null for a plain layout node that only holds children. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [checked]" : " [unchecked]");
        }
        if (enabled != null && !enabled) {
            sb.append(" [disabled]");
        }
        if (onClick != null) {
            sb.append(" [clickable]");
        }
        if (onLongClick != null) {
            sb.append(" [long-clickable]");
        }
        if (onValueChange != null) {
            sb.append(" [editable]");
        }
        for (Map.Entry<String, Object> e : attrs.entrySet()) {
            sb.append(' ').append(e.getKey()).append('=').append(e.getValue());
        }
        if (sb.length() == 0 && "Layout".equals(kind)) {
            return null;
        }
        return kind + sb;
    }

    /** All texts shown at or below this node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (label != null) {
            out.add(label);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    /** True when this node's text, label or value equals or contains the given text. */
    public boolean matches(String s) {
        return (text != null && text.contains(s)) || (label != null && label.contains(s))
                || (value != null && String.valueOf(value).contains(s));
    }

    /** The first node (depth first) whose text, label or value contains the given text, or null. */
    public UiNode find(String s) {
        if (matches(s)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<UiNode> findAll(String s) {
        List<UiNode> out = new ArrayList<>();
        findAll(s, out);
        return out;
    }

    private void findAll(String s, List<UiNode> out) {
        if (matches(s)) {
            out.add(this);
        }
        for (UiNode child : children) {
            child.findAll(s, out);
        }
    }

    /** The first node of the given kind at or below this one, or null. */
    public UiNode findKind(String k) {
        if (k.equals(kind)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.findKind(k);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // ---- working the screen ----

    /** Calls the click handler of this node or of the nearest ancestor that has one (a Text inside a Button). */
    public void click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (n.enabled != null && !n.enabled) {
                    throw new IllegalStateException(n.kind + " is disabled: " + n.describe());
                }
                compose.Composer.call(n.onClick);
                return;
            }
        }
        throw new IllegalStateException("no click handler on " + describe());
    }

    /** Hands a new value to the value-change handler of this node or the nearest ancestor (a text field, a switch). */
    public void input(Object newValue) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                compose.Composer.call(n.onValueChange, newValue);
                return;
            }
        }
        throw new IllegalStateException("no value-change handler on " + describe());
    }

    /** The focus handler of the field focused last (one field holds focus at a time). */
    private static Object focused;

    /** A tap into a field: the field focused before loses focus, this one (or its nearest ancestor with a focus handler) gains it. */
    public void focus() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onFocusChanged != null) {
                Object handler = n.onFocusChanged;
                if (focused != handler) {
                    clearFocus();
                }
                focused = handler;
                compose.Composer.call(handler, new X.s_2(true));
                return;
            }
        }
        throw new IllegalStateException("no focus handler on " + describe());
    }

    /** FocusManager.clearFocus: the focused field, if any, hears it lost focus. */
    public static void clearFocus() {
        Object handler = focused;
        focused = null;
        if (handler != null) {
            compose.Composer.call(handler, new X.s_2(false));
        }
    }

    /** A checkbox or switch: hands the opposite of its checked state to its handler (or clicks it). */
    public void toggle() {
        if (onValueChange != null) {
            compose.Composer.call(onValueChange, Boolean.valueOf(checked == null || !checked));
        } else {
            click();
        }
    }

    @Override
    public String toString() {
        String d = describe();
        return d != null ? d : kind;
    }
}
