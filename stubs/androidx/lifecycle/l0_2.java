// Stand-in for androidx.lifecycle.Observer (AndroidX lifecycle LiveData) under the obfuscated name the
// decompiled code uses; it is the real interface.
package androidx.lifecycle;

public interface l0_2 extends Observer<Object> {
}
