/*
 * Contract for producing a map of default analytics properties.
 */
package com.calvator.identity.analytics

public interface DefaultPropsProvider {
    public fun createDefaultProps(): Map<String, Any?>
}
