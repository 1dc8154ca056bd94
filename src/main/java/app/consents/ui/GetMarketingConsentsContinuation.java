/*
 * Continuation for MarketingConsents.getMarketingConsents. When resumed, it saves the result, sets
 * the top bit of label, and calls that method again with itself and null as the first argument.
 */
package app.consents.ui;

import com.calvator.identity.marketing.consents.MarketingConsents;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class GetMarketingConsentsContinuation extends ContinuationImpl {
    /**
     * Step counter for the suspend call. The top bit is set on every resume, so the low bits still
     * hold the step.
     */
    public int label;
    public final MarketingConsents this$0;
    /**
     * Stored before the method is re-entered, so it is already set when getMarketingConsents runs
     * again.
     */
    public Object result;

    public GetMarketingConsentsContinuation(MarketingConsents marketingConsents, Continuation continuation) {
        super(continuation);
        this.this$0 = marketingConsents;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMarketingConsents(null, this);
    }
}
