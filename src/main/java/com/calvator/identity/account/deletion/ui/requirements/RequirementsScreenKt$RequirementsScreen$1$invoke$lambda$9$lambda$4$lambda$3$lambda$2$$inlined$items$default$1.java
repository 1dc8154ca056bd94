package com.calvator.identity.account.deletion.ui.requirements;

import app.function.OneArgFunction;

/**
 * The default content type of items(list) in the account deletion requirements list (compiled form): no content type for any item.
 */
public final class RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1 implements OneArgFunction {
    public static final RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1 INSTANCE = new RequirementsScreenKt$RequirementsScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
