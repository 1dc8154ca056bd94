// a50.m_2 is the first commit's app.logo.StateResetAction in its two-argument form (kind 2): the showcase's
// visibility state is set to false, then onTutorialFinished runs. oh0.TutorialScreen builds it under this name over
// a Kotlin callback.
package a50

import androidx.compose.runtime.z0_2
import app.logo.StateResetAction

fun m_2(onTutorialFinished: () -> Unit, showcaseVisible: z0_2) =
    StateResetAction(bi0.a_2 { onTutorialFinished() }, showcaseVisible)
