/*
 * Interface that adds no members of its own, only a Companion constant bound to the
 * VariablesQueriesCompanion instance.
 */
package app.variables;

public interface TagVariablesQueries extends j7.e_2 {
    VariablesQueriesCompanion Companion = VariablesQueriesCompanion.$$INSTANCE;
}
