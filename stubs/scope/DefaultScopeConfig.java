// Stand-in, under the invented name the decompiled DI lambda uses (brilerel DispatchLambda kind 2): the scope config
// that holds the coroutine context a scope is made on.
package scope;

public final class DefaultScopeConfig implements ScopeConfig {
    public final kotlin.coroutines.CoroutineContext context;

    public DefaultScopeConfig(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
