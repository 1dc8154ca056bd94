// Stand-in for the Crashlytics crash handler (not served) under the obfuscated name the decompiled code
// uses: e = its report controller.
package gd0;

public class l_2 {
    public final ReportController e;

    public l_2(ReportController controller) {
        this.e = controller;
    }
}
