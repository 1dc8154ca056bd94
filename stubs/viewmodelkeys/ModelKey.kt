package viewmodelkeys

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Stand-in for the lifecycle library's view-model key under an obfuscated name: hands on to the
 * real ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY, the extras key a factory reads the
 * model's key under.
 */
object ModelKey {
    @JvmField
    val instance: CreationExtras.Key<String> = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY
}
