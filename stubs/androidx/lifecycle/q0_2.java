// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (AndroidX lifecycle-process) under the obfuscated name the
// decompiled code uses; it hands on to the real one. i = the instance, f = its LifecycleRegistry (a = addObserver).
package androidx.lifecycle;

public final class q0_2 {
    public static final q0_2 i = new q0_2();
    public final Registry f = new Registry();

    private q0_2() {
    }

    /** The process lifecycle's registry. */
    public static final class Registry {
        /** addObserver(observer) */
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
