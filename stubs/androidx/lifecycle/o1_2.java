// Stand-in for androidx.lifecycle.ViewModelStoreOwner (AndroidX lifecycle) under the obfuscated name the
// decompiled code uses (app.util2.AppHelpers, app.compose.ActionAdapter kind 13): the same calls as the real one.
package androidx.lifecycle;

public interface o1_2 extends ViewModelStoreOwner {
}
