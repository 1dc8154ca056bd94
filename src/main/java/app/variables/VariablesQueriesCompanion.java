package app.variables;

/**
 * The companion of the tags and variables database (TagVariablesQueries.Companion). No file shows
 * its members beyond the shared instance, and no caller uses one.
 */
public final class VariablesQueriesCompanion {
    public static final VariablesQueriesCompanion $$INSTANCE = new VariablesQueriesCompanion();

    private VariablesQueriesCompanion() {
    }
}
