package variables

/** The value type a variable is read as. */
enum class VariableType {
    LONG,
}
