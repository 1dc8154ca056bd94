/*
 * Value object that marks a miniapp as stopped and is identified only by miniappId. Two events are
 * equal when their ids match through RuntimeChecks.areEqual, and the hash is the id's own hash.
 */
package app.miniapp;

import app.ui.content.PathFactory;

import runtime.RuntimeChecks;

public final class MiniappStoppedEvent implements MiniappEvent {
    public final String miniappId;

    public MiniappStoppedEvent(String str) {
        this.miniappId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniappStoppedEvent)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.miniappId, ((MiniappStoppedEvent) obj).miniappId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.miniappId;
        // A null miniappId hashes to 0 rather than being dereferenced.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MiniappStopped(miniappId=");
        // The builder, the id and the closing parenthesis go to PathFactory.appendAndBuild, which
        // finishes the text.
        return PathFactory.appendAndBuild(sb2, this.miniappId, ")");
    }
}
