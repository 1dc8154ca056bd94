// Stand-in for i.r_2, the listener AppCompat puts on the action mode bar's fade out: at its end the
// bar is hidden and the insets are asked for again.
package i;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorListener;

public final class r_2 implements ViewPropertyAnimatorListener {
    public final int kind;
    public final Object owner;

    public r_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(View view) {
    }

    @Override
    public void onAnimationEnd(View view) {
        view.setAlpha(1.0f);
        view.setVisibility(View.GONE);
        if (view.getParent() instanceof View) {
            androidx.core.view.ViewCompat.requestApplyInsets((View) view.getParent());
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}
