// Stand-in for com.google.firebase.perf.session.SessionManager (Firebase Performance Monitoring, not served):
// getInstance() (app.providers.ServiceFactory kind 2) and the member androidx.work.q_2 kind 9 calls, the task that
// starts gauge collection for a session once the app context is known. Performance monitoring can't be had, so the
// plain task collects nothing.
package com.google.firebase.perf.session;

import android.content.Context;

import session.SessionCallback;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public static void b(SessionManager manager, Context appContext, SessionCallback session) {
    }
}
