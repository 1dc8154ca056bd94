// Stand-in for app.cash.sqldelight.Transacter (SQLDelight runtime) under the obfuscated name the generated database
// interface (app.variables.TagVariablesQueries) extends. No caller calls a member through this type, so it declares none.
package j7;

public interface e_2 {
}
