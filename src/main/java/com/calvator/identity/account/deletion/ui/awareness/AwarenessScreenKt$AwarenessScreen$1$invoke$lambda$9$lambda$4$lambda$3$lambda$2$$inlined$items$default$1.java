package com.calvator.identity.account.deletion.ui.awareness;

import app.function.OneArgFunction;

/**
 * The default content type of items(list) in the awareness points list (compiled form): no content type for any item.
 */
public final class AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1 implements OneArgFunction {
    public static final AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1 INSTANCE = new AwarenessScreenKt$AwarenessScreen$1$invoke$lambda$9$lambda$4$lambda$3$lambda$2$$inlined$items$default$1();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
