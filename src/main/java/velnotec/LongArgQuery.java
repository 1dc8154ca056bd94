package velnotec;

// No file shows this class's body; written from its one caller, app.branovan.ScopesActionDispatcher
// (kind 14 binds the held value to the query's parameter 0).
public final class LongArgQuery {
    public final long value;

    public LongArgQuery(long value) {
        this.value = value;
    }
}
