package com.google.firebase.sessions;

/**
 * Stand-in: Firebase Sessions (not served). Its component factories, under the member names the
 * decompiled factories call (a to f), each give a plain session component that records nothing, so
 * that the app's Firebase setup runs.
 */
public final class FirebaseSessionsRegistrar {
    /** The plain component: which of the SDK's parts it stands for and the container it came from. */
    public static final class SessionsComponent {
        public final String part;
        public final Object container;

        SessionsComponent(String part, Object container) {
            this.part = part;
            this.container = container;
        }
    }

    private FirebaseSessionsRegistrar() {
    }

    public static Object a(Object container) {
        return new SessionsComponent("a", container);
    }

    public static Object b(Object container) {
        return new SessionsComponent("b", container);
    }

    public static Object c(Object container) {
        return new SessionsComponent("c", container);
    }

    public static Object d(Object container) {
        return new SessionsComponent("d", container);
    }

    public static Object e(Object container) {
        return new SessionsComponent("e", container);
    }

    public static Object f(Object container) {
        return new SessionsComponent("f", container);
    }
}
