/*
 * Extends writable user-info access with a way to get a read-only view of the same data.
 */
package com.calvator.identity.lib.userinfo.repo

import com.calvator.identity.lib.userinfo.ReadableUserInfo
import com.calvator.identity.lib.userinfo.WritableUserInfo

interface IdentityUserInfoManager: WritableUserInfo {
    /**
     * Get [ReadableUserInfo] practical implementation
     */
    fun asReadableUserInfo(): ReadableUserInfo
}
