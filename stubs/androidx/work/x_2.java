// Stand-in for androidx.work.Logger (AndroidX WorkManager) under the obfuscated name the decompiled code uses;
// each call hands on to the real WorkManager logger.
package androidx.work;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();

    private x_2() {
    }

    /** Logger.get() */
    public static x_2 e() {
        return INSTANCE;
    }

    /** Logger.tagWithPrefix(tag) */
    public static String g(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** debug */
    public void a(String tag, String message) {
        Logger.get().debug(tag, message);
    }

    /** error with a throwable */
    public void d(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }

    /** info */
    public void f(String tag, String message) {
        Logger.get().info(tag, message);
    }

    /** warning with a throwable */
    public void i(String tag, String message, Throwable throwable) {
        Logger.get().warning(tag, message, throwable);
    }

    /** warning */
    public void h(String tag, String message) {
        Logger.get().warning(tag, message);
    }
}
