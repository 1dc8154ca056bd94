/*
 * Converts between ServiceTracker objects and JSON objects, matching each snake_case key by its
 * position in a fixed options list. Reading stores each known value in its own local and rejects
 * explicit nulls for non-nullable properties. It also clears a bit in an int mask for each of
 * seven optional keys it sees. After the object closes, a missing required property throws. When
 * every optional key was seen, the primary constructor is called; otherwise a cached reflective
 * default-argument constructor takes the mask so that absent properties get their declared
 * defaults. Writing emits all fifteen keys in one fixed order.
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class ServiceTrackerJsonAdapter(
    moshi: Moshi
) :
    JsonAdapter<ServiceTracker>() {
    /**
     * The position of a key in this list is the index selectName returns, so 0 is "id" and 14 is
     * "expiredAt"; the when branches in fromJson depend on this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "service",
        "start_time",
        "icon_uri",
        "status",
        "progress_percentage",
        "description_1",
        "description_2",
        "license_plate",
        "additional_info",
        "action_button_text",
        "deep_link",
        "state",
        "isDismissible",
        "expiredAt"
    )

    /**
     * Shared by id, service, iconUri, status, deepLink and expiredAt; each call site turns a null
     * result into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "id"
    )

    /**
     * Uses the primitive long type because startTime is passed to the constructor as a primitive
     * long.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(), "startTime"
    )

    /**
     * Uses the boxed Integer type so that a JSON null can be kept as a null progressPercentage.
     */
    private val integerAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "progressPercentage"
    )

    /**
     * String delegate for the five nullable text properties, description1 through
     * actionButtonText, whose null values are stored without error.
     */
    private val descriptionAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "description1"
    )

    private val stateAdapter: JsonAdapter<ServiceTrackerState> = moshi.adapter(
        ServiceTrackerState::class.java,
        emptySet(), "state"
    )

    private val dismissibleAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(), "isDismissible"
    )

    @Volatile
    private var cachedConstructor: Constructor<ServiceTracker>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(" + "ServiceTracker" + ')'
    }

    /**
     * Each known key overwrites its local, so a duplicated key keeps its last value, and keys that
     * are not in options are dropped.
     */
    override fun fromJson(reader: JsonReader): ServiceTracker {
        var id: String? = null
        var service: String? = null
        var description1: String? = null
        var licensePlate: String? = null
        var deepLink: String? = null
        var status: String? = null
        // Placeholder only: when isDismissible is absent, its mask bit stays set and the
        // constructor default replaces this false.
        var isDismissible: Boolean = false
        var progressPercentage: Int? = null
        var startTime: Long? = null
        var iconUri: String? = null
        var description2: String? = null
        var additionalInfo: String? = null
        var expiredAt: String? = null
        var actionButtonText: String? = null
        var state: ServiceTrackerState? = null
        // All bits start set, which means "use the default". Bit n belongs to constructor
        // parameter n, so progressPercentage (index 5) is bit 32 and isDismissible (index 13) is
        // bit 8192.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a required key fails at once with unexpectedNull, which names
                // both the property and its JSON key.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> service = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("service", "service", reader)
                2 -> startTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startTime", "start_time", reader)
                3 -> iconUri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUri", "icon_uri", reader)
                4 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
                5 -> {
                    // An explicit null is accepted and still clears the bit, so null, not the
                    // default, is passed for this property.
                    progressPercentage = integerAdapter.fromJson(reader)
                    mask = mask.and(32.inv())
                }

                6 -> {
                    description1 = descriptionAdapter.fromJson(reader)
                    mask = mask.and(64.inv())
                }

                7 -> {
                    description2 = descriptionAdapter.fromJson(reader)
                    mask = mask.and(128.inv())
                }

                8 -> {
                    licensePlate = descriptionAdapter.fromJson(reader)
                    mask = mask.and(256.inv())
                }

                9 -> {
                    additionalInfo = descriptionAdapter.fromJson(reader)
                    mask = mask.and(512.inv())
                }

                10 -> {
                    actionButtonText = descriptionAdapter.fromJson(reader)
                    mask = mask.and(1024.inv())
                }

                11 -> deepLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deepLink", "deep_link", reader)
                12 -> state = stateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state", "state", reader)
                13 -> {
                    isDismissible = dismissibleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isDismissible", "isDismissible", reader)
                    mask = mask.and(8192.inv())
                }

                14 -> expiredAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiredAt", "expiredAt", reader)

                -1 -> {
                    // selectName leaves an unmatched name unread, so both the name and its value
                    // must be skipped to keep the reader in step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Required-property checks run only after the whole object has been read, so the order of
        // keys in the input does not matter.
        reader.endObject()
        // -10209 is -1 with the seven optional bits cleared (32+64+128+256+512+1024+8192 = 10208),
        // meaning every optional key was present and no default is needed.
        if (mask == -10209) {
            // Any required local still null here was never seen, so missingProperty is thrown for
            // the first such property in parameter order.
            return ServiceTracker(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                service = service ?: throw Util.missingProperty("service", "service", reader),
                startTime = startTime ?: throw Util.missingProperty("startTime", "start_time", reader),
                iconUri = iconUri ?: throw Util.missingProperty("iconUri", "icon_uri", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader),
                progressPercentage = progressPercentage,
                description1 = description1,
                description2 = description2,
                licensePlate = licensePlate,
                additionalInfo = additionalInfo,
                actionButtonText = actionButtonText,
                deepLink = deepLink ?: throw Util.missingProperty("deepLink", "deep_link", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                isDismissible = isDismissible,
                expiredAt = expiredAt ?: throw Util.missingProperty("expiredAt", "expiredAt", reader)
            )
        } else {
            // The lookup signature is the fifteen parameter types, then the int mask, then the
            // marker type that Kotlin appends to default-argument constructors.
            val localConstructor: Constructor<ServiceTracker> = this.cachedConstructor
                ?: ServiceTracker::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Long::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ServiceTrackerState::class.java,
                    Boolean::class.javaPrimitiveType,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    this.cachedConstructor = it
                }

            // The mask tells the constructor which parameters take their declared defaults, and
            // the marker argument is null. For example, a body with only the required keys leaves
            // mask at -1, so all seven optional properties get their defaults.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                service ?: throw Util.missingProperty("service", "service", reader),
                startTime ?: throw Util.missingProperty("startTime", "start_time", reader),
                iconUri ?: throw Util.missingProperty("iconUri", "icon_uri", reader),
                status ?: throw Util.missingProperty("status", "status", reader), progressPercentage,
                description1, description2, licensePlate, additionalInfo, actionButtonText,
                deepLink ?: throw Util.missingProperty("deepLink", "deep_link", reader),
                state ?: throw Util.missingProperty("state", "state", reader), isDismissible,
                expiredAt ?: throw Util.missingProperty("expiredAt", "expiredAt", reader),
                mask, null
            )
        }
    }

    /**
     * Writes every property under its JSON key in options order; null optional values are passed
     * to the writer, whose own settings decide whether they appear.
     */
    override fun toJson(writer: JsonWriter, value: ServiceTracker?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("id")
            stringAdapter.toJson(writer, value.id)
            writer.name("service")
            stringAdapter.toJson(writer, value.service)
            writer.name("start_time")
            longAdapter.toJson(writer, value.startTime)
            writer.name("icon_uri")
            stringAdapter.toJson(writer, value.iconUri)
            writer.name("status")
            stringAdapter.toJson(writer, value.status)
            writer.name("progress_percentage")
            integerAdapter.toJson(writer, value.progressPercentage)
            writer.name("description_1")
            descriptionAdapter.toJson(writer, value.description1)
            writer.name("description_2")
            descriptionAdapter.toJson(writer, value.description2)
            writer.name("license_plate")
            descriptionAdapter.toJson(writer, value.licensePlate)
            writer.name("additional_info")
            descriptionAdapter.toJson(writer, value.additionalInfo)
            writer.name("action_button_text")
            descriptionAdapter.toJson(writer, value.actionButtonText)
            writer.name("deep_link")
            stringAdapter.toJson(writer, value.deepLink)
            writer.name("state")
            stateAdapter.toJson(writer, value.state)
            writer.name("isDismissible")
            dismissibleAdapter.toJson(writer, value.isDismissible)
            writer.name("expiredAt")
            stringAdapter.toJson(writer, value.expiredAt)
            writer.endObject()
            return
        }
    }
}
