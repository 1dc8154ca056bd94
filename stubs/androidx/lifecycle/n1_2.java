// Stand-in for androidx.lifecycle.ViewModelStore (AndroidX lifecycle) under the obfuscated name the decompiled code uses; it extends the real class.
package androidx.lifecycle;

public class n1_2 extends ViewModelStore {
}
