/*
 * Reads the current user's id and phone number; either may be null.
 */
package com.calvator.identity.cyteVan.brileRel

interface UserData {
    suspend fun getUserId(): String?
    suspend fun getUserPhoneNumber(): String?
}
