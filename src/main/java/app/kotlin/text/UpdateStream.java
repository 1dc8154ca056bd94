package app.kotlin.text;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow type under which app.rides.flow.FlowOperator collects its merged flow sources (the
 * kinds of app.kotlin.text.Supplier, which implements it).
 */
public interface UpdateStream extends Flow<Object> {
}
