package app.session7;

import userinfo.User2;

import yk0.w1_2;

/**
 * Static user session state; the current user starts as [OperationsTestUser].
 */
public abstract class UserSessionHolder {

    public static final UserSessionStore store = new UserSessionStore();

    public static final w1_2 userState = new w1_2(new UserFlowBody(2, null));

    /**
     * Shared by every UserSessionStore; clear sets it to null.
     */
    public static User2 currentUser = new OperationsTestUser();

}
