package a50

import androidx.compose.runtime.z0_2

/**
 * The tutorial showcase's completion callback (oh0.UiHelpersKt.TutorialScreen builds it over its onTutorialFinished
 * and the showcase's visibility state). No file shows its body; written in its plainest form, as its two
 * captures name it: the showcase is hidden, then the tutorial is reported finished.
 */
class m_2(private val onTutorialFinished: () -> Unit, private val showcaseVisible: z0_2) : () -> Unit {
    override fun invoke() {
        showcaseVisible.value = false
        onTutorialFinished()
    }
}
