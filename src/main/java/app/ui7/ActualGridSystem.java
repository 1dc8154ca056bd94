/*
 * Holds a grid's leading margin, trailing margin and gutter width as an immutable value, with
 * equals, hashCode and toString all built from those three floats. The column count is not a
 * field. It is fixed at eight, part of the hash seed and written literally into the text form, so
 * two grids can differ only in their three floats.
 */
package app.ui7;

import app.icons3.ArcHelper;
import app.kotlin.hash.CommonUtils;
import app.ui.content.PathFactory;
import app.units.FloatUtils;

public final class ActualGridSystem implements ColorSchemeHolder {
    public final float leadingMargin;
    public final float trailingMargin;
    public final float gutterWidth;

    public ActualGridSystem(float leadingMargin, float trailingMargin, float gutterWidth) {
        this.leadingMargin = leadingMargin;
        this.trailingMargin = trailingMargin;
        this.gutterWidth = gutterWidth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActualGridSystem)) {
            return false;
        }
        ActualGridSystem other = (ActualGridSystem) obj;
        // Fields are compared through FloatUtils.areEqual in declaration order, and the method
        // returns at the first mismatch. hashCode uses the same three fields, so the two methods
        // must change together.
        if (!FloatUtils.areEqual(this.leadingMargin, other.leadingMargin)) {
            return false;
        }
        if (!FloatUtils.areEqual(this.trailingMargin, other.trailingMargin)) {
            return false;
        }
        return FloatUtils.areEqual(this.gutterWidth, other.gutterWidth);
    }

    public final int hashCode() {
        // 248 == 31 * columnCount (8)
        int hash = ArcHelper.combineFloatHash(this.leadingMargin, 248, 31);
        int hash2 = ArcHelper.combineFloatHash(this.trailingMargin, hash, 31);
        return Float.floatToIntBits(this.gutterWidth) + hash2;
    }

    public final String toString() {
        String leading = FloatUtils.toText(leadingMargin);
        String trailing = FloatUtils.toText(trailingMargin);
        String gutter = FloatUtils.toText(gutterWidth);
        return PathFactory.appendAndBuild(CommonUtils.startBuilder("ActualGridSystem(columnCount=8, leadingMargin=", leading,
                ", trailingMargin=", trailing, ", gutterWidth="), gutter, ")");

    }
}
