/*
 * Deletes every row of the variable table and then notifies the queries registered under the same
 * identifier, all inside a suspend lambda whose body never returns the suspended marker. create
 * copies the repository into a fresh instance bound to the given continuation. invoke builds that
 * copy and runs its body once.
 */
package app.variables;

import app.cash.sqldelight.db.SqlDriver;
import app.compose.AbstractFactory;
import app.ui5.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteAllVariablesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final VariableRepository repository;

	public DeleteAllVariablesCoroutine(final VariableRepository repository,
									   final Continuation continuation) {
		super(2, continuation);
		this.repository = repository;
	}

	@Override
    public final Continuation create(final Object _this, final Continuation<?> continuation) {
		return new DeleteAllVariablesCoroutine(this.repository, (Continuation) continuation);
	}

	@Override
    public final Object invoke(final Object _this, final Object continuation) {
		final DeleteAllVariablesCoroutine deleteAllVariablesCoroutine
			= (DeleteAllVariablesCoroutine) this.create(_this, (Continuation) continuation);
		final Unit instance = Unit.INSTANCE;
		deleteAllVariablesCoroutine.invokeSuspend(instance);
		return instance;
	}

	@Override
    public final Object invokeSuspend(final Object value) {
		final CoroutineSingletons coroutineSingletons;
		coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// This check on the resumption value runs before any database call, so a failure handed in
		// here stops the delete before it starts.
		AppUtils.throwIfFailure(value);
		final VariableRepository variablerepository;
		variablerepository = this.repository;
		// The same identifier goes to the delete statement and to notifyQueries, which pairs the
		// statement with the notification that follows it.
		final Integer identifier = -1092743969;
		final AbstractFactory variablesQueries = variablerepository.variablesQueries;
		((SqlDriver) variablesQueries.driver).b(identifier, "DELETE FROM variable", null);
		// variableBinderTwo is RowMapper index 5, whose branch calls the emit function it receives
		// with the table name "variable".
		variablesQueries.notifyQueries(-1092743969, RowMapper.variableBinderTwo);
		return Unit.INSTANCE;
	}
}
