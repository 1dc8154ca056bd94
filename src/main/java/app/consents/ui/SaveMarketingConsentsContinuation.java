/*
 * Continuation for MarketingConsents.saveMarketingConsents. When resumed, it saves the result,
 * sets the top bit of label, and calls that method again with itself and null for both other
 * arguments.
 */
package app.consents.ui;

import com.calvator.identity.marketing.consents.MarketingConsents;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class SaveMarketingConsentsContinuation extends ContinuationImpl {
    /**
     * Step counter for the suspend call. The top bit is set on every resume, so the low bits still
     * hold the step.
     */
    public int label;
    public final MarketingConsents this$0;
    /**
     * Stored before the method is re-entered, so it is already set when saveMarketingConsents runs
     * again.
     */
    public Object result;

    public SaveMarketingConsentsContinuation(MarketingConsents marketingConsents, Continuation continuation) {
        super(continuation);
        this.this$0 = marketingConsents;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveMarketingConsents(null, null, this);
    }
}
