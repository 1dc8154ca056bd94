/*
 * Supplies configuration values around composable content. invoke and provide both lead into
 * ProvideConfigurations, which reads previewEnabledLocal to choose a branch. When the value is
 * true, only the caller's configurations are provided. Otherwise, the configurations from the
 * application context's ShapeProvider wrap ConfigurationsContent, and the caller's configurations
 * go inside it. Each branch ends by storing an ArrayCopyContent built from the same arguments
 * through r()?.d.
 */
package app.ui7

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.menu.compose.ConfigurationsContent

object AuroraProviders {

    @JvmField
    val previewEnabledLocal = androidx.compose.runtime.y_2 { false }

    @JvmField
    val defaultConfigurations = androidx.compose.runtime.u2_2 { kj0.c_2(emptyArray<ProvidedConfiguration>()) }

    @JvmField
    val fallbackConfigurations = androidx.compose.runtime.u2_2 { kj0.c_2(emptyArray<ProvidedConfiguration>()) }

    /** Source form: `AuroraProviders { content }` installs the configurations around the content. */
    @androidx.compose.runtime.Composable
    operator fun invoke(vararg configurations: ProvidedConfiguration, content: @androidx.compose.runtime.Composable () -> Unit) =
        ProvideConfigurations(arrayOf(*configurations), { _, _ -> content() }, androidx.compose.runtime.currentComposer, 0)

    /** Compiled form the decompiled content lambdas call (UpgradeScreenContent): ProvideConfigurations with a composable lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(configurations: Array<ProvidedConfiguration>, content: l1.b_2, composer: androidx.compose.runtime.k_2, changed: Int) =
        ProvideConfigurations(configurations, { c, i -> (content as Function2<Any?, Any?, Any?>).invoke(c, i) }, composer, changed)

    @JvmStatic
    fun ProvideConfigurations(
        configurations: Array<ProvidedConfiguration>,
        content: (androidx.compose.runtime.k_2, Int) -> Unit,
        composer: androidx.compose.runtime.k_2,
        changed: Int
    ) {
        val composerImpl = composer as androidx.compose.runtime.o_2
        composerImpl.T(-1345340182)
        val isPreview = composerImpl.k(previewEnabledLocal) as Boolean
        if (isPreview) {
            // Only the given configurations are provided around the content.
            composerImpl.R(85860693)
            // With no configurations there is nothing to provide, so content is called directly
            // with 6 instead of being passed to d_2.b.
            if (configurations.size == 0) {
                composerImpl.R(1388244588)
                content.invoke(composerImpl, 6)
                composerImpl.p(false)
            } else {
                composerImpl.R(1388245429)
                // providers keeps the order of configurations; for two entries, slots 0 and 1 hold
                // their provided values in the same order.
                val providers = arrayOfNulls<androidx.compose.runtime.n1_2<*>>(configurations.size)
                var i = 0
                while (i < configurations.size) {
                    providers[i] = configurations[i].provided
                    i++
                }
                androidx.compose.runtime.d_2.b(providers.copyOf(), content, composerImpl, 56)
                composerImpl.p(false)
            }
            composerImpl.p(false)
            // The last ArrayCopyContent argument records the branch: 0 here and 1 in the other
            // branch.
            composerImpl.r()?.d = ArrayCopyContent(configurations, content, changed, 0)
        } else {
            // The application's own configurations wrap the content, which then gets the given ones.
            composerImpl.R(86024063)
            composerImpl.p(false)
            val application = composerImpl.k(LocalContext) as Context
            // If the application context does not implement ShapeProvider, kj0.c_2 over an empty
            // array is used instead, so no application configurations are provided.
            val shapeProvider = application.getApplicationContext() as? ShapeProvider
            val resolvedConfigurations =
                (shapeProvider?.getShape() ?: kj0.c_2(emptyArray<ProvidedConfiguration>())).a_3 as Array<ProvidedConfiguration>
            val providers = arrayOfNulls<androidx.compose.runtime.n1_2<*>>(resolvedConfigurations.size)
            for (i in 0 until resolvedConfigurations.size) {
                providers[i] = resolvedConfigurations[i].provided
            }
            androidx.compose.runtime.d_2.b(providers.copyOf(), l1.c_2.d(-1617846230, ConfigurationsContent(configurations, 21, content), composerImpl), composerImpl, 56)
            composerImpl.r()?.d = ArrayCopyContent(configurations, content, changed, 1)
        }
    }
}
