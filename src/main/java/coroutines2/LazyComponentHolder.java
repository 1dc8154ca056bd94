package coroutines2;

import auth.recovery.SwitchLambda;

public final class LazyComponentHolder {
    /**
     * The JSON configuration built by the index-5 SwitchLambda block (kotlinx Json { ... }).
     */
    public final sl0.q_2 lazyComponent = ym0.f_2.a(new SwitchLambda(5));
}
