/*
 * A single Lambda class serves as every row reader and table-name emitter for the variable and tag
 * queries, choosing its behaviour by index in invoke. Indexes 0 to 2, 4, 5 and 8 to 11 take an
 * emit function and pass it a table name. Indexes 3, 6, 7 and 12 to 16 take a SqlCursor and build
 * a value from its columns. Any other index falls to the six-column default branch, which builds
 * through rowFactory3. The static fields hold shared instances for indexes 0 to 11, while the
 * query coroutines here build their own instances for 14 to 17.
 */
package app.variables;

import app.cash.sqldelight.db.SqlCursor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ci0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RowMapper extends Lambda implements Function1 {
	public static final RowMapper tagBinderOne;
	public static final RowMapper tagBinderTwo;
	public static final RowMapper tagBinderThree;
	public static final RowMapper nameReader;
	public static final RowMapper variableBinderOne;
	public static final RowMapper variableBinderTwo;
	public static final RowMapper idReaderOne;
	public static final RowMapper idReaderTwo;
	public static final RowMapper variableBinderThree;
	public static final RowMapper variableBinderFour;
	public static final RowMapper variableBinderFive;
	public static final RowMapper variableBinderSix;
	/**
	 * The index is fixed at construction and tested on every call. Values 0 to 16 have their own
	 * branches, and any other value takes the default branch, such as the 17 used by
	 * TimeoutQueryCoroutine.
	 */
	public final int index;

	static {
		// The shared instances carry no state besides the index, so one instance can serve any
		// number of queries.
		tagBinderOne = new RowMapper(1, 0);
		tagBinderTwo = new RowMapper(1, 1);
		tagBinderThree = new RowMapper(1, 2);
		nameReader = new RowMapper(1, 3);
		variableBinderOne = new RowMapper(1, 4);
		variableBinderTwo = new RowMapper(1, 5);
		idReaderOne = new RowMapper(1, 6);
		idReaderTwo = new RowMapper(1, 7);
		variableBinderThree = new RowMapper(1, 8);
		variableBinderFour = new RowMapper(1, 9);
		variableBinderFive = new RowMapper(1, 10);
		variableBinderSix = new RowMapper(1, 11);
	}

	/**
	 * n is the arity handed to Lambda. Every instance in this code passes 1, which matches the
	 * single argument of invoke.
	 */
	public RowMapper(final int n, final int index) {
		super(n);
		this.index = index;
	}

	@Override
    public final Object invoke(final Object o) {
		// Each branch casts the argument to the type it expects, so passing a cursor to an emitter
		// index, or a callback to a reader index, fails with a ClassCastException.
		switch (index) {
            // Default branch: reads a full variable row with project, key, value, last_read,
            // has_been_seen and path at positions 0 to 5 and passes it to rowFactory3. It has the
            // same shape as branches 14 to 16 and differs only in the factory it uses.
            default -> {
                final SqlCursor cursor;
                cursor = (SqlCursor) o;
                Intrinsics.f("cursor", cursor);
                final String project;
                project = cursor.getString(0);
                // Each column is checked right after it is read, so a NULL in any column stops the
                // mapping with an exception instead of producing a partial row.
                Intrinsics.checkNotNull(project);
                final String key;
                key = cursor.getString(1);
                Intrinsics.checkNotNull(key);
                final String value;
                value = cursor.getString(2);
                Intrinsics.checkNotNull(value);
                final Long lastRead;
                lastRead = cursor.getLong(3);
                Intrinsics.checkNotNull(lastRead);
                final Long hasBeenSeen;
                hasBeenSeen = cursor.getLong(4);
                Intrinsics.checkNotNull(hasBeenSeen);
                final String path;
                path = cursor.getString(5);
                Intrinsics.checkNotNull(path);
                return VariableRowFactory.rowFactory3.invoke(project, key, value, lastRead, hasBeenSeen, path);
            }
            // Emitter branches: the argument is a callback, not a cursor. It is called once with
            // the table name "tag", and Unit is returned.
            case 0, 1, 2 -> {
                final Function1 emit;
                emit = (Function1) o;
                Intrinsics.f("emit", emit);
                emit.invoke("tag");
                return Unit.INSTANCE;
            }
            // Single-column reader that returns the String at position 0, or throws if it is NULL.
            case 3 -> {
                final SqlCursor cursor;
                cursor = (SqlCursor) o;
                Intrinsics.f("cursor", cursor);
                final String name;
                name = cursor.getString(0);
                Intrinsics.checkNotNull(name);
                return name;
            }
            // Single-column reader that returns the Long at position 0 as the boxed result.
            case 6, 7 -> {
                final SqlCursor cursor;
                cursor = (SqlCursor) o;
                Intrinsics.f("cursor", cursor);
                final Long id;
                id = cursor.getLong(0);
                Intrinsics.checkNotNull(id);
                return id;
            }
            // The same emitter shape as 0 to 2, but naming the variable table. Index 5, held in
            // variableBinderTwo, is the one the delete coroutine passes to notifyQueries.
            case 4, 5, 8, 9, 10, 11 -> {
                final Function1 emit;
                emit = (Function1) o;
                Intrinsics.f("emit", emit);
                emit.invoke("variable");
                return Unit.INSTANCE;
            }
            // Reads three columns, two Strings and then a Long, and hands them to variableFactory,
            // which builds a Tag2.
            case 12 -> {
                final SqlCursor cursor;
                cursor = (SqlCursor) o;
                Intrinsics.f("cursor", cursor);
                final String key;
                key = cursor.getString(0);
                Intrinsics.checkNotNull(key);
                final String value;
                value = cursor.getString(1);
                Intrinsics.checkNotNull(value);
                final Long number;
                number = cursor.getLong(2);
                Intrinsics.checkNotNull(number);
                return VariableFactory.variableFactory.invoke(key, value, number);
            }
            // Reads the same columns as 12 but builds through variableFactoryAlt. That factory
            // differs only in the label string passed along with the key.
            case 13 -> {
                final SqlCursor cursor;
                cursor = (SqlCursor) o;
                Intrinsics.f("cursor", cursor);
                final String key;
                key = cursor.getString(0);
                Intrinsics.checkNotNull(key);
                final String value;
                value = cursor.getString(1);
                Intrinsics.checkNotNull(value);
                final Long number;
                number = cursor.getLong(2);
                Intrinsics.checkNotNull(number);
                return VariableFactory.variableFactoryAlt.invoke(key, value, number);
            }
            // Used by GetAllVariablesCoroutine. It reads the columns in the order of that query's
            // SELECT and builds through rowFactory0.
            case 14 -> {
                final SqlCursor cursor;
                cursor = (SqlCursor) o;
                Intrinsics.f("cursor", cursor);
                final String project;
                project = cursor.getString(0);
                Intrinsics.checkNotNull(project);
                final String key;
                key = cursor.getString(1);
                Intrinsics.checkNotNull(key);
                final String value;
                value = cursor.getString(2);
                Intrinsics.checkNotNull(value);
                final Long lastRead;
                lastRead = cursor.getLong(3);
                Intrinsics.checkNotNull(lastRead);
                final Long hasBeenSeen;
                hasBeenSeen = cursor.getLong(4);
                Intrinsics.checkNotNull(hasBeenSeen);
                final String path;
                path = cursor.getString(5);
                Intrinsics.checkNotNull(path);
                return VariableRowFactory.rowFactory0.invoke(project, key, value, lastRead, hasBeenSeen, path);
            }
            // Used for single lookups by project and key in GetVariableCoroutine and
            // GetVariablesByKeysCoroutine. It builds through rowFactory1.
            case 15 -> {
                final SqlCursor cursor;
                cursor = (SqlCursor) o;
                Intrinsics.f("cursor", cursor);
                final String project;
                project = cursor.getString(0);
                Intrinsics.checkNotNull(project);
                final String key;
                key = cursor.getString(1);
                Intrinsics.checkNotNull(key);
                final String value;
                value = cursor.getString(2);
                Intrinsics.checkNotNull(value);
                final Long lastRead;
                lastRead = cursor.getLong(3);
                Intrinsics.checkNotNull(lastRead);
                final Long hasBeenSeen;
                hasBeenSeen = cursor.getLong(4);
                Intrinsics.checkNotNull(hasBeenSeen);
                final String path;
                path = cursor.getString(5);
                Intrinsics.checkNotNull(path);
                return VariableRowFactory.rowFactory1.invoke(project, key, value, lastRead, hasBeenSeen, path);
            }
            // Used by GetVariablesForProjectsCoroutine. It builds through rowFactory2.
            case 16 -> {
                final SqlCursor cursor;
                cursor = (SqlCursor) o;
                Intrinsics.f("cursor", cursor);
                final String project;
                project = cursor.getString(0);
                Intrinsics.checkNotNull(project);
                final String key;
                key = cursor.getString(1);
                Intrinsics.checkNotNull(key);
                final String value;
                value = cursor.getString(2);
                Intrinsics.checkNotNull(value);
                final Long lastRead;
                lastRead = cursor.getLong(3);
                Intrinsics.checkNotNull(lastRead);
                final Long hasBeenSeen;
                hasBeenSeen = cursor.getLong(4);
                Intrinsics.checkNotNull(hasBeenSeen);
                final String path;
                path = cursor.getString(5);
                Intrinsics.checkNotNull(path);
                return VariableRowFactory.rowFactory2.invoke(project, key, value, lastRead, hasBeenSeen, path);
            }
        }
	}
}
