/*
 * Creates one UuidSessionIdProvider_Factory when the class initializes and shares it through the
 * static provider field.
 */
package session;

import com.calvator.identity.session.UuidSessionIdProvider_Factory;

public abstract class SessionIdProviderHolder {
    public static final UuidSessionIdProvider_Factory provider;

    static {
        UuidSessionIdProvider_Factory uuidSessionIdProvider2 = new UuidSessionIdProvider_Factory();
        provider = uuidSessionIdProvider2;
    }
}
