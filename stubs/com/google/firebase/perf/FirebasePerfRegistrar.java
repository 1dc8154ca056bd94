package com.google.firebase.perf;

/**
 * Stand-in: Firebase Performance Monitoring (not served). Its two component factories, under the
 * member names the decompiled factories call, give a plain performance component that measures
 * nothing, so that the app's Firebase setup runs.
 */
public final class FirebasePerfRegistrar {
    /** The plain component: the container (and, for the early one, the component) it came from. */
    public static final class PerfComponent {
        public final Object container;
        public final Object definition;

        PerfComponent(Object container, Object definition) {
            this.container = container;
            this.definition = definition;
        }
    }

    private FirebasePerfRegistrar() {
    }

    public static Object a(Object container) {
        return new PerfComponent(container, null);
    }

    public static Object b(Object definition, Object container) {
        return new PerfComponent(container, definition);
    }
}
