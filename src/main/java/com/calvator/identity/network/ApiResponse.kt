/*
 * Result of an API call: Success holds the body, Failure a non-200 or empty HTTP reply, and
 * Exception a thrown error.
 */
package com.calvator.identity.network

sealed class ApiResponse<out T> {
    data class Success<out T>(val data: T) : ApiResponse<T>()
    data class Failure(val errorCode: String, val message: String) : ApiResponse<Nothing>()
    data class Exception(val errorCode: String, val message: String) : ApiResponse<Nothing>()
}
