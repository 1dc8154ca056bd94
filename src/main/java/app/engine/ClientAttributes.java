/*
 * Holds two shared keys: an attribute name for client configuration and a coroutine name for the
 * call context.
 */
package app.engine;

import app.attributes.AttributeName;

import kotlinx.coroutines.CoroutineName;

public abstract class ClientAttributes {
    public static final AttributeName clientConfigKey = new AttributeName("client-config");
    public static final CoroutineName callContextName = new CoroutineName("call-context");
}
