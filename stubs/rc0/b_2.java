// Stand-in for a class that R8 merged from several libraries, under the obfuscated name the
// decompiled code uses.
// Kotlin stdlib: lazy {} (H, G), intercepted (F), ranges coerce* (n, o, p, s, t, u);
// kotlinx-coroutines: Job + dispatcher context (M); Compose UI: Dialog (a). Each hands on to the real function.
package rc0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.RangesKt;

public final class b_2 {
    private b_2() {
    }

    /** The lazy value that kotlin.lazy makes, under every name of kotlin.Lazy in this tree. */
    private static final class LazyValue<T> implements core.runtime.p_2<T>, java.io.Serializable {
        private final kotlin.Lazy<T> lazy;

        LazyValue(kotlin.Lazy<T> lazy) {
            this.lazy = lazy;
        }

        @Override
        public T getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }

    /** kotlin.lazy(initializer) */
    public static core.runtime.p_2<Object> H(kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.lazy(mode, initializer) */
    public static core.runtime.p_2<Object> G(nh0.i_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue<>(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** Continuation.intercepted() */
    public static Continuation F(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Job + dispatcher */
    public static CoroutineContext M(kotlinx.coroutines.JobSupport job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    /** coerceAtLeast */
    public static long n(long value, long minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }

    /** coerceAtMost */
    public static float o(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceAtMost */
    public static long p(long value, long maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn */
    public static float s(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static int t(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(range) */
    public static int u(Integer value, ii0.g_2 range) {
        return RangesKt.coerceIn(value.intValue(), new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) in its compiled form (defaults bit 1: the default properties): hands on to the Dialog stand-in. */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onDismiss, m3.n_2 properties, l1.b_2 content,
            androidx.compose.runtime.k_2 composer, int changed, int defaults) {
        androidx.compose.runtime.standin.PluginFormKt.composing(composer, () -> {
            androidx.compose.ui.window.DialogKt.Dialog(onDismiss,
                    (defaults & 2) != 0 ? new androidx.compose.ui.window.DialogProperties() : properties,
                    androidx.compose.runtime.standin.PluginFormKt.contentOf((kotlin.jvm.functions.Function2) content));
            return kotlin.Unit.INSTANCE;
        });
    }
}
