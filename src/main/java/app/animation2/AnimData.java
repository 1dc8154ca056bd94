/*
 * Pairs an AnimationInstance with a packed startSize and gives the pair value semantics: two
 * instances are equal when their animations are equal and PackedLong.equalsPacked accepts their
 * sizes.
 */
package app.animation2;

import app.compose.AnimationInstance;

import units.PackedLong;

public final class AnimData {
    public final AnimationInstance animation;
    /**
     * Not final, yet part of equals and hashCode, so changing it while the object is a hash key or
     * set member makes later lookups miss it.
     */
    public long startSize;

    public AnimData(AnimationInstance animation, long startSize) {
        this.animation = animation;
        this.startSize = startSize;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimData)) {
            return false;
        }
        AnimData other = (AnimData)o;
        AnimationInstance otherAnimation = other.animation;
        if (!this.animation.equals(otherAnimation)) {
            return false;
        }
        if (!PackedLong.equalsPacked(startSize, other.startSize)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.animation.hashCode() * 31;
        long size = this.startSize;
        // Folds the 64-bit size into an int: for 0x0000000100000002, size ^ size >>> 32 leaves low
        // bits 2 ^ 1 = 3, which is added to 31 times the animation hash.
        return (int)(size ^ size >>> 32) + hash;
    }

    public final String toString() {
        return "AnimData(anim=" + this.animation + ", startSize=" + PackedLong.packedToString(startSize) + ")";
    }
}
