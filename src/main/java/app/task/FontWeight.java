/*
 * Font weight value limited to 1 to 1000, with shared constants for the steps 100 to 900 and
 * several alias fields that point at the same objects. Comparison, equality and hash use only the
 * weight number, so new FontWeight(400) equals Normal.
 */
package app.task;

import app.collections.ArrayUtils;
import app.internal.Intrinsics;
import app.parcel.ParcelWriter;
import app.ui.content.PathFactory;

public final class FontWeight extends a3.a0_2 implements Comparable {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Light;
    public static final FontWeight SemiBoldWeight;
    public static final FontWeight MediumWeight;

    public static final FontWeight DefaultWeight = Normal;

    public static final FontWeight Black;
    public static final FontWeight Medium = new FontWeight(500);
    // The names other files read: h (as in a3.a0_2), medium and semiBold.
    public static final FontWeight h = SemiBold;
    public static final FontWeight medium = Medium;
    public static final FontWeight semiBold = SemiBold;
    public final int weight;

    static {
        FontWeight thin = new FontWeight(100);
        FontWeight extraLight = new FontWeight(200);
        MediumWeight = Medium;
        Light = new FontWeight(300);
        SemiBoldWeight = SemiBold;
        Black = new FontWeight(900);
        FontWeight extraBold = new FontWeight(800);
        ArrayUtils.asList(new FontWeight[]{thin, extraLight, Light, DefaultWeight, MediumWeight, SemiBoldWeight, Bold, extraBold, Black});
    }

    public FontWeight(int i) {
        super(i);
        this.weight = i;
        // Both bounds are inclusive: 1 and 1000 pass, while 0 or 1001 throw
        // IllegalArgumentException.
        if (1 <= i && i < 1001) {
            return;
        }
        throw new IllegalArgumentException(ParcelWriter.concat(i, "Font weight can be in range [1, 1000]. Current value: ").toString());
    }

    /**
     * Returns Intrinsics.compare of the two weights rather than their difference; compareTo
     * delegates here.
     */
    public final int weightDifference(FontWeight fontWeight) {
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public final int compareTo(Object obj) {
        return weightDifference((FontWeight) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public final int hashCode() {
        return this.weight;
    }

    @Override
    public final String toString() {
        return PathFactory.appendAndClose(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
