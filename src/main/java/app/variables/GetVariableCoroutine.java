/*
 * Looks up one variable by project and key through a VariableQuery and returns the mapped row, or
 * null when none matches. The repository, project and key are fixed at construction, and create
 * copies them into each new instance. invoke then runs the lookup on a fresh object bound to the
 * given continuation. Rows are mapped by RowMapper branch 15, which hands the six columns to
 * rowFactory1.
 */
package app.variables;

import velnotec.VelnotecQueries;
import app.ui5.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GetVariableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final String project;
	public final String key;
	public final VariableRepository repository;

	/**
	 * s is the project and s2 the key, in that order. Swapping them at a call site would look up a
	 * different row.
	 */
	public GetVariableCoroutine(VariableRepository variablerepository,
								String s,
								String s2,
								Continuation continuation) {
		super(2, continuation);
		this.repository = variablerepository;
		this.project = s;
		this.key = s2;
	}

	@Override
    public final Continuation create(Object _this, Continuation continuation) {
		String project = this.project;
		String key = this.key;
		return new GetVariableCoroutine(this.repository, project, key, (Continuation) continuation);
	}

	@Override
    public final Object invoke(Object _this, Object continuation) {
		return ((GetVariableCoroutine) this.create(_this, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Object invokeSuspend(Object value) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(value);
		final VelnotecQueries variablesQueries = this.repository.variablesQueries;
		final String project = this.project;
		final String key = this.key;
		// A fresh mapper instance with index 15 is built on every call. A null result means no row
		// matched the project and key.
		return new VariableQuery(variablesQueries, project, key, new RowMapper(1, 15)).executeAsOneOrNull();
	}
}
