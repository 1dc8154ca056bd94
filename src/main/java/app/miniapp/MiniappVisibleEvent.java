/*
 * Value object naming the miniapp that became visible and the one that was hidden. Equality,
 * hashing and text all treat the two ids in that order, so swapping them gives a different event.
 */
package app.miniapp;

import app.ui.content.PathFactory;

import runtime.RuntimeChecks;

public final class MiniappVisibleEvent {
    public final String miniappIdHidden;
    public final String miniappIdVisible;

    /**
     * The first argument is the visible id and the second is the hidden id, which is the reverse
     * of the field declaration order.
     */
    public MiniappVisibleEvent(String str, String str2) {
        this.miniappIdVisible = str;
        this.miniappIdHidden = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniappVisibleEvent)) {
            return false;
        }
        MiniappVisibleEvent miniappVisibleEvent = (MiniappVisibleEvent) obj;
        if (!RuntimeChecks.areEqual(this.miniappIdVisible, miniappVisibleEvent.miniappIdVisible)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.miniappIdHidden, miniappVisibleEvent.miniappIdHidden)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.miniappIdVisible;
        int i = 0;
        // The hash is the visible hash times 31 plus the hidden hash, and a null id counts as 0.
        // For example, visible null and hidden "b" give 0 * 31 + 98 = 98.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.miniappIdHidden;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The text lists the visible id before the hidden one, for example
        // MiniappVisibleEvent(miniappIdVisible=a, miniappIdHidden=b.
        StringBuilder sb2 = new StringBuilder("MiniappVisibleEvent(miniappIdVisible=");
        sb2.append(this.miniappIdVisible);
        sb2.append(", miniappIdHidden=");
        return PathFactory.appendAndBuild(sb2, this.miniappIdHidden, ")");
    }
}
