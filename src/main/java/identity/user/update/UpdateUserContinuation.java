/*
 * Carries state for UserProfileService.updateUser between suspensions. label holds the state
 * number, result holds the last resumed value, and the saved fields keep the arguments. On resume,
 * invokeSuspend stores the value and calls updateUser again with this same continuation.
 */
package identity.user.update;

import com.calvator.identity.user.OtpData;
import com.calvator.identity.user.UpdateProfileData;
import com.calvator.identity.user.network.UserProfileService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Kotlin coroutine state machine parameters (suspend fun updateUser) */
public final class UpdateUserContinuation extends ContinuationImpl {
	
	public final UserProfileService service;
	
	public int label;
	
	public Object result;
	
	public UpdateProfileData savedData;
	
	public OtpData savedOtp;
	
	public UserProfileService savedService;
	
	public UpdateUserContinuation(UserProfileService service, Continuation continuation) {
		super(continuation);
		this.service = service;
	}
	
	public @Override Object invokeSuspend(Object $result) {
		this.result = $result;
		// The OR sets the sign bit and keeps the state number in the low bits, so for example
		// label 1 becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return this.service.updateUser(null, null, this);
	}
	
}
