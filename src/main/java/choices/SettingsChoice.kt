// A setting whose value the settings screen lets the user pick in a sheet (the merged
// app/analytics/base/AbstractValue.kt's SettingsScreen): its key, its options and the current one.
package choices

class SettingsChoice(val key: String, val options: List<String>, val selected: String?)
