// Stand-in: Compose UI's a ComposeUiNode setter (node, value) under its obfuscated name r0.i_2.
package r0;

public interface i_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
