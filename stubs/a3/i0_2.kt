// Stand-in for the lambda of androidx.compose.ui.text.font's FontVariation.Settings.toVariationSettings (Compose
// UI) under the obfuscated name the decompiled code uses: kind 0 writes one setting as the platform's
// "'axis' value" string, with the density it was made with. The settings stand-in (app.task.z_2) holds no
// setting class with an axis, so a setting is written as its own text.
package a3

class i0_2(private val kind: Int, private val density: Any?) : (Any?) -> CharSequence {
    override fun invoke(setting: Any?): CharSequence = setting.toString()
}
