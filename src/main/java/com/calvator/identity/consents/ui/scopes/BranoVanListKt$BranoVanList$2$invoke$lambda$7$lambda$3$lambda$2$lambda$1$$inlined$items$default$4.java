package com.calvator.identity.consents.ui.scopes;

import java.util.List;

import core.runtime.UnitObject;

/**
 * The item content of items(list) in the partner scopes list (compiled form: LazyItemScope, index, composer,
 * changed): the scope's row, as the Kotlin BranoVanList draws each entry (PartnerScopeRow).
 */
public final class BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$4 implements bi0.p_2 {
    public final List items;

    public BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$4(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        PartnerScopeRowKt.PartnerScopeRow((PartnerScopeViewModel) this.items.get((Integer) index), (androidx.compose.runtime.k_2) composer, 0);
        return UnitObject.INSTANCE;
    }
}
