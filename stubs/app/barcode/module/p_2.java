// Stand-in for ML Kit's barcode logger holder (not served) under the invented name the code uses: A sets the
// logging options it logs with; callers set it while they hold the class's lock.
package app.barcode.module;

public final class p_2 {
    public static Object options;

    private p_2() {
    }

    public static void A(za0.m_2 loggingOptions) {
        options = loggingOptions;
    }
}
