/*
 * Fetches the variables for a list of project and key pairs, running one VariableQuery per pair,
 * and returns the matches in pair order. Pairs with no matching row are skipped, so the result can
 * be shorter than the input, and an empty input gives an empty list. Each duplicate pair that
 * matches adds its row again. Each row goes through RowMapper branch 15.
 */
package app.variables;

import velnotec.VelnotecQueries;
import app.ui5.AppUtils;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ci0.Intrinsics;

public final class GetVariablesByKeysCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
	/**
	 * Each element must be a Pair of two Strings, project first and key second.
	 */
	public final ArrayList pairs;
	public final VariableRepository repository;

	public GetVariablesByKeysCoroutine(ArrayList list, VariableRepository variablerepository, Continuation continuation) {
		super(2, continuation);
		this.pairs = list;
		this.repository = variablerepository;
	}

	public final Continuation create(Object _this, Continuation continuation) {
		return new GetVariablesByKeysCoroutine(this.pairs, this.repository, (Continuation) continuation);
	}

	public final Object invoke(Object _this, Object continuation) {
		return ((GetVariablesByKeysCoroutine) create(_this, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Object invokeSuspend(Object value) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(value);
		final ArrayList arrayList = new ArrayList();
		// An element that is not a Pair, or whose parts are not Strings, fails with a
		// ClassCastException at these casts.
		for(final Pair pair : (ArrayList<Pair>) pairs) {
			final VelnotecQueries variablesQueries = repository.variablesQueries;
			final String project = (String) pair.getFirst();
			final String key = (String) pair.getSecond();
			// getClass throws a NullPointerException here if the repository holds no query object,
			// before any query is built.
			variablesQueries.getClass();
			Intrinsics.f("project", project);
			Intrinsics.f("key", key);
			final VariableQuery execute = new VariableQuery(variablesQueries, project, key, new RowMapper(1, 15));
			final Variable2 variable = (Variable2) execute.executeAsOneOrNull();
			// Missing rows are dropped rather than kept as null entries.
			if(variable == null) continue;
			arrayList.add(variable);
		}
		return arrayList;
	}
}
