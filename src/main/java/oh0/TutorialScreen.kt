@file:JvmMultifileClass
@file:JvmName("UiHelpersKt")
@file:Suppress("UNCHECKED_CAST")
// The app-tutorial screen, moved out of oh0/UiHelpers.kt (the same JVM class, oh0.UiHelpersKt, as a part of one
// multifile facade) so that the tutorial activity's content (app.menu.compose.ScreenContentRenderer kind 17) can
// compile while the rest of that merged file cannot.

package oh0

import androidx.compose.runtime.v0_2
import androidx.compose.runtime.z0_2
import app.ui.content.y3_2

fun TutorialScreen(
    onTutorialFinished: () -> Unit,
    onPrintTestReceipt: (Any?) -> Unit,
    composer: androidx.compose.runtime.k_2,
    changed: Int,
) {
    val composerImpl = composer as androidx.compose.runtime.o_2
    composerImpl.T(340744850)
    val dirty = (if (composerImpl.h(onTutorialFinished)) 4 else 2) or changed or
        (if (composerImpl.h(onPrintTestReceipt)) 32 else 16)
    // The mask 0x13 covers bit 0 and bits 1 and 4. The value 18 is 0x12, so both argument groups
    // must carry their low bit and bit 0 must be clear for the body to be skipped.
    if ((dirty and 0x13) == 18 && composerImpl.x()) {
        composerImpl.L()
    } else {
        composerImpl.R(1661028806)
        var cachedVisible = composerImpl.G()
        val empty = androidx.compose.runtime.j.a
        val policy = v0_2.f
        // The showcase starts visible and printed starts false. Both are created only on the first
        // pass.
        if (cachedVisible === empty) {
            cachedVisible = androidx.compose.runtime.d_2.O(true, policy)
            composerImpl.b0(cachedVisible)
        }
        val showcaseVisible = cachedVisible as z0_2
        var cachedPrinted = y3_2.l(1661031367, composerImpl, false)
        if (cachedPrinted === empty) {
            cachedPrinted = androidx.compose.runtime.d_2.O(false, policy)
            composerImpl.b0(cachedPrinted)
        }
        val printed = cachedPrinted as z0_2
        composerImpl.p(false)
        composerImpl.R(243324261)
        composerImpl.R(758541673)
        var cachedShowcaseState = composerImpl.G()
        if (cachedShowcaseState === androidx.compose.runtime.j.a) {
            cachedShowcaseState = z30.d_2()
            composerImpl.b0(cachedShowcaseState)
        }
        val showcaseState = cachedShowcaseState as z30.d_2
        composerImpl.p(false)
        composerImpl.p(false)
        val isVisible = showcaseVisible.value as Boolean
        composerImpl.R(1661038983)
        // This equals 4 only when composerImpl.h(onTutorialFinished) set the larger marker. Only
        // then, or when nothing is cached, is a new callback built.
        val finishedChanged = (dirty and 0xe) == 4
        var cachedOnFinished = composerImpl.G()
        if (finishedChanged || cachedOnFinished === empty) {
            cachedOnFinished = a50.m_2(onTutorialFinished, showcaseVisible)
            composerImpl.b0(cachedOnFinished)
        }
        val onFinished = cachedOnFinished as () -> Unit
        composerImpl.p(false)
        dc.c_2.d(
            isVisible,
            onFinished,
            showcaseState,
            l1.c_2.d(1272290259, app.screens.ScreenContentLambda(showcaseState, onPrintTestReceipt, printed, 15), composerImpl),
            composerImpl,
            28160,
        )
    }
    val recomposeScope = composerImpl.r()
    if (recomposeScope != null) {
        recomposeScope.d = y10.f_2(onTutorialFinished, onPrintTestReceipt, changed, 3)
    }
}
