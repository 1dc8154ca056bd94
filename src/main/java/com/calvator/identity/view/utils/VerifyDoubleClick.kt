package com.calvator.identity.view.utils

import android.os.SystemClock

/**
 * Detects double clicks: a click counts as a double click when it comes within [clickInterval] ms of the last accepted click.
 */
class VerifyDoubleClick(private val clickInterval : Long = 1000L) {
    /**
     * Starting at 0, the first click is accepted once uptime is at least clickInterval.
     */
    private var lastClickTime = 0.0

    /**
     * Returns true when less than [clickInterval] ms have passed since the last accepted click;
     * otherwise records the current time as the last accepted click and returns false.
     * @return [Boolean]
     */

    fun isDoubleClicked() : Boolean {
        // Example with 1000 ms: after an accepted click at 5000, a click at 5600 is a double
        // click, but one at 6000 is not.
        if (SystemClock.elapsedRealtime() - lastClickTime < clickInterval) {
            return true
        }
        lastClickTime = SystemClock.elapsedRealtime().toDouble()
        return false
    }

    companion object
}
