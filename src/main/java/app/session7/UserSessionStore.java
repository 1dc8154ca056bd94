/*
 * Every method reads or writes the static fields of UserSessionHolder, so all instances share one
 * user. No method suspends, and the continuation arguments are never used.
 */
package app.session7;

import app.profileupdate.UpdateProfileInfoCoroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import userinfo.User2;
import userinfo.UserInfoRepository;

import yk0.k_2;

/**
 * [UserInfoRepository] over the static state in [UserSessionHolder].
 */
public final class UserSessionStore implements UserInfoRepository {

    @Override public Object clear(Continuation completion) {
        // After clear, both getUser and currentUser return null until setUser is called.
        UserSessionHolder.currentUser = null;
        return Unit.INSTANCE;
    }

    @Override public Object getUser(ContinuationImpl completion) {
        return UserSessionHolder.currentUser;
    }

    @Override public User2 currentUser() {
        return UserSessionHolder.currentUser;
    }

    /**
     * setUser and clear change only currentUser. The userState returned by userFlow is not touched
     * by either one.
     */
    @Override public Object setUser(User2 user, UpdateProfileInfoCoroutine completion) {
        UserSessionHolder.currentUser = user;
        return Unit.INSTANCE;
    }

    @Override public k_2 userFlow() {
        return UserSessionHolder.userState;
    }
}
