// Stand-in for Crashlytics' core holder under the invented name the merged DelegatingWrapper uses: the
// controller that sends the reports.
package common;

public class ReportsHolder {
    public final Object controller;

    public ReportsHolder(Object controller) {
        this.controller = controller;
    }
}
