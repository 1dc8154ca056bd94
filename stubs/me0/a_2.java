// Stand-in for Firebase Performance's AndroidLogger (not served) under the obfuscated name the decompiled code
// uses: d() = getInstance(), a(message) = debug, written to logcat under the library's tag.
package me0;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    /** getInstance */
    public static a_2 d() {
        return INSTANCE;
    }

    /** debug */
    public void a(String message) {
        android.util.Log.d("FirebasePerformance", message);
    }
}
