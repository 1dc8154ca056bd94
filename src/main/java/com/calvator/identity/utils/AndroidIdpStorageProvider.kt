/*
 * Declares a factory that builds an AndroidIdpStorage for a given Context.
 */
package com.calvator.identity.utils

import android.content.Context
import com.calvator.auth.core.idp.storage.AndroidIdpStorage

interface AndroidIdpStorageProvider {
    operator fun invoke(context: Context): AndroidIdpStorage
}
