/*
 * Wraps a merge of variables in a suspend lambda. It captures the repository, two input maps and a
 * result map, builds a TransactionBody from them, and hands that body to
 * AppUiHelpers.withTrackedScope with the repository's query object. invoke creates a fresh copy
 * through create, runs it and returns Unit whatever invokeSuspend produces. No code here reads or
 * writes the maps; only the TransactionBody receives them.
 */
package app.variables;

import java.util.LinkedHashMap;
import java.util.Map;

import app.compose.AbstractFactory;
import app.compose.TransactionBody;
import app.orders.ui.AppUiHelpers;
import app.ui5.AppUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MergeVariablesCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
	public final VariableRepository repository;
	public final Map keysByProject;
	public final Map valuesByKey;
	/**
	 * This map is shared by reference with the TransactionBody, so any entries it writes are seen
	 * by the caller that owns the map.
	 */
	public final LinkedHashMap results;

	public MergeVariablesCoroutine(VariableRepository repository,
								   Map keysByProject,
								   Map valuesByKey,
								   LinkedHashMap results,
								   Continuation continuation) {
		super(2, continuation);
		this.repository = repository;
		this.keysByProject = keysByProject;
		this.valuesByKey = valuesByKey;
		this.results = results;
	}

	public final Continuation create(Object _this, Continuation continuation) {
		return new MergeVariablesCoroutine(this.repository, this.keysByProject,
										   this.valuesByKey, this.results, continuation);
	}

	public final Object invoke(Object _this, Object continuation) {
		MergeVariablesCoroutine mergeVariablesCoroutine = (MergeVariablesCoroutine) this.create(_this, (Continuation) continuation);
		Unit unitObject = Unit.INSTANCE;
		mergeVariablesCoroutine.invokeSuspend(unitObject);
		// Unit is returned whatever the body produced.
		return unitObject;
	}

	@Override
    public final Object invokeSuspend(Object value) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(value);
		VariableRepository variablerepository = this.repository;
		final AbstractFactory abstractFactory = variablerepository.variablesQueries;
		Map keysByProject = this.keysByProject;
		final Map valuesByKey = this.valuesByKey;
		final LinkedHashMap results = this.results;
		// The arguments go in the order keysByProject, valuesByKey, results, repository, then the
		// constant 5, which is passed through unchanged.
		final TransactionBody body = new TransactionBody(keysByProject, valuesByKey, results, variablerepository, 5);
		// The body is not run directly. It is handed to withTrackedScope together with the
		// repository's query object.
		AppUiHelpers.withTrackedScope(abstractFactory, body);
		return Unit.INSTANCE;
	}
}
