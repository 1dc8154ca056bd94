package com.calvator.identity.account.deletion.ui.requirements;

import java.util.List;

import core.runtime.UnitObject;

/**
 * The item content of items(list) in the account deletion requirements list (compiled form: LazyItemScope, index, composer,
 * changed): a bullet and the item's text, as the Kotlin screen draws each row.
 */
public final class RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$4 implements bi0.p_2 {
    public final List items;

    public RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$4(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.k_2 c = (androidx.compose.runtime.k_2) composer;
        String text = (String) this.items.get((Integer) index);
        // Every argument after the text is left at its default (bits 1 to 14).
        app.ui.content.r8_2.b("\u2022", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x7FFE);
        app.ui.content.r8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x7FFE);
        return UnitObject.INSTANCE;
    }
}
