package app.compose;

/**
 * Shared base of the location picker's reducers and of the picker's analytics reasons.
 * A reducer is built on a state holder (its config flow), kept in state, and turns a previous
 * state and an action into the next state through reduce. A reason is built on its kind and
 * carries its name in value. A component factory is built on its kind and makes its component
 * from the container passed to apply.
 */
public abstract class AbstractFactory {
    public final Object state;
    public final int kind;
    public String value;

    public AbstractFactory(Object state) {
        this.state = state;
        this.kind = 0;
    }

    public AbstractFactory(int kind) {
        this.state = null;
        this.kind = kind;
    }

    /**
     * An action that a subclass does not handle leaves the state as it is.
     */
    public Object reduce(Object state, Object action) {
        return state;
    }

    /**
     * A kind that makes no component gives none.
     */
    public Object apply(Object container) {
        return null;
    }

    /**
     * A queries class (SQLDelight's transacter base, merged here) is built on its kind and its
     * database driver; its statements run on driver.
     */
    public Object driver;

    public AbstractFactory(int kind, Object driver) {
        this(kind);
        this.driver = driver;
    }

    /**
     * After a write, tells the queries listening on the tables that tableProvider emits that their
     * results changed (SQLDelight's notifyQueries; identifier names the statement).
     */
    public void notifyQueries(int identifier, kotlin.jvm.functions.Function1<? super kotlin.jvm.functions.Function1<? super String, kotlin.Unit>, ?> tableProvider) {
        final java.util.Set<String> tables = new java.util.LinkedHashSet<>();
        kotlin.jvm.functions.Function1<? super String, kotlin.Unit> emit = table -> {
            tables.add(table);
            return kotlin.Unit.INSTANCE;
        };
        tableProvider.invoke(emit);
        ((app.cash.sqldelight.db.SqlDriver) driver).notifyListeners(tables.toArray(new String[0]));
    }
}
