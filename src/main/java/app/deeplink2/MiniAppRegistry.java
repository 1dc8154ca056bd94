/*
 * Holds the set of mini app definitions and the home definition, and defers building its host map
 * to HostMapFactory until hostMap is first read. DeepLinkRouter reads that map as host to
 * MiniAppDefinition and adds suffix-matched hosts to it.
 */
package app.deeplink2;

import lazyinit.LazyFactory;

import app.daldenix.MiniAppDefinition;

import checks.Intrinsics;

import core.runtime.SynchronizedLazy;

import java.util.Set;

public final class MiniAppRegistry {
    public final MiniAppDefinition homeDefinition;
    public final SynchronizedLazy hostMap;
    public final Set<? extends MiniAppDefinition> miniAppDefinitions;

    public MiniAppRegistry(Set<? extends MiniAppDefinition> miniAppDefinitions, MiniAppDefinition homeDefinition) {
        Intrinsics.checkNotNullParameter("miniAppDefinitions", miniAppDefinitions);
        Intrinsics.checkNotNullParameter("homeDefinition", homeDefinition);
        this.miniAppDefinitions = miniAppDefinitions;
        this.homeDefinition = homeDefinition;
        this.hostMap = LazyFactory.synchronizedLazy(new HostMapFactory(this));
    }
}
