/*
 * Supplies the callbacks of a clickable span for a BaseVerifyOtpFragment, chosen by variant.
 * Variant 1 configures a ClickableSpanBuilder, attaching a new instance with variant 2 as the
 * click handler and one with variant 0 as the draw-state handler. Variant 0 sets the paint colour,
 * and any other variant handles the click on a view.
 */
package app.identity.verifyotp;

import android.text.TextPaint;
import android.view.View;

import app.compat.f_2;

import app.function.OneArgFunction;

import app.ime.n_2;

import ci0.k_2;

import com.calvator.auth.util.ClickableSpanBuilder;
import com.calvator.auth.view.R;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment;

import core.runtime.UnitObject;

public final class VerifyOtpSpanLambda implements OneArgFunction {
    // Selects which span callback this shared lambda class performs.
    public final int variant;
    public final BaseVerifyOtpFragment fragment;

    public VerifyOtpSpanLambda(BaseVerifyOtpFragment baseVerifyOtpFragment, int i) {
        this.variant = i;
        this.fragment = baseVerifyOtpFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        UnitObject unitObject = UnitObject.INSTANCE;
        BaseVerifyOtpFragment baseVerifyOtpFragment = this.fragment;
        switch (i) {
            case 0:
                TextPaint textPaint = (TextPaint) obj;
                BaseVerifyOtpFragment.Companion companion = BaseVerifyOtpFragment.Companion;
                k_2.f("ds", textPaint);
                // The social_media_text colour is resolved through requireContext(), so the
                // fragment must be attached when the span is drawn, or that call throws
                // IllegalStateException.
                textPaint.setColor(f_2.c(baseVerifyOtpFragment.requireContext(), R.color.social_media_text));
                return unitObject;
            case 1:
                ClickableSpanBuilder clickableSpanBuilder = (ClickableSpanBuilder) obj;
                BaseVerifyOtpFragment.Companion companion2 = BaseVerifyOtpFragment.Companion;
                k_2.f("$this$createClickableSpannable", clickableSpanBuilder);
                clickableSpanBuilder.onClick(new VerifyOtpSpanLambda(baseVerifyOtpFragment, 2));
                clickableSpanBuilder.updateDrawState(new VerifyOtpSpanLambda(baseVerifyOtpFragment, 0));
                return unitObject;
            default:
                View view = (View) obj;
                BaseVerifyOtpFragment.Companion companion3 = BaseVerifyOtpFragment.Companion;
                k_2.f("it", view);
                // The click goes back only when the config model marks the phone as editable and
                // an activity is attached; otherwise it does nothing.
                if (baseVerifyOtpFragment.getConfigModel().isPhoneEditable()) {
                    n_2 activity = baseVerifyOtpFragment.getActivity();
                    if (activity != null) {
                        activity.onBackPressed();
                    }
                }
                return unitObject;
        }
    }
}
