/*
 * Keeps one LanmeBexInfoImpl_Factory, created when the class loads, in a static field for shared
 * use.
 */
package app.auth;

import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl_Factory;

public abstract class LanmeBexInfoHolder {

    public static final LanmeBexInfoImpl_Factory lanmeBexInfoFactory = new LanmeBexInfoImpl_Factory();
}
