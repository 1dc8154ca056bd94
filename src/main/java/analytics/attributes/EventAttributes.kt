// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
package analytics.attributes

/** An event's attributes, by key. */
class EventAttributes {
    val values: MutableMap<String, Any?> = LinkedHashMap()
}
