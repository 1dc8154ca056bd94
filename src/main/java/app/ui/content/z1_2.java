package app.ui.content;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.compose.runtime.z0_2;

import com.airbnb.lottie.LottieDrawable;

import composition.AnimationData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Lottie animation's draw block (AppHelpers.LottieAnimation's Canvas, where R8 put lottie-compose's
 * LottieAnimation); no file shows its body. Plainest working form of lottie-compose's: the matrix scales the
 * composition's bounds to the canvas size, and the drawable gets the composition and the current progress.
 * The stand-in draw scope has no native canvas (nothing is drawn), so the drawable is not drawn here.
 */
public final class z1_2 implements Function1<Object, Object> {
    public final Rect bounds;
    public final Matrix matrix;
    public final LottieDrawable drawable;
    public final AnimationData composition;
    public final bi0.a_2 progress;
    public final z0_2 dynamicState;

    public z1_2(Rect bounds, Matrix matrix, LottieDrawable drawable, AnimationData composition, bi0.a_2 progress, z0_2 dynamicState) {
        this.bounds = bounds;
        this.matrix = matrix;
        this.drawable = drawable;
        this.composition = composition;
        this.progress = progress;
        this.dynamicState = dynamicState;
    }

    @Override
    public final Object invoke(Object scope) {
        long size = ((y1.d_2) scope).h();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        this.matrix.reset();
        this.matrix.preScale(width / this.bounds.width(), height / this.bounds.height());
        this.drawable.setComposition(this.composition);
        this.drawable.setProgress(((Number) this.progress.invoke()).floatValue());
        this.drawable.setBounds(0, 0, this.bounds.width(), this.bounds.height());
        return Unit.INSTANCE;
    }
}
