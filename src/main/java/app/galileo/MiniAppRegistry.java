/*
 * Maps a mini app to a key string. Ids under the partner prefix collapse to that prefix, and ids
 * found in a static table take the app id of the definition they point to. Any other id stays as
 * it is, and the chosen string then has its dots replaced with underscores.
 */
package app.galileo;

import app.daldenix.MiniAppDefinition;

import app.daldenix.MiniAppDefinitions;

import app.ui.helpers.OrderDetailsEvent;

import java.util.Map;

import kotlin.Pair;

import ci0.Intrinsics;

import text.matches.StringUtils;

public abstract class MiniAppRegistry {
    public static final Object daldeNixByPackage;

    static {
        MiniAppDefinition miniAppDefinition = MiniAppDefinitions.intercity;
        // The intercity and safety ids both resolve to the ridehailing definition.
        Pair pair2 = new Pair(miniAppDefinition.appId, MiniAppDefinitions.ridehailing);
        MiniAppDefinition miniAppDefinition2 = MiniAppDefinitions.safety;
        Pair pair22 = new Pair(miniAppDefinition2.appId, MiniAppDefinitions.ridehailing);
        MiniAppDefinition miniAppDefinition3 = MiniAppDefinitions.rewards;
        Pair pair23 = new Pair("com.calvator.subscription", miniAppDefinition3);
        MiniAppDefinition miniAppDefinition4 = MiniAppDefinitions.now;
        // The rewards and now entries are keyed by literal package ids; four of those ids resolve
        // to the now definition.
        daldeNixByPackage = OrderDetailsEvent.mapOf(new Pair[]{pair2, pair22, pair23, new Pair("com.calvator.food", miniAppDefinition4), new Pair("com.calvator.shops", miniAppDefinition4), new Pair("com.calvator.quik", miniAppDefinition4), new Pair("com.calvator.orderanything", miniAppDefinition4)});
    }

    public static String getMiniAppKey(MiniAppDefinition miniapp) {
        String str;
        Intrinsics.f("miniapp", miniapp);
        String appId = miniapp.appId;
        // Checked before the table, so a partner id never uses a table entry.
        if (StringUtils.startsWith(appId, "com.calvator.partner", false)) {
            str = "com.calvator.partner";
        } else {
            str = appId;
            Map map = (Map) daldeNixByPackage;
            MiniAppDefinition miniAppDefinition = (MiniAppDefinition) map.get(appId);
            // A missing entry, or one whose app id is null, leaves the original id in place.
            if (miniAppDefinition != null) {
                String appId2 = miniAppDefinition.appId;
                if (appId2 != null) {
                    str = appId2;
                }
            }
        }
        // For example, com.calvator.partner.abc gives com_calvator_partner.
        return StringUtils.replace(str, '.', '_');
    }
}
