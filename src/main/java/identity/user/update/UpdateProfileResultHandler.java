/*
 * invoke first calls create, which copies service, data and otp into a new handler and stores the
 * response argument on it. It then runs invokeSuspend once on that new handler. invokeSuspend
 * picks a logging call by the response's subtype: Success logs success, while Failure and Error
 * both log an error. Any other subtype logs nothing, and the result is always Unit.
 */
package identity.user.update;

import com.calvator.identity.user.OtpData;
import com.calvator.identity.user.UpdateProfileData;
import com.calvator.identity.user.network.UserProfileService;
import com.calvator.identity.user.network.api.UpdateProfileResponse;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/* Kotlin suspend lambda that logs the outcome of an UpdateProfileResponse */
public final class UpdateProfileResultHandler extends SuspendLambda implements Function2<Object, Object, Object> { // (Object, Object): Object
	
	public final UserProfileService service;
	
	public final UpdateProfileData data;
	
	public final OtpData otp;
	
	/**
	 * Filled in by create on the new handler, and read only by invokeSuspend.
	 */
	public Object response;
	
	public UpdateProfileResultHandler(UserProfileService service, UpdateProfileData data, OtpData otp, Continuation continuation) {
		super(2, continuation);
		this.service = service;
		this.data = data;
		this.otp = otp;
	}
	
	public @Override Continuation create(Object $result, Continuation continuation) {
		UpdateProfileData data = this.data;
		OtpData otp = this.otp;
		UpdateProfileResultHandler handler = new UpdateProfileResultHandler(this.service,           data, otp, continuation);
		handler.response = $result;
		return handler;
	}
	
	public @Override Object invoke(Object $result, Object completion) {
		// The cast means an argument that is not an UpdateProfileResponse throws
		// ClassCastException before anything is logged.
		UpdateProfileResultHandler handler = (UpdateProfileResultHandler) create((UpdateProfileResponse) $result, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		// The return value of invokeSuspend is dropped; invoke returns Unit whatever happens.
		handler.invokeSuspend(unit);
		return unit;
	}
	
	public @Override Object invokeSuspend(Object $result) {

		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;

		// If this coroutine was resumed with a failure result, the failure is rethrown here and no
		// logging happens.
		ResultKt.throwOnFailure($result);
		
		UpdateProfileResponse response = (UpdateProfileResponse) this.response;
		
		if (response instanceof UpdateProfileResponse.Success) {
			UserProfileService._access$logSuccess(this.service, this.data, this.otp);
		}
		else if (response instanceof UpdateProfileResponse.Failure) {
			UpdateProfileResponse.Failure failure = (UpdateProfileResponse.Failure) response;
			UserProfileService._access$logError(this.service, this.data, this.otp, failure.getError());
		}
		else if (response instanceof UpdateProfileResponse.Error) {
			UpdateProfileResponse.Error error = (UpdateProfileResponse.Error) response;
			// The exception is wrapped as a kotlin Result failure before it is passed to logError.
			UserProfileService._access$logError(this.service, this.data, this.otp, ResultKt.createFailure(error.getException()));
		}
		
		return Unit.INSTANCE;
	}
	
}
