/*
 * Reads one string through a SessionEventQuery built on the tag queries of a TagSyncer and decodes
 * it as JSON into a JsonElement. It returns null when the query yields no value. The work runs in
 * a suspend lambda that never suspends: invoke builds a fresh copy through create and returns the
 * decoded element directly.
 */
package app.variables;

import velnotec.VelnotecQueries;
import velnotec.SessionEventQuery;
import app.gle.ComposeHelpers;
import app.ui5.AppUtils;
import jsonformat.JsonFormat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VariableJsonLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * source supplies both the tag queries and the JSON serializer used below.
	 */
	public final TagSyncer source;
	
	public VariableJsonLoader(final TagSyncer source, final Continuation continuation) {
		super(2, continuation);
		this.source = source;
	}

	@Override
    public final Continuation create(final Object _this, final Continuation<?> continuation) {
		return new VariableJsonLoader(source, (Continuation) continuation);
	}

	@Override
    public final Object invoke(final Object _this, final Object continuation) {
		return ((VariableJsonLoader) create(_this, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
    public final Object invokeSuspend(final Object value) {
		final CoroutineSingletons coroutineSingletons;
		coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		AppUtils.throwIfFailure(value);
		final VelnotecQueries tagsQueries = source.tagsQueries;
		final String execute5;
		// The query is built from the tag queries alone, and its single result is cast to String.
		// A non-String result would fail at this cast.
		execute5 = (String) new SessionEventQuery(tagsQueries).executeAsOneOrNull();
		// Nothing is decoded when there is no value, so callers must handle a null result.
		if (execute5 == null) {
			return null;
		}
		final JsonFormat json = source.jsonSerializer.json;
		// getClass throws a NullPointerException here if the serializer holds no JsonFormat.
		json.getClass();
		// The element serializer is passed through ComposeHelpers.nullableSerializer before
		// decoding, and the decoded element is returned without further checks.
		return json.decode(execute5, ComposeHelpers.nullableSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer()));
	}
}
