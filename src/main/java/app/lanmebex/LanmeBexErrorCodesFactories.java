/*
 * Holds one LanmeBexErrorCodes_Factory, created at class initialisation and shared by every
 * reader.
 */
package app.lanmebex;

import com.calvator.identity.view.lanmebex.common.LanmeBexErrorCodes_Factory;

public abstract class LanmeBexErrorCodesFactories {
    public static final LanmeBexErrorCodes_Factory errorCodesFactory = new LanmeBexErrorCodes_Factory();
}
