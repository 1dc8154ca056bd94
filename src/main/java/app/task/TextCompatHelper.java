/*
 * Static wrappers around single platform calls: creating a PrecomputedText.Params.Builder from a
 * TextPaint, calling build on such a builder, and setting an AnimatedImageDrawable's repeat count.
 * Each one takes the platform object from the caller.
 */
package app.task;

import android.graphics.drawable.AnimatedImageDrawable;
import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class TextCompatHelper {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void setInfiniteRepeat(AnimatedImageDrawable animatedImageDrawable) {
        // REPEAT_INFINITE loops the animation forever. This method
        // needs API 28.
        animatedImageDrawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

    public static void buildParams(PrecomputedText.Params.Builder paramsBuilder) {
        paramsBuilder.build();
    }
}
