// Stand-in for the measurement engine of Firebase Analytics (not served) under the obfuscated name the
// decompiled code uses: b = the app id's override, i = the logger; g checks that a part was created.
package app.measure.internal;

public class n1_2 {
    public String b;
    public final MeasurementLog i = new MeasurementLog();

    public static void g(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
