// Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under the obfuscated name the
// decompiled code uses: d() = value. The real-named Animatable (Kotlin) extends it and does the work; one made
// under this name (the default-arguments constructor the decompiled code calls) hands on to a real-named one.
package a0;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

public class d_2 {
    private final Animatable delegate;

    protected d_2() {
        this.delegate = null;
    }

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label) with its defaults mask (bit 2: no
     * visibility threshold, bit 3: the default label).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.delegate = new Animatable(initialValue, (TwoWayConverter) typeConverter,
                (defaults & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    /**
     * animateTo(targetValue) from Java (suspend; never suspends here): nothing is drawn, so the value is set to
     * the target at once, as the real-named Animatable's animateTo does. Added by maps.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object animateTo(Object targetValue, kotlin.coroutines.Continuation continuation) {
        Animatable animatable = delegate != null ? delegate : (Animatable) (Object) this;
        return animatable.snapTo(targetValue, continuation);
    }

    /** getValue */
    public Object d() {
        return delegate.getValue();
    }
}
