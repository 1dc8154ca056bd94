/*
 * Builds one shared AppInfo once, from a fixed integer array, in the static initializer.
 */
package antifraud;

import ci0.k_2;

public final class AppInfoHolder {
    public static final AppInfo appInfo;

    static {
        appInfo = new AppInfo(new int[]{83, 95, 93, 30, 83, 81, 66, 85, 85, 93, 30, 81, 83, 93, 81});
    }

    public AppInfoHolder() {
        k_2.f("appInfo", appInfo);
    }
}
