// Stand-in for the ComposeUiNode setter function type (Compose UI, `ComposeUiNode.(T) -> Unit`) under the
// obfuscated name the decompiled code uses. The composer's apply calls it with (node, value); the values
// are androidx.compose.ui.standin.UiNodeSetter's, which implement the invented aliases of this type.
package o2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
