/*
 * Pairs a work spec id with one prerequisite id; the constructor takes workSpecId first and
 * prerequisiteId second.
 */
package app.orders.ui;

import ci0.Intrinsics;

public final class Dependency {
    public final String prerequisiteId;
    public final String workSpecId;

    public Dependency(String str, String str2) {
        Intrinsics.f("prerequisiteId", str2);
        this.workSpecId = str;
        this.prerequisiteId = str2;
    }
}
