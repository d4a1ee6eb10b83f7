// Stand-in: Compose UI's ComposeUiNode.Companion's constructor and setters under the obfuscated name r0.j_2: b constructor, c modifier, d locals, e measure policy, f key hash.
package r0;

public final class j_2 {
    public static final o_2 b = node.UiNodeCompanion.Factory.INSTANCE;
    public static final i_2 c = node.UiNodeCompanion.Setter.MODIFIER;
    public static final i_2 d = node.UiNodeCompanion.Setter.LOCALS;
    public static final i_2 e = node.UiNodeCompanion.Setter.MEASURE_POLICY;
    public static final i_2 f = node.UiNodeCompanion.Setter.KEY_HASH;

    private j_2() {
    }
}
