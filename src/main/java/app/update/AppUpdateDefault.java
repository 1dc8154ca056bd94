/*
 * A single shared RequestModel instance with no fields; its static block only reads
 * OrderDetailsDependencies.App.
 */
package app.update;

public final class AppUpdateDefault implements RequestModel {

    public static final AppUpdateDefault INSTANCE = new AppUpdateDefault();

    static {
        OrderDetailsDependencies updateTarget = OrderDetailsDependencies.App;
    }
}
