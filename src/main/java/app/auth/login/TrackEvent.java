/*
 * A login action wrapping an analytics LoginEvent, such as LoginSuccessful, with value equality on
 * that event.
 */
package app.auth.login;

import analytics.LoginEvent;
import kotlin.jvm.internal.Intrinsics;

public final class TrackEvent extends LoginAction {

    public final LoginEvent event;

    public TrackEvent(LoginEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.event, ((TrackEvent) obj).event);
    }

    @Override
    public final int hashCode() {
        // A null event throws NullPointerException here, even though the constructor and equals
        // accept it.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "TrackEvent(event=" + this.event + ")";
    }
}
