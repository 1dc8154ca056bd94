// Stand-in for androidx.compose.runtime's top-level functions (Compose runtime), merged by R8 into one
// class under the obfuscated name the decompiled code uses: V = Updater.set, Z = updateChangedFlags,
// O = mutableStateOf, N/M = mutableIntStateOf/mutableFloatStateOf, G = derivedStateOf,
// f/g/h = LaunchedEffect (1, 2, n keys), c/d = DisposableEffect (1, 2 keys), i = SideEffect,
// x = StateFlow.collectAsState, R = rememberUpdatedState, a/b = CompositionLocalProvider (1, n values),
// B = createCompositionCoroutineScope, P = PersistentCompositionLocalMap.read, Q = rememberCompositionContext, J = the context's frame clock, Y = composeRuntimeError.
package androidx.compose.runtime;

import androidx.compose.runtime.standin.CompositionRoot;
import androidx.compose.runtime.standin.Effects;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: block(node, value) on the current node when the value is new or changed. */
    public static void V(k_2 composer, Function2<?, ?, ?> block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g1_2 O(Object value, SnapshotMutationPolicy policy) {
        return new g1_2(value, policy);
    }

    /** mutableIntStateOf */
    public static d1_2 N(int value) {
        return new d1_2(value);
    }

    /** mutableFloatStateOf */
    public static c1_2 M(float value) {
        return new c1_2(value);
    }

    /** derivedStateOf */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 G(Function0<?> calculation) {
        return new e0_2(null, calculation);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(k_2 composer, Object block, Object key1) {
        Effects.launchedAny(composer, new Object[]{key1}, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, k_2 composer) {
        Effects.launchedAny(composer, new Object[]{key1, key2}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void h(Object[] keys, Object block, k_2 composer) {
        Effects.launchedAny(composer, keys, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1<?, ?> effect, k_2 composer) {
        Effects.disposable(composer, new Object[]{key1}, effect);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1<?, ?> effect, k_2 composer) {
        Effects.disposable(composer, new Object[]{key1, key2}, effect);
    }

    /** SideEffect(effect) */
    public static void i(Function0<?> effect, k_2 composer) {
        Effects.side(composer, effect);
    }

    /** StateFlow.collectAsState(context): the state at this place, fed by the flow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g1_2 x(Object flow, Object context, k_2 composer, int changed, int mask) {
        StateFlow stateFlow = (StateFlow) flow;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return SnapshotFlowKt.collectIntoState(composer, stateFlow, stateFlow.getValue(), ctx);
    }

    /** rememberUpdatedState(value) */
    public static g1_2 R(Object value, k_2 composer) {
        return (g1_2) Effects.updatedState(composer, value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2<?, ?, ?> content, k_2 composer, int changed) {
        b(new ProvidedValue<?>[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(ProvidedValue<?>[] values, Function2<?, ?, ?> content, k_2 composer, int changed) {
        composer.startProviders(values);
        CompositionRoot.invokeContent(content, composer);
        composer.endProviders();
    }

    /** createCompositionCoroutineScope: a scope of the composition with a job of its own. */
    public static kotlinx.coroutines.internal.c_2 B(k_2 composer) {
        CoroutineContext base = Effects.effectContext(composer);
        kotlinx.coroutines.Job parent = base.get(kotlinx.coroutines.Job.Key);
        return new kotlinx.coroutines.internal.c_2(base.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    /** rememberCompositionContext */
    public static m_2 Q(k_2 composer) {
        return (m_2) composer.buildContext();
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static MonotonicFrameClock J(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** composeRuntimeError: throws. */
    public static void Y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** PersistentCompositionLocalMap.read(local): the local's value where a computed default is read */
    public static <T> T P(nodes.CompositionLocalNode map, CompositionLocal<T> local) {
        return map.read(local);
    }
}
