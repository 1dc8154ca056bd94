/*
 * Snooze choice holding a minute offset, with value semantics: equals, hashCode and toString
 * depend only on timeOffsetInMinutes.
 */
package app.schedule.trigger;

import app.kotlin.text.WorkUtils;

public final class AfterSpecificTime extends SnoozeItemType {
    public final int timeOffsetInMinutes;

    public AfterSpecificTime(int timeOffsetInMinutes) {
        this.timeOffsetInMinutes = timeOffsetInMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AfterSpecificTime)) {
            return false;
        }
        // Two instances are equal exactly when their offsets match, which keeps equals consistent
        // with hashCode. hashCode hashes only this int, so an offset of 15 hashes to 15.
        if (this.timeOffsetInMinutes != ((AfterSpecificTime) obj).timeOffsetInMinutes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.timeOffsetInMinutes);
    }

    @Override
    public final String toString() {
        return WorkUtils.appendIntAndString(new StringBuilder("AfterSpecificTime(timeOffsetInMinutes="), this.timeOffsetInMinutes, ")");
    }
}
