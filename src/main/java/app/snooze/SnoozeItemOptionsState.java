/*
 * Holds three enabled flags for snooze options and two AcceptOrderResult descriptions. The short
 * constructor and copy each take a bitmask that chooses defaults or kept values. The short
 * constructor sets the after-specific-time and change-myself flags to true, and copy carries both
 * through unchanged.
 */
package app.snooze;

public final class SnoozeItemOptionsState {
    public final boolean isAfterSpecificTimeEnabled;
    public final boolean isChangeMySelfEnabled;
    public final boolean isNextBusinessDayEnabled;
    public final AcceptOrderResult nextBusinessDayDesc;
    public final AcceptOrderResult afterSpecificTimeDesc;

    // Bit 1 of i defaults z to true, bit 8 defaults the description to null.
    public SnoozeItemOptionsState(boolean z, AcceptOrderResult acceptOrderResult, int i) {
        // For example, (false, r, 0) gives (false, true, true, r, null) and (false, r, 9) gives
        // (true, true, true, null, null); this constructor always leaves afterSpecificTimeDesc
        // null.
        this((i & 1) != 0 ? true : z, true, true, (i & 8) != 0 ? null : acceptOrderResult, null);
    }

    public SnoozeItemOptionsState(boolean z, boolean z11, boolean z12, AcceptOrderResult acceptOrderResult, AcceptOrderResult acceptOrderResult2) {
        this.isNextBusinessDayEnabled = z;
        this.isAfterSpecificTimeEnabled = z11;
        this.isChangeMySelfEnabled = z12;
        this.nextBusinessDayDesc = acceptOrderResult;
        this.afterSpecificTimeDesc = acceptOrderResult2;
    }

    // Each set bit of i keeps the matching value of the given state instead of the replacement.
    public static SnoozeItemOptionsState copy(SnoozeItemOptionsState snoozeItemOptionsState, AcceptOrderResult acceptOrderResult, int i) {
        AcceptOrderResult edgeTime = AcceptOrderResult.EDGE_TIME;
        // Without bit 1 the flag becomes false rather than taking an argument, since copy has no
        // boolean parameter.
        boolean z = (i & 1) != 0 ? snoozeItemOptionsState.isNextBusinessDayEnabled : false;
        boolean z11 = snoozeItemOptionsState.isAfterSpecificTimeEnabled;
        boolean z12 = snoozeItemOptionsState.isChangeMySelfEnabled;
        AcceptOrderResult nextBusinessDayDesc = (i & 8) != 0 ? snoozeItemOptionsState.nextBusinessDayDesc : acceptOrderResult;
        // Without bit 0x10, afterSpecificTimeDesc becomes EDGE_TIME. For example, copy(s, x, 0x11)
        // keeps the flag and afterSpecificTimeDesc and sets nextBusinessDayDesc to x, while
        // copy(s, x, 0) gives (false, same, same, x, EDGE_TIME).
        AcceptOrderResult afterSpecificTimeDesc = (i & 0x10) != 0 ? snoozeItemOptionsState.afterSpecificTimeDesc : edgeTime;
        return new SnoozeItemOptionsState(z, z11, z12, nextBusinessDayDesc, afterSpecificTimeDesc);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnoozeItemOptionsState)) {
            return false;
        }
        SnoozeItemOptionsState snoozeItemOptionsState = (SnoozeItemOptionsState) obj;
        // Descriptions are compared with ==, by identity, not through equals.
        return this.isNextBusinessDayEnabled == snoozeItemOptionsState.isNextBusinessDayEnabled && this.isAfterSpecificTimeEnabled == snoozeItemOptionsState.isAfterSpecificTimeEnabled && this.isChangeMySelfEnabled == snoozeItemOptionsState.isChangeMySelfEnabled && this.nextBusinessDayDesc == snoozeItemOptionsState.nextBusinessDayDesc && this.afterSpecificTimeDesc == snoozeItemOptionsState.afterSpecificTimeDesc;
    }

    public final int hashCode() {
        int i14 = (((((this.isNextBusinessDayEnabled ? 1231 : 1237) * 31) + (this.isAfterSpecificTimeEnabled ? 1231 : 1237)) * 31) + (this.isChangeMySelfEnabled ? 1231 : 1237)) * 31;
        AcceptOrderResult acceptOrderResult = this.nextBusinessDayDesc;
        int i15 = (i14 + (acceptOrderResult == null ? 0 : acceptOrderResult.hashCode())) * 31;
        AcceptOrderResult acceptOrderResult2 = this.afterSpecificTimeDesc;
        // The whole sum, not just the last field, gets a final multiply by 31.
        return (i15 + (acceptOrderResult2 != null ? acceptOrderResult2.hashCode() : 0)) * 31;
    }

    public final String toString() {
        return "SnoozeItemOptionsState(isNextBusinessDayEnabled=" + this.isNextBusinessDayEnabled + ", isAfterSpecificTimeEnabled=" + this.isAfterSpecificTimeEnabled + ", isChangeMySelfEnabled=" + this.isChangeMySelfEnabled + ", nextBusinessDayDesc=" + this.nextBusinessDayDesc + ", afterSpecificTimeDesc=" + this.afterSpecificTimeDesc + ", changeMySelfDesc=null)";
    }
}
