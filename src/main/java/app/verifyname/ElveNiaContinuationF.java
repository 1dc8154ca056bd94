/*
 * Resumes a suspended answer submission on ElveNiaProcessor. invokeSuspend records the resumed
 * value, sets the label's top bit and calls the static access$submitAnswer with false, null and
 * itself. The result is returned unchanged, whether it is a value or a suspended marker.
 */
package app.verifyname;

import app.coroutines.ContinuationImpl;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor;

import kotlin.coroutines.Continuation;

public final class ElveNiaContinuationF extends ContinuationImpl {
    /**
     * savedProcessor, the three strings, onboarderService and both flags start at their defaults
     * and change only from outside this class; the constructor sets only processor.
     */
    public ElveNiaProcessor savedProcessor;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public OnboarderService onboarderService;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public final ElveNiaProcessor processor;

    public ElveNiaContinuationF(ElveNiaProcessor elveNiaProcessor, Continuation continuation) {
        super(continuation);
        this.processor = elveNiaProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object submitResult;
        this.result = obj;
        // Marks the continuation as resumed from a suspension point.
        this.label |= Integer.MIN_VALUE;
        submitResult = ElveNiaProcessor.access$submitAnswer(this.processor, false, null, this);
        return submitResult;
    }
}
