package serialization

/** Gson's field-name annotation under the name the chat models use. */
typealias JsonFieldName = com.google.gson.annotations.SerializedName
