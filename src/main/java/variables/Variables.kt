package variables

/** Remote configuration variables, read by project, key and value type; null when the variable is missing. */
fun interface Variables {
    fun get(project: String, key: String, type: VariableType): Any?
}
