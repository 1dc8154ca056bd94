// Stand-in for the ComposeUiNode constructor function type (Compose UI, `() -> ComposeUiNode`) under the
// obfuscated name the decompiled code uses. The composer's createNode calls it; the one value is
// androidx.compose.ui.standin.UiNodeFactory.INSTANCE, which implements the invented aliases of this type.
package o2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion, read through the aliases (NodeFactory.COMPANION). */
    j COMPANION = j.COMPANION_OBJECT;
}
