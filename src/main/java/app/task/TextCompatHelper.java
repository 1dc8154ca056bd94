package app.task;

import android.graphics.drawable.AnimatedImageDrawable;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextCompatHelper {
    /**
     * PrecomputedText.Params.Builder exists from API 28.
     */
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void setInfiniteRepeat(AnimatedImageDrawable animatedImageDrawable) {
        // A repeat count of -1 is REPEAT_INFINITE, so the animation loops forever. This method
        // needs API 28.
        animatedImageDrawable.setRepeatCount(-1);
    }

    public static void buildParams(PrecomputedText.Params.Builder paramsBuilder) {
        paramsBuilder.build();
    }
}
