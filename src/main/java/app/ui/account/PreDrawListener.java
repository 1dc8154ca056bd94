/*
 * Before each draw, checks the view's insets for type 8 and writes the result into a Compose
 * state. Returning true lets the pending draw go ahead.
 */
package app.ui.account;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.z0_2;

import app.ui5.AppUtils;

import app.view2.n0_2;
import app.view2.p1_2;

import core.runtime.m_2;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final z0_2 state;

    public final View view;

    public PreDrawListener(z0_2 state, h0_2 unused, View view) {
        this.state = state;
        this.view = view;
    }

    // Publishes whether the view's insets report type 8 as visible; any failure counts as false.
    @Override
    public final boolean onPreDraw() {
        Object obj;
        // A null view, or a view with no insets, leaves visible false without throwing.
        View view = this.view;
        boolean visible = false;
        try {
            if (view != null) {
                p1_2 insets = n0_2.h(view);
                if (insets != null && insets.a.p(8)) {
                    visible = true;
                }
            }
            obj = visible;
        } catch (Throwable error) {
            // Errors become a failure value rather than escaping, so drawing is never interrupted
            // by this check.
            obj = AppUtils.createFailure(error);
        }
        Boolean bool = Boolean.FALSE;
        // An m_2 value is replaced by false before it is published, so the state gets false
        // instead of that value.
        if (obj instanceof m_2) {
            obj = bool;
        }
        this.state.setValue(obj);
        return true;
    }
}
