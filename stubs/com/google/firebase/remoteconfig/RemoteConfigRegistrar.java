package com.google.firebase.remoteconfig;

/**
 * Stand-in: Firebase Remote Config's component registrar (not served). Its component factory, under
 * the member name the decompiled factory calls (a: the blocking executor's definition and the
 * container), gives a plain remote-config component; the values themselves come from the
 * FirebaseRemoteConfig stand-in.
 */
public final class RemoteConfigRegistrar {
    /** The plain component: the container and the executor's definition it came from. */
    public static final class RemoteConfigComponent {
        public final Object container;
        public final Object executorDefinition;

        RemoteConfigComponent(Object container, Object executorDefinition) {
            this.container = container;
            this.executorDefinition = executorDefinition;
        }
    }

    private RemoteConfigRegistrar() {
    }

    public static Object a(Object executorDefinition, Object container) {
        return new RemoteConfigComponent(container, executorDefinition);
    }
}
