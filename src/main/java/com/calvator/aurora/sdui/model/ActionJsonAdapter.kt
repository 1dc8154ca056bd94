/*
 * Reads and writes any Action by forwarding to a delegate adapter that is built once in the
 * constructor. The constructor pairs the labels deepLink, impressionEvent and interactionEvent
 * with their subtype classes, keeping the two lists in the same order so that each label sits at
 * the same index as its class. After the first two pairs, the lists go into e_2 and are read back
 * through its b and c members before the third pair is appended. A final e_2 call then yields the
 * delegate.
 */
package com.calvator.aurora.sdui.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import com.calvator.aurora.sdui.model.Action
import app.util3.e_2

class ActionJsonAdapter(moshi: Moshi) : JsonAdapter<Action>() {

    private val delegate: JsonAdapter<Action>

    init {
        // Registers each subtype under its label; labels must not repeat.
        val labels = emptyList<String>()
        val subtypes = emptyList<Type>()
        if (labels.contains("deepLink")) {
            throw IllegalArgumentException("Labels must be unique.")
        }
        // Each step copies the lists before appending, so earlier lists stay unchanged and a label
        // and its class always land at the same index.
        val deepLinkLabels = ArrayList<String>(labels)
        deepLinkLabels.add("deepLink")
        val deepLinkSubtypes = ArrayList<Type>(subtypes)
        deepLinkSubtypes.add(`Action$DeepLinkAction`::class.java)
        if (deepLinkLabels.contains("impressionEvent")) {
            throw IllegalArgumentException("Labels must be unique.")
        }
        val impressionLabels = ArrayList<String>(deepLinkLabels)
        impressionLabels.add("impressionEvent")
        val impressionSubtypes = ArrayList<Type>(deepLinkSubtypes)
        impressionSubtypes.add(`Action$ImpressionEvent`::class.java)
        val factory = e_2(impressionLabels, 2, impressionSubtypes)
        @Suppress("UNCHECKED_CAST")
        val factoryLabels = factory.b as List<String>
        if (factoryLabels.contains("interactionEvent")) {
            throw IllegalArgumentException("Labels must be unique.")
        }
        val interactionLabels = ArrayList<String>(factoryLabels)
        interactionLabels.add("interactionEvent")
        @Suppress("UNCHECKED_CAST")
        val interactionSubtypes = ArrayList<Type>(factory.c as List<Type>)
        interactionSubtypes.add(`Action$InteractionEvent`::class.java)
        @Suppress("UNCHECKED_CAST")
        delegate = e_2(interactionLabels, 2, interactionSubtypes)
            .a(Action::class.java, emptySet(), moshi) as JsonAdapter<Action>
    }

    override fun fromJson(reader: JsonReader): Action? {
        return delegate.fromJson(reader)
    }

    override fun toJson(writer: JsonWriter, value: Action?) {
        delegate.toJson(writer, value)
    }
}
