/*
 * Continuation object for AccountDeletion.delete, which keeps the suspended call's result and
 * label. invokeSuspend re-enters delete with a null first argument and this object.
 */
package accountdeletion2;

import com.calvator.identity.account.deletion.AccountDeletion;

import core.coroutines.ContinuationBase;
import kotlin.coroutines.Continuation;

public final class DeleteAccountContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final AccountDeletion deletion;

    public DeleteAccountContinuation(AccountDeletion accountDeletion, Continuation continuation) {
        super(continuation);
        this.deletion = accountDeletion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit. A label of 2 becomes -2147483646, and its low bits still read 2.
        this.label |= Integer.MIN_VALUE;
        return this.deletion.delete(null, this);
    }
}
