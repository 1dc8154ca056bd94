package velnotec;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 11 binds the held value, a String, to the query's parameter 0).
public final class StringArgQuery {
    public final Object value;

    public StringArgQuery(Object value) {
        this.value = value;
    }
}
