/*
 * Holds one j0_2 instance, given at construction and never replaced.
 */
package app.json4;

import ci0.k_2;

import app.util3.j0_2;

public final class MoshiHolder {
    public final j0_2 moshi;

    public MoshiHolder(j0_2 moshi) {
        k_2.f("moshi", moshi);
        this.moshi = moshi;
    }
}
