/*
 * Suspend contract for saving, reading and clearing the stored OneTapInfo.
 */
package com.calvator.auth.core.onetap

import com.calvator.auth.core.onetap.model.OneTapInfo

interface OneTap {

    suspend fun saveOneTapInfo(oneTapInfo: OneTapInfo)

    suspend fun getOneTapSecret(): OneTapInfo?

    suspend fun clearOneTapSecret()
}
