/*
 * Reads every row of the variable table as a list, inside a suspend lambda that never suspends.
 * invoke builds a fresh copy through create and returns what invokeSuspend returns, so the caller
 * gets the list directly. The query is built on the repository's driver, keyed to the variable
 * table, and each row is mapped by RowMapper branch 14.
 */
package app.variables;

import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import app.compose.AbstractFactory;
import app.ui5.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GetAllVariablesCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
	public final VariableRepository repository;

	public GetAllVariablesCoroutine(VariableRepository variablerepository, Continuation continuation) {
		super(2, continuation);
		this.repository = variablerepository;
	}

	public final Continuation create(Object _this, Continuation continuation) {
		return new GetAllVariablesCoroutine(this.repository, (Continuation) continuation);
	}

	public final Object invoke(Object _this, Object continuation) {
		return ((GetAllVariablesCoroutine) create(_this, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Object invokeSuspend(Object value) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(value);
		final AbstractFactory abstractFactory = this.repository.variablesQueries;
		// Naming the variable table as the query key ties this query to change notifications for
		// that table, such as the one the delete coroutine sends.
		final String[] queryKeys = {"variable"};
		// Index 14 reads six columns at positions 0 to 5 and passes them to rowFactory0.
		final RowMapper mapper = new RowMapper(1, 14);
		// The column order in the SELECT must match the cursor positions the mapper reads.
		// executeAsList gives an empty list when the table has no rows.
		return QueryKt.Query(593143321, queryKeys, (SqlDriver) abstractFactory.driver, "variables.sq", "getAll",
				"SELECT project, key, value, last_read, has_been_seen, path FROM variable", mapper).executeAsList();
	}
}
