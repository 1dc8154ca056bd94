/*
 * Supplies the text-field listener from LanmeBexCommonModule.INSTANCE, either through the static
 * provideTextFiledListener call or through get() on the shared factory that create() returns;
 * get() only delegates, so each get() asks the module again.
 */
package com.calvator.identity.view.lanmebex.common;

import app.lanmebex.LanmeBexTextFieldListenerFactories;

import com.calvator.identity.view.common.util.TextFieldListener;

import eg0.d_2;

public final class LanmeBexCommonModule_ProvideTextFiledListenerFactory implements d_2 {

    /**
     * Returns the existing factory held by LanmeBexTextFieldListenerFactories rather than building
     * a new object.
     */
    public static LanmeBexCommonModule_ProvideTextFiledListenerFactory create() {
        return LanmeBexTextFieldListenerFactories.textFieldListenerFactory;
    }

    /**
     * Every call asks LanmeBexCommonModule.INSTANCE for a listener and passes it through
     * rf0.a_2.v before returning it.
     */
    public static TextFieldListener provideTextFiledListener() {
        TextFieldListener provideTextFiledListener = LanmeBexCommonModule.INSTANCE.provideTextFiledListener();
        rf0.a_2.v(provideTextFiledListener);
        return provideTextFiledListener;
    }

    @Override
    public TextFieldListener get() {
        return provideTextFiledListener();
    }
}
