// Stand-in: Compose UI's ComposeUiNode.Constructor under its obfuscated name r0.o_2.
package r0;

public interface o_2 extends kotlin.jvm.functions.Function0<Object> {
}
