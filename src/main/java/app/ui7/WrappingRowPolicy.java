/*
 * Measure policy that measures at most the first three measurables against constraints from
 * i3.a_2.a(j, 0, 0, 0, 0, 10) and adds a gap after each child but the last. Its size is the larger
 * of that sum and the minimum height, and the larger of the widest child's a field and the minimum
 * width. Intrinsic sizes go to i3.b_2 helpers, and placement goes to ColumnPlacer.
 */
package app.ui7;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stacks at most three children vertically with a small gap between them, optionally
 * aligning them to the end.
 */
public final class WrappingRowPolicy implements m2.j0_2 {
    public final boolean alignEnd;

    public WrappingRowPolicy(boolean alignEnd) {
        this.alignEnd = alignEnd;
    }

    @Override
    public final int a(m2.o_2 intrinsicMeasureScope, List list, int i) {
        return i3.b_2.c(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int b(m2.o_2 intrinsicMeasureScope, List list, int i) {
        return i3.b_2.k(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int c(m2.o_2 intrinsicMeasureScope, List list, int i) {
        return i3.b_2.g(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final m2.k0_2 d(m2.l0_2 measureScope, List list, long j) {
        Object obj;
        ci0.k_2.f("$this$Layout", measureScope);
        ci0.k_2.f("measurables", list);
        // The gap is j0(4) as an int, used after every child except the last.
        int roundToPx = measureScope.j0(4);
        long adjusted = i3.a_2.a(j, 0, 0, 0, 0, 10);
        ArrayList arrayList = new ArrayList();
        // Children after the third are never measured or placed, and with no measurables both
        // lists stay empty.
        Iterable iterable = (Iterable) oh0.o_2.M0((Iterable) list, 3);
        ArrayList arrayList2 = new ArrayList(oh0.q_2.Q(iterable, 10));
        for (m2.i0_2 measurable : (Iterable<m2.i0_2>) iterable) {
            arrayList2.add(measurable.p(adjusted));
        }
        int accruedHeight = 0;
        int i = 0;
        for (Object next : arrayList2) {
            int nextIndex = i + 1;
            if (i < 0) {
                oh0.p_2.P();
                throw null;
            }
            m2.v0_2 placeable = (m2.v0_2) next;
            int gap = roundToPx;
            // Example: children with b fields 20, 30 and 10 and a gap of 4 give entries 24, 34 and
            // 10, summing to 68. ColumnPlacer then uses tops 0, 24 and 58.
            if (i == arrayList2.size() - 1) {
                gap = 0;
            }

            arrayList.add(Integer.valueOf(placeable.b + gap));
            i = nextIndex;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            accruedHeight += ((Number) it.next()).intValue();
        }
        int minHeightOf = i3.a_2.i(j);

        if (accruedHeight >= minHeightOf) {
            minHeightOf = accruedHeight;
        }

        // Keeps the placeable with the largest a field, and on ties the first wins because only a
        // strictly larger candidate replaces it.
        Iterator it2 = arrayList2.iterator();
        if (it2.hasNext()) {
            obj = it2.next();
            if (it2.hasNext()) {
                int currSize = ((m2.v0_2) obj).a;
                do {
                    Object next2 = it2.next();

                    int candidateSize = ((m2.v0_2) next2).a;
                    if (currSize < candidateSize) {
                        obj = next2;
                        currSize = candidateSize;
                    }
                } while (it2.hasNext());
            }
        } else {
            obj = null;
        }
        // With no children obj is null and placeableWidth receives null, and the width is then
        // raised to at least i3.a_2.j(j).
        int width = ComponentsKt.placeableWidth((m2.v0_2) obj);
        int minWidthOf = i3.a_2.j(j);

        if (width < minWidthOf) {
            width = minWidthOf;
        }
        // ColumnPlacer gets the placeables and the gap-adjusted entries, so each child's top is
        // the sum of the entries before it.
        return measureScope.B(width, minHeightOf, oh0.x_2.a, new ColumnPlacer(width, arrayList2, arrayList, this.alignEnd));
    }

    @Override
    public final int e(m2.o_2 intrinsicMeasureScope, List list, int i) {
        return i3.b_2.o(this, intrinsicMeasureScope, list, i);
    }
}
