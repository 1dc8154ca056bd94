package app.deeplink2;

import app.daldenix.MiniAppDefinition;
import app.daldenix.MiniAppDefinitions;
import app.function.NoArgFunction;

import appids.AppIdFormatter;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Builds the registry's host lookup map (the kind of the merged app.theme.FlowSourceWrapper that
 * MiniAppRegistry.hostMap runs): every definition keyed by its deep link host.
 */
public final class HostMapFactory implements NoArgFunction {
    public final MiniAppRegistry registry;

    public HostMapFactory(MiniAppRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        // Keys repeat last-wins, so miniAppDefinitions override the app and home definitions, and
        // home overrides app.
        Map<String, MiniAppDefinition> hosts = new LinkedHashMap<>();
        hosts.put(AppIdFormatter.toHost(MiniAppDefinitions.app), MiniAppDefinitions.app);
        hosts.put(AppIdFormatter.toHost(registry.homeDefinition), registry.homeDefinition);
        for (MiniAppDefinition definition : registry.miniAppDefinitions) {
            hosts.put(AppIdFormatter.toHost(definition), definition);
        }
        return new ConcurrentHashMap<>(hosts);
    }
}
