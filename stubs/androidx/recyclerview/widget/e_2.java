// Stand-in for RecyclerView.LayoutManager under the obfuscated name the decompiled code uses: the real
// layout manager, with its width n and height o kept as fields, its paddings H/I/G, child u and the
// decorated edges A/D.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class e_2 extends RecyclerView.LayoutManager {
    public int n;
    public int o;

    @Override
    void setMeasureSpecs(int widthSpec, int heightSpec) {
        super.setMeasureSpecs(widthSpec, heightSpec);
        n = getWidth();
        o = getHeight();
    }

    public int H() {
        return getPaddingLeft();
    }

    public int I() {
        return getPaddingRight();
    }

    public int G() {
        return getPaddingBottom();
    }

    public View u(int index) {
        return getChildAt(index);
    }

    /** getDecoratedLeft: the child's left less its left decoration. */
    public static int A(View child) {
        return child.getLeft() - ((RecyclerView.LayoutParams) child.getLayoutParams()).mDecorInsets.left;
    }

    /** getDecoratedRight: the child's right plus its right decoration. */
    public static int D(View child) {
        return child.getRight() + ((RecyclerView.LayoutParams) child.getLayoutParams()).mDecorInsets.right;
    }
}
