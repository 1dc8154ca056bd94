/*
 * Exposes an Android application Context through one read-only property.
 */
package com.calvator.identity.context

import android.content.Context

public interface ApplicationContextProvider {
    public val applicationContext: Context
}
