/*
 * Read-only user info access, offering both a change stream and a one-shot suspend read; either
 * may be null.
 */
package com.calvator.identity.lib.userinfo

import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import kotlinx.coroutines.flow.Flow

interface ReadableUserInfo {
    fun observeUserInfoData(): Flow<IdentityUserInfo?>

    suspend fun get(): IdentityUserInfo?
}
