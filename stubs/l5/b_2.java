// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (AndroidX lifecycle) under the obfuscated name the
// decompiled code uses: the key type of a creation extra (a marker; it has no members).
package l5;

@SuppressWarnings("rawtypes")
public interface b_2 extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
