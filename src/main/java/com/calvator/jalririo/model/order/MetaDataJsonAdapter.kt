/*
 * Reads and writes MetaData as a JSON object with six keys, each handled by its own adapter
 * obtained from Moshi when this adapter is built. Building therefore fails if Moshi cannot supply
 * an adapter for any of the nested types. fromJson fills local variables as keys arrive in any
 * order and constructs MetaData once the object ends. Unknown keys are skipped and absent keys
 * stay null. toJson emits the keys in the order of the options list.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class MetaDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MetaData>() {
    /**
     * Indices 0 to 5 here must match the when branches in fromJson; for example, "comment" is 4
     * and assigns comment.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("is_rescued",
        "user_segment_localized", "captain_eta", "order_instructions", "comment", "ready_signal")

    /**
     * The boxed Boolean type is requested so the property can hold null.
     */
    private val isRescuedAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet<Annotation>(), "isRescue")

    /**
     * A parameterized List type is built so that Moshi supplies an adapter for
     * List<CustomerSegment> rather than for a raw List.
     */
    private val customerSegmentsAdapter: JsonAdapter<List<CustomerSegment>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CustomerSegment::class.java), emptySet<Annotation>(), "customerSegments")

    private val captainEtaAdapter: JsonAdapter<CaptainEtaEntity?> =
        moshi.adapter(CaptainEtaEntity::class.java, emptySet<Annotation>(), "captainEta")

    private val orderInstructionsAdapter: JsonAdapter<OrderInstructionsWrapperEntity?> =
        moshi.adapter(OrderInstructionsWrapperEntity::class.java, emptySet<Annotation>(), "orderInstructions")

    private val commentAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "comment")

    private val readySignalAdapter: JsonAdapter<ReadySignal?> =
        moshi.adapter(ReadySignal::class.java, emptySet<Annotation>(), "readySignal")

    /**
     * If a key repeats, the later value overwrites the earlier one, because each branch simply
     * reassigns its variable.
     */
    override fun fromJson(reader: JsonReader): MetaData? {
        var isRescued: Boolean? = null
        var customerSegments: List<CustomerSegment>? = null
        var captainEta: CaptainEtaEntity? = null
        var orderInstructions: OrderInstructionsWrapperEntity? = null
        var comment: String? = null
        var ready_signal: ReadySignal? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> isRescued = isRescuedAdapter.fromJson(reader)
                1 -> customerSegments = customerSegmentsAdapter.fromJson(reader)
                2 -> captainEta = captainEtaAdapter.fromJson(reader)
                3 -> orderInstructions = orderInstructionsAdapter.fromJson(reader)
                4 -> comment = commentAdapter.fromJson(reader)
                5 -> ready_signal = readySignalAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name is left unconsumed by selectName, so skipName and then
                    // skipValue are needed to step past the pair and keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The JSON key user_segment_localized ends up in customerSegments, and is_rescued ends up
        // in isRescue.
        return MetaData(
            isRescue = isRescued,
            customerSegments = customerSegments,
            captainEta = captainEta,
            orderInstructions = orderInstructions,
            comment = comment,
            readySignal = ready_signal
        )
    }

    override fun toJson(writer: JsonWriter, value: MetaData?) {
        // A null value throws instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each name call is paired with one value write, and the writer expects that order.
        writer.beginObject()
        writer.name("is_rescued")
        isRescuedAdapter.toJson(writer, value.isRescue)
        writer.name("user_segment_localized")
        customerSegmentsAdapter.toJson(writer, value.customerSegments)
        writer.name("captain_eta")
        captainEtaAdapter.toJson(writer, value.captainEta)
        writer.name("order_instructions")
        orderInstructionsAdapter.toJson(writer, value.orderInstructions)
        writer.name("comment")
        commentAdapter.toJson(writer, value.comment)
        writer.name("ready_signal")
        readySignalAdapter.toJson(writer, value.readySignal)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MetaData)"
}
