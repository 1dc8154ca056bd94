/*
 * Loads variables in one query, using a collection that is passed to a SessionEventQuery, and
 * returns the rows as a list. The repository and the collection are captured at construction and
 * carried into each copy made by create. invoke runs that copy at once and returns the list. Each
 * row is mapped by RowMapper branch 16, which builds it through rowFactory2.
 */
package app.variables;

import velnotec.VelnotecQueries;
import velnotec.SessionEventQuery;
import app.ui5.AppUtils;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class GetVariablesForProjectsCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
	/**
	 * The collection is held by reference, and create passes the same object to every copy it
	 * makes.
	 */
	public final Collection projects;
	public final VariableRepository repository;

	public GetVariablesForProjectsCoroutine(VariableRepository variablerepository, Collection collection, Continuation continuation) {
		super(2, continuation);
		this.repository = variablerepository;
		this.projects = collection;
	}

	public final Continuation create(Object _this, Continuation continuation) {
		return new GetVariablesForProjectsCoroutine(this.repository, this.projects, (Continuation) continuation);
	}

	public final Object invoke(Object _this, Object continuation) {
		return ((GetVariablesForProjectsCoroutine) create(_this, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Object invokeSuspend(Object value) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(value);
		final VelnotecQueries velnotecQueries = this.repository.variablesQueries;
		final Collection collection = this.projects;
		// Index 16 selects the branch that reads six columns and builds each row through
		// rowFactory2.
		final SessionEventQuery query = new SessionEventQuery(velnotecQueries, collection, new RowMapper(1, 16));
		return query.executeAsList();
	}
}
