// Stand-in type, under the invented name the decompiled DI lambda uses (brilerel DispatchLambda kind 2): a scope's config.
package scope;

public interface ScopeConfig {
}
