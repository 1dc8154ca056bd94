/*
 * Converts Retrofit responses and thrown errors into ApiResponse values, keeping the HTTP status
 * or the exception kind as errorCode.
 */
package com.calvator.identity.network

import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

fun <T> processResponse(response: Response<T>): ApiResponse<T> =
    with(response.raw()) {
        when {
            // Only status 200 with a body counts as success. A 200 with a null body becomes
            // Failure("200", "EmptyResponse: …"), and a 204 or any other code becomes a Failure
            // with "ServerError".
            isSuccessful && this.code == 200 -> response.body()?.let { ApiResponse.Success(it) }
                ?: ApiResponse.Failure(this.code.toString(), "EmptyResponse: ${message}")
            else -> ApiResponse.Failure(this.code.toString(), "ServerError: ${message}")
        }
    }

fun processException(exception: Throwable) = when (exception) {
    is HttpException -> ApiResponse.Exception("HttpException", "Exception: ${exception.message}")
    is IOException -> ApiResponse.Exception("IOException", "Exception: ${exception.message}")
    else -> ApiResponse.Exception("Exception", "Exception: ${exception.message}")
}
