// Stand-in for androidx.activity.compose's predictive-back callback (PredictiveBackHandler's OnBackPressedCallback,
// Compose for Android not served) under the obfuscated name AppUiHelpers.PredictiveBackEffect uses: d = the
// composition's scope, e = the onBack handler. A back press runs the handler on the scope with an empty progress
// flow (the stand-in has no gesture progress), as a back that is committed at once.
package d

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class l_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var d: CoroutineScope? = null
    @JvmField var e: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    override fun handleOnBackPressed() {
        val handler = e ?: return
        d?.launch { handler(emptyFlow()) }
    }
}
