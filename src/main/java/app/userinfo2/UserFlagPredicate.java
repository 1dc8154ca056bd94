/*
 * A two-argument suspend predicate over a user model that answers true while its repository is not
 * yet initialized. The model itself is never read, so every user gets the same answer at a given
 * moment.
 */
package app.userinfo2;

import com.calvator.superapp.core.lib.userinfo.model.UserModel;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class UserFlagPredicate extends th0.i_2 implements bi0.n_2 {
    public final UserInfoRepository repository;

    public UserFlagPredicate(UserInfoRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    /**
     * The incoming value is dropped; the copy is bound only to the same repository and the new
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserFlagPredicate(repository, continuation);
    }

    /**
     * p1 must be a UserModel, or the cast throws before the predicate runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UserFlagPredicate) create((UserModel) p1, (Continuation) p2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean notInitialized;
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // The result reads the repository's initialized field at call time, so a later change to
        // that field is not reflected in answers already returned.
        if (!this.repository.initialized) {
            notInitialized = true;
        } else {
            notInitialized = false;
        }
        return Boolean.valueOf(notInitialized);
    }
}
