package app.data;

import app.continuation.CollectProfileContinuation;

/**
 * The ranged overload also takes start, end and extra parameters.
 */
public interface ValueFactory {
    Value create(CollectProfileContinuation collectProfileContinuation);

    long getDuration();

    Value createWithRange(CollectProfileContinuation collectProfileContinuation, long start, long end, ValueParameter... parameters);
}
