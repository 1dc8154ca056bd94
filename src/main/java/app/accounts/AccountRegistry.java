/*
 * Holds a fixed map from three string keys to MiniAppDefinition constants, exposed both as a
 * public field and through getAppIdMapping.
 */
package app.accounts;

import kotlincore.Pair;

import collections.MapUtils;

import app.daldenix.MiniAppDefinitions;

public final class AccountRegistry {
    public final java.util.Map<String, app.daldenix.MiniAppDefinition> accounts;

    public AccountRegistry() {
        // Built once per instance from three fixed key and definition pairs.
        this.accounts = MapUtils.mapOf(new Pair("ACMA", MiniAppDefinitions.app), new Pair("care", MiniAppDefinitions.care), new Pair("calvator_pay", MiniAppDefinitions.pay));
    }

    /** The same map, under the name the Braze receiver reads. */
    public final java.util.Map<String, app.daldenix.MiniAppDefinition> getAppIdMapping() {
        // Returns the field itself, so callers of either accessor work with one shared map.
        return accounts;
    }
}
