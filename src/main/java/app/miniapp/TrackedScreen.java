/*
 * Value pairing an activity class name with the miniapp id it belongs to. The id may be null for
 * screens outside any miniapp, and equals, hashCode and toString all use both fields.
 */
package app.miniapp;

import app.ui.content.PathFactory;

import runtime.RuntimeChecks;

public final class TrackedScreen {
    public final String activityClassName;
    public final String miniappId;

    public TrackedScreen(String str, String str2) {
        this.activityClassName = str;
        this.miniappId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackedScreen)) {
            return false;
        }
        TrackedScreen screen = (TrackedScreen) obj;
        if (!RuntimeChecks.areEqual(this.activityClassName, screen.activityClassName)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.miniappId, screen.miniappId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the class name hash times 31 plus the miniappId hash, and a null miniappId
        // counts as 0. Two screens with the same activity but different miniapps therefore usually
        // hash differently.
        int hashCode = this.activityClassName.hashCode() * 31;
        String str = this.miniappId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Screen(activityClassName=");
        sb2.append(this.activityClassName);
        sb2.append(", miniappId=");
        return PathFactory.appendAndBuild(sb2, this.miniappId, ")");
    }
}
