/*
 * Places a dropdown popup beside its anchor inside the window and reports where it went. a
 * converts the packed contentOffset and the menu's vertical margin to pixels through density. It
 * then tries a fixed list of x positions and a fixed list of y positions, keeping the first of
 * each that fits the window. If none fits, it falls back to aligning with the anchor's right side
 * or placing the popup above. The anchor and resulting menu bounds go to onPositionCalculated
 * before the packed x and y are returned.
 */
package app.ui.dropdown;

import app.function.n_2;

import i3.j;
import i3.l_2;

import java.util.Iterator;

import m3.t_2;

public final class DropdownMenuPositionProvider implements t_2 {
    /**
     * Packs two floats: the x offset in the high 32 bits and the y offset in the low 32 bits, both
     * converted to pixels by density.j0.
     */
    public final long contentOffset;
    public final i3.c_2 density;
    public final n_2 onPositionCalculated;

    public DropdownMenuPositionProvider(long contentOffset, i3.c_2 density, n_2 onPositionCalculated) {
        ci0.k_2.f("density", density);
        ci0.k_2.f("onPositionCalculated", onPositionCalculated);
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override // m3.t_2
    public final long a(j anchorBounds, long windowSize, l_2 layoutDirection, long popupContentSize) {
        Object match;
        ci0.k_2.f("anchorBounds", anchorBounds);
        ci0.k_2.f("layoutDirection", layoutDirection);
        float verticalMargin = DropdownMenuDefaults.menuVerticalMargin;
        i3.c_2 density = this.density;
        int verticalMarginPx = density.j0(verticalMargin);
        long offset = this.contentOffset;
        int offsetX = density.j0(Float.intBitsToFloat((int) (offset >> 32)));
        int offsetY = density.j0(Float.intBitsToFloat((int) (offset & 4294967295L)));
        int left = anchorBounds.a;
        int toRight = left + offsetX;
        int right = anchorBounds.c;
        // Candidate x positions, tried in order; the first that fits inside the window wins
        Iterator it = (layoutDirection == l_2.Ltr ? oh0.l_2.Z(new Integer[]{Integer.valueOf(toRight), Integer.valueOf((right - offsetX) - ((int) (popupContentSize >> 32))), Integer.valueOf(left < 0 ? 0 : ((int) (windowSize >> 32)) - ((int) (popupContentSize >> 32)))}) : oh0.l_2.Z(new Integer[]{Integer.valueOf((right - offsetX) - ((int) (popupContentSize >> 32))), Integer.valueOf(toRight), Integer.valueOf(right <= ((int) (windowSize >> 32)) ? 0 : ((int) (windowSize >> 32)) - ((int) (popupContentSize >> 32)))})).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                int candidateX = ((Number) next).intValue();
                // A candidate fits when it is at least 0 and the popup's right edge stays within
                // the window width. Example, left-to-right with offsetX 0, window width 1080,
                // popup width 400, anchor left 800 and right 1000: 800 + 400 = 1200 fails, then
                // 1000 − 400 = 600 fits, so x = 600.
                if (candidateX >= 0 && candidateX + ((int) (popupContentSize >> 32)) <= ((int) (windowSize >> 32))) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Integer foundX = (Integer) match;
        // If no candidate fits, the popup is still aligned to the anchor's right side and may
        // extend past the window.
        int x = foundX != null ? foundX.intValue() : (right - offsetX) - ((int) (popupContentSize >> 32));
        // Candidate y positions, kept at least the vertical margin away from the window edges
        Iterator it2 = oh0.l_2.Z(new Integer[]{Integer.valueOf(Math.max(anchorBounds.d + offsetY, verticalMarginPx)), Integer.valueOf((anchorBounds.b - offsetY) - ((int) (popupContentSize & 4294967295L))), Integer.valueOf(anchorBounds.b - (((int) (popupContentSize & 4294967295L)) / 2)), Integer.valueOf(((int) (windowSize & 4294967295L)) - ((int) (popupContentSize & 4294967295L)) - verticalMarginPx)}).iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next2 = it2.next();
                int candidateY = ((Number) next2).intValue();
                // The popup must stay the vertical margin clear of both window edges. Example with
                // margin 48, offsetY 0, window height 2000, popup height 600 and anchorBounds.d
                // 560: max(560, 48) = 560 and 560 + 600 = 1160 ≤ 1952, so the first candidate
                // wins.
                if (candidateY >= verticalMarginPx && candidateY + ((int) (popupContentSize & 4294967295L)) <= ((int) (windowSize & 4294967295L)) - verticalMarginPx) {
                    match = next2;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        Integer foundY = (Integer) match;
        // The fallback is the second candidate, anchorBounds.b minus offsetY minus the popup
        // height, even if it cuts into the margin.
        int y = foundY != null ? foundY.intValue() : (anchorBounds.b - offsetY) - ((int) (popupContentSize & 4294967295L));
        j menuBounds = new j(x, y, ((int) (popupContentSize >> 32)) + x, ((int) (popupContentSize & 4294967295L)) + y);
        this.onPositionCalculated.invoke(anchorBounds, menuBounds);
        return dc.c_2.c(x, y);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropdownMenuPositionProvider)) {
            return false;
        }
        DropdownMenuPositionProvider dropdownMenuPositionProvider = (DropdownMenuPositionProvider) obj;
        if (this.contentOffset != dropdownMenuPositionProvider.contentOffset || !ci0.k_2.a(this.density, dropdownMenuPositionProvider.density) || !ci0.k_2.a(this.onPositionCalculated, dropdownMenuPositionProvider.onPositionCalculated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long offset = this.contentOffset;
        // Folds the long offset into an int the same way Long.hashCode does, then combines density
        // and the callback with the 31 multiplier, covering the same fields as equals.
        return this.onPositionCalculated.hashCode() + ((this.density.hashCode() + (((int) (offset ^ (offset >>> 32))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = de0.d_2.q("DropdownMenuPositionProvider(contentOffset=", i3.g_2.a(this.contentOffset), ", density=");
        builder.append(this.density);
        builder.append(", onPositionCalculated=");
        builder.append(this.onPositionCalculated);
        builder.append(")");
        return builder.toString();
    }
}
