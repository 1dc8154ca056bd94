// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (AndroidX lifecycle) under the obfuscated
// name the decompiled code uses; it is the real interface.
package androidx.lifecycle;

public interface e_2 extends DefaultLifecycleObserver {
}
