/*
 * Runs a RecentVariablesQuery over the repository's variable queries with a count of seconds and
 * returns the rows as a list, inside a suspend lambda that never suspends. create copies the
 * seconds value and the repository into each new instance. invoke returns the list that
 * invokeSuspend produces.
 */
package app.variables;

import velnotec.VelnotecQueries;
import app.ui5.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TimeoutQueryCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
	/**
	 * seconds is passed to RecentVariablesQuery unchanged. No range check is made here, so zero or
	 * negative values reach the query as given.
	 */
	public final long seconds;
	public final VariableRepository repository;

	public TimeoutQueryCoroutine(VariableRepository variablerepository, long seconds, Continuation continuation) {
		super(2, continuation);
		this.seconds = seconds;
		this.repository = variablerepository;
	}

	public final Continuation create(Object _this, Continuation continuation) {
		return new TimeoutQueryCoroutine(this.repository, this.seconds, (Continuation) continuation);
	}

	public final Object invoke(Object _this, Object continuation) {
		return ((TimeoutQueryCoroutine) create(_this, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Object invokeSuspend(Object value) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(value);
		final VelnotecQueries velnotecQueries = this.repository.variablesQueries;
		// Index 17 has no branch of its own in RowMapper, so each row goes through the default
		// branch: six columns passed to rowFactory3.
		final RecentVariablesQuery query = new RecentVariablesQuery(velnotecQueries, this.seconds, new RowMapper(1, 17));
		return query.executeAsList();
	}
}
