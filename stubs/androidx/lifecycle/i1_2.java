// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle) under the obfuscated name the decompiled code uses; it extends the real class.
package androidx.lifecycle;

public abstract class i1_2 extends ViewModel {
}
