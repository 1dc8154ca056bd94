// Stand-in for androidx.activity.result.ActivityResultLauncher (AndroidX activity) under the
// obfuscated name the code uses: a real launcher, handed on to; a(input) = launch(input).
package d

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

open class i_2(private val launcher: ActivityResultLauncher<Any?>) : ActivityResultLauncher<Any?>() {
    override fun launch(input: Any?, options: ActivityOptionsCompat?) = launcher.launch(input, options)

    override fun unregister() = launcher.unregister()

    override fun getContract(): ActivityResultContract<Any?, *> = launcher.contract

    /** launch(input) */
    fun a(input: Any?) = launch(input)
}
