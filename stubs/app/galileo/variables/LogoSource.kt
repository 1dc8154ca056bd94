// Stand-in for the Galileo experimentation SDK's variable type (the maker's own SDK, not served):
// the types a variable's value can be read as, as Variable.castValue switches on them.
package app.galileo.variables

enum class LogoSource { STRING, BOOL, INTEGER, LONG, DOUBLE, LIST, MAP, ANY }
