/*
 * Value holder grouping five initializer components. Experiments always comes from the caller, and
 * analytics and antifraud come from the caller unless bits of a mask replace them. pushTokenSync
 * and deeplinkConstants are always created fresh. equals checks each of the five fields pairwise
 * through k_2.a, hashCode chains them with 31, and toString prints them under the label
 * InitializersConstants.
 */
package app.dispatch2;

import app.sqlite.SqlQueryStatement;
import app.state.TypedHolder;
import antifraud.AppInfoHolder;
import ci0.k_2;
import kj0.PushTokenSync;
import app.text.input.TrailingSlot;

public final class InitializersConfig {

    public final TrailingSlot experiments;

    public final TypedHolder analytics;

    public final AppInfoHolder antifraud;

    public final PushTokenSync pushTokenSync;

    public final SqlQueryStatement deeplinkConstants;

    /**
     * Bit 2 of i11 replaces the analytics argument with new TypedHolder(null, 1023), and bit 4
     * replaces antifraud with a new AppInfoHolder; other bits are ignored. Example: i11 = 6
     * discards both passed values, while i11 = 0 keeps both.
     */
    public InitializersConfig(TrailingSlot experiments, TypedHolder analytics, AppInfoHolder antifraud, int i11) {
        this.experiments = experiments;
        this.analytics = (i11 & 2) != 0 ? new TypedHolder(null, 1023) : analytics;
        this.antifraud = (i11 & 4) != 0 ? new AppInfoHolder() : antifraud;
        // These two are never taken from the caller, so every instance gets its own.
        this.pushTokenSync = new PushTokenSync(15);
        this.deeplinkConstants = new SqlQueryStatement();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitializersConfig)) {
            return false;
        }
        InitializersConfig that = (InitializersConfig) other;
        return k_2.a(this.experiments, that.experiments)
                && k_2.a(this.analytics, that.analytics)
                && k_2.a(this.antifraud, that.antifraud)
                && k_2.a(this.pushTokenSync, that.pushTokenSync)
                && k_2.a(this.deeplinkConstants, that.deeplinkConstants);
    }

    @Override
    public final int hashCode() {
        // Each field is dereferenced, so a null experiments, or a null analytics or antifraud kept
        // because its mask bit was clear, makes this throw NullPointerException.
        int result = this.experiments.hashCode();
        // Expanded, this is (((experiments*31 + analytics)*31 + antifraud)*31 + pushTokenSync)*31
        // + deeplinkConstants, with int overflow wrapping.
        return this.deeplinkConstants.hashCode() + ((this.pushTokenSync.hashCode() + ((this.antifraud.hashCode() + ((this.analytics.hashCode() + (result * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        TrailingSlot trailingSlot = this.experiments;
        TypedHolder typedHolder = this.analytics;
        AppInfoHolder appInfoHolder = this.antifraud;
        PushTokenSync pushTokenSync = this.pushTokenSync;
        SqlQueryStatement sqlQueryStatement = this.deeplinkConstants;
        StringBuilder sb2 = new StringBuilder();
        // The printed label is InitializersConstants rather than the class name.
        sb2.append("InitializersConstants(experiments=");
        sb2.append(trailingSlot);
        sb2.append(", analytics=");
        sb2.append(typedHolder);
        sb2.append(", antifraud=");
        sb2.append(appInfoHolder);
        sb2.append(", pushTokenSync=");
        sb2.append(pushTokenSync);
        sb2.append(", deeplinkConstants=");
        sb2.append(sqlQueryStatement);
        sb2.append(")");
        return sb2.toString();
    }
}
