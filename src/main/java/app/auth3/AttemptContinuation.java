/*
 * Frame for a suspended AuthManager.authenticate call. Because authenticate is static,
 * invokeSuspend passes the owning AuthManager explicitly, along with this frame, after recording
 * the resumed value.
 */
package app.auth3;

import app.auth.Credentials;

import com.calvator.fabric.sdk.lib.model.type.FabricError;

public final class AttemptContinuation extends th0.c_2 {
    public AuthManager acknowledgeResult;
    public Object authSession;
    public String identifier;
    public Credentials credentials;
    public int label;
    public Object result;
    public final AuthManager owner;

    public AttemptContinuation(AuthManager owner, th0.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(Object obj) throws FabricError.InvalidToken, FabricError.UserIdMissing {
        this.result = obj;
        // Bit 31 is set and the lower bits are kept, so a label of 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return AuthManager.authenticate(owner, this);
    }
}
