// Stand-in for a class that R8 merged (OBFUSCATED.md: z8 is Reaktive's range with merged members); here
// compose-resources' rememberResourceState (org.jetbrains.compose.resources), blocking form (Android): a state
// remembered per (key1, key2, key3, resource environment) that holds what the block loads for the environment,
// loaded at once (runBlocking), so that getDefault is not needed.
package z8;

public final class f_2 {
    private f_2() {
    }

    public static androidx.compose.runtime.z0_2 E(Object key1, Object key2, Object key3, bi0.a_2 getDefault, bi0.n_2 block,
            androidx.compose.runtime.k_2 composer) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.R(-1116698203);
        composerImpl.k(sm0.t_2.b);
        composeresources.q_2 environment = sm0.r_2.a(composer);
        composerImpl.R(406061423);
        boolean changed = composerImpl.f(key1) | composerImpl.f(key2) | composerImpl.f(key3) | composerImpl.f(environment);
        Object remembered = composerImpl.G();
        if (changed || remembered == androidx.compose.runtime.j.a) {
            kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> block.invoke(environment, continuation);
            remembered = androidx.compose.runtime.d_2.O(kotlinx.coroutines.w_2.J(null, load), androidx.compose.runtime.v0_2.f);
            composerImpl.b0(remembered);
        }
        composerImpl.p(false);
        composerImpl.p(false);
        return (androidx.compose.runtime.z0_2) remembered;
    }
}
