package storage

import app.language.LanguageSaver
import kotlin.coroutines.Continuation

/**
 * The coroutine that keeps a value the web portal hands to the app (the hub's case 10 runs it
 * blocking): LanguageSaver writes it under the key LanguageLoader reads.
 */
class StoreValueTask(
    private val store: KeyValueStore,
    private val value: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        LanguageSaver(store, value).save()
        return Unit
    }
}
