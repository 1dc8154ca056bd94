package com.calvator.identity.consents.ui.scopes;

import java.util.List;

import app.function.OneArgFunction;

/**
 * The content type of items(list) in the partner scopes list (compiled form): the item's content type, the item
 * being the list entry at the given index.
 */
public final class BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$3 implements OneArgFunction {
    public final OneArgFunction contentType;
    public final List items;

    public BranoVanListKt$BranoVanList$2$invoke$lambda$7$lambda$3$lambda$2$lambda$1$$inlined$items$default$3(OneArgFunction contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get((Integer) index));
    }
}
