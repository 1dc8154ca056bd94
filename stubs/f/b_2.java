// Stand-in for androidx.activity.result.ActivityResultCallback under the obfuscated name the
// decompiled code uses: a real callback whose onActivityResult hands on to a.
package f;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    /** onActivityResult(result) */
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
