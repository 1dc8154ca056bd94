package app.variables

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

/**
 * Compares a flat key-value map with the stored tags and hands the
 * entries whose value changed, and the unchanged keys whose stored flag
 * differs from [expectFlag], on to storage.
 *
 * Returns true if anything was handed on, false if nothing changed.
 */
public class ChangedVariablesCollector(
    /** Accessor for tag storage. */
    private val syncer: TagSyncer,
    /** Incoming key-value pairs to evaluate and persist. */
    private val localVariables: Map<String, Any?>,
    /** Flag value expected on unchanged stored tags. */
    private val expectFlag: Boolean,
) {
    public suspend operator fun invoke(): Boolean {
        val toStore: MutableMap<String, JsonElement> = mutableMapOf()
        val toDelete: MutableList<String> = mutableListOf()
        // existing holds the stored tags that RemoveMissingKeysContinuation returns for
        // localVariables.
        val existing = withContext(Dispatchers.IO) { RemoveMissingKeysContinuation(syncer, localVariables).invoke() }
        val existingLookup = existing.associateBy({it.key},{it})

        localVariables.forEach { (k, v) ->
            val stored = existingLookup[k]
            // Stored values are JSON text, decoded so the comparison is by JSON value rather than
            // by raw string.
            val storedJson = stored?.let { syncer.jsonSerializer.json.decodeFromString(JsonElement.serializer(), it.value) }

            val newJson = when (v) {
                null -> JsonNull
                is String -> JsonPrimitive(v)
                is Number -> JsonPrimitive(v)
                is Boolean -> JsonPrimitive(v)
                else -> throw IllegalArgumentException("Can't convert ${v.toString()} (class: ${v!!::class.simpleName}) to JsonPrimitive")
            }

            // A key with no stored tag has a null storedJson, so it is always stored.
            if (newJson != storedJson) {
                toStore[k] = newJson
            } else {
                // An unchanged key goes to toDelete when its stored isUserTag (1 means set)
                // differs from expectFlag.
                if (expectFlag != (stored?.isUserTag == 1L)) k.let(toDelete::add)
            }
        }

        // Storage is written only when something changed.
        return if (toStore.isEmpty() && toDelete.isEmpty()) false else {
            withContext(Dispatchers.IO) { ReplaceTagsContinuation(syncer, toStore, toDelete, expectFlag).invoke() }
            true
        }

    }
}
