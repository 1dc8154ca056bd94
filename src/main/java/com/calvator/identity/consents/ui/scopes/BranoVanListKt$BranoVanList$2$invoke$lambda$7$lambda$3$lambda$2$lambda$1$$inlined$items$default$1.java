package com.calvator.identity.consents.ui.scopes;

import app.function.OneArgFunction;

/**
 * The default content type of items(list) in the partner scopes list (compiled form): no content type for any item.
 */
public final class BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$1 implements OneArgFunction {
    public static final BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$1 INSTANCE = new BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$1();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
