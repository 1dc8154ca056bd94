package com.calvator.identity.account.deletion.ui.requirements;

import java.util.List;

import app.function.OneArgFunction;

/**
 * The content type of items(list) in the account deletion requirements list (compiled form): the item's content type, the item
 * being the list entry at the given index.
 */
public final class RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$3 implements OneArgFunction {
    public final OneArgFunction contentType;
    public final List items;

    public RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$3(OneArgFunction contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get((Integer) index));
    }
}
