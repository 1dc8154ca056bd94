/*
 * Value holding a tab's start and width. equals compares both with i3.f_2.a, and hashCode combines
 * the raw float bits as 31 times width plus start. toString derives the end as start plus width;
 * for example, start 16 and width 80 print end 96.
 */
package app.ui7;

public final class TabPosition {

    public final float start;
    public final float width;

    public TabPosition(float start, float width) {
        this.start = start;
        this.width = width;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPosition)) {
            return false;
        }
        TabPosition position = (TabPosition) other;
        if (!i3.f_2.a(this.start, position.start) || !i3.f_2.a(this.width, position.width)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash reads the exact float bits of both fields, in the same fields equals compares.
        return (Float.floatToIntBits(this.width) * 31) + Float.floatToIntBits(this.start);
    }

    @Override
    public String toString() {
        float start2 = this.start;
        return "TabPosition(start=" + i3.f_2.b(start2) + ", end=" + i3.f_2.b(start2 + this.width) + ", width=" + i3.f_2.b(this.width) + ")";
    }
}
