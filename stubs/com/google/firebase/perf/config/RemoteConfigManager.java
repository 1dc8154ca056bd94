// Stand-in for com.google.firebase.perf.config.RemoteConfigManager (Firebase Performance Monitoring, not served):
// getInstance() and the two static handlers of a fetch's outcome that dranetec.RemoteConfigCallback calls
// (a = failure, b = success). Performance monitoring fetches no remote settings here, so both handlers do nothing.
package com.google.firebase.perf.config;

public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }

    public static void a(RemoteConfigManager manager, Exception exception) {
    }

    public static void b(RemoteConfigManager manager, Boolean activated) {
    }
}
