/*
 * Loads all stored tags on the IO dispatcher, then decodes them on the Default dispatcher. The
 * query and JSON objects are public for helpers such as ChangedVariablesCollector.
 */
package app.variables

import velnotec.VelnotecQueries
import app.channels.DispatcherProvider
import app.channels.GalileoJson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class TagSyncer(@JvmField public val tagsQueries: VelnotecQueries, private val dispatchers: DispatcherProvider, @JvmField public val jsonSerializer: GalileoJson) {
    public suspend fun syncTags(): Any? {
        val dbTags = withContext(Dispatchers.IO) { GetAllTagsContinuation(this@TagSyncer).invoke() }
        return withContext(Dispatchers.Default) { DecodeTagsContinuation(dbTags, this@TagSyncer).invoke() }
    }
}
