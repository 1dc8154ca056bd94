/*
 * Suspension state for CreatePasswordService.createNewPassword that holds the resumed result and a
 * label. Resuming it calls createNewPassword again on the owning service, with null for both
 * leading arguments and this object as the continuation, after setting the label's sign bit.
 */
package recovery.continuations;

import com.calvator.identity.recovery.service.CreatePasswordService;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class CreatePasswordContinuation extends c_2 {
    public Object result;
    public int label;
    public final CreatePasswordService this$0;

    public CreatePasswordContinuation(CreatePasswordService createPasswordService, Continuation continuation) {
        super(continuation);
        this.this$0 = createPasswordService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createNewPassword(null, null, this);
    }
}
