/*
 * Holds one LanmeBexCommonModule_ProvideTextFiledListenerFactory, created when the class
 * initialises and returned to every reader of textFieldListenerFactory.
 */
package app.lanmebex;

import com.calvator.identity.view.lanmebex.common.LanmeBexCommonModule_ProvideTextFiledListenerFactory;

public abstract class LanmeBexTextFieldListenerFactories {
    public static final LanmeBexCommonModule_ProvideTextFiledListenerFactory textFieldListenerFactory = new LanmeBexCommonModule_ProvideTextFiledListenerFactory();
}
