// No file shows this class's body. It holds the composable lambdas (the compiler's singletons) that the
// merchant showcase hands its two showcase targets (oh0.UiHelpersKt.ShowcaseContent: e for the 240 dp target of
// step 1, f for the full-width target of step 3, both 60 dp high at the bottom). Written in their plainest form:
// each is the empty area the showcase highlights, a box with nothing in it.
package z50

import androidx.compose.runtime.standin.Emit

object g_2 {
    @JvmField
    val e: l1.b_2 = l1.b_2(TargetArea("showcaseTarget1"), -1, false)

    @JvmField
    val f: l1.b_2 = l1.b_2(TargetArea("showcaseTarget3"), -3, false)

    private class TargetArea(private val tag: String) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            Emit.node(composer as androidx.compose.runtime.k_2, "Box", { node -> node.set("tag", tag) }, null)
            return Unit
        }
    }
}
