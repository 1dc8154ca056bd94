// Stand-in for com.google.firebase.FirebaseApp's component lookup under the invented name the decompiled
// code uses: getInstance is the default app and get(type) its component of that type, handed on to the
// served FirebaseApp.
package app.firebase;

import com.google.firebase.FirebaseApp;

public final class AppContainer {
    private final FirebaseApp app;

    private AppContainer(FirebaseApp app) {
        this.app = app;
    }

    public static AppContainer getInstance() {
        return new AppContainer(FirebaseApp.getInstance());
    }

    public <T> T get(Class<T> type) {
        return app.get(type);
    }
}
