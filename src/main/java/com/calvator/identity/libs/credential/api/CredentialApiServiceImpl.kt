/*
 * Implements the credential service: it reads the current user, calls the network API with that
 * user's id and the client id, and maps each response or thrown exception into a result. Create
 * and update follow the same path.
 */
package com.calvator.identity.libs.credential.api

import com.calvator.identity.libs.credential.api.models.CreateRequest
import com.calvator.identity.libs.credential.api.models.CredentialApiResult
import com.calvator.identity.libs.credential.api.models.UpdateRequest
import com.calvator.identity.libs.credential.api.network.CredentialApi
import kotlin.coroutines.cancellation.CancellationException
import userinfo.UserInfoRepository

/**
 * The client id comes from a function, so it is read again on every request.
 */
class CredentialApiServiceImpl(
    private val credentialApi: CredentialApi,
    private val userInfoRepository: UserInfoRepository,
    private val idpClientIdProvider: () -> String,
) : CredentialApiService {

    override suspend fun create(request: CreateRequest): CredentialApiResult {
        return try {
            // Looked up on every call; a missing user sends an empty id instead of failing.
            val userProfile = userInfoRepository.getUser()
            val response = credentialApi.create(
                userProfile?.id ?: "",
                idpClientIdProvider.invoke(),
                request
            )
            if (response.isSuccessful) {
                // A successful response with a null body throws here, and the Throwable handler
                // below returns that as Error.
                CredentialApiResult.Success(response.body()!!)
            } else {
                // Holds the HTTP status as text and the error body; with no error body, the
                // message is the literal string "null".
                CredentialApiResult.Failure(
                    response.code().toString(),
                    response.errorBody()?.string().toString()
                )
            }
        } catch (error: CancellationException) {
            // Rethrown so coroutine cancellation propagates and is not reported as an Error
            // result.
            throw error
        } catch (error: Throwable) {
            CredentialApiResult.Error(error)
        }
    }

    override suspend fun update(request: UpdateRequest): CredentialApiResult {
        return try {
            val userProfile = userInfoRepository.getUser()
            val response = credentialApi.update(
                userProfile?.id ?: "",
                idpClientIdProvider.invoke(),
                request
            )
            if (response.isSuccessful) {
                CredentialApiResult.Success(response.body()!!)
            } else {
                CredentialApiResult.Failure(
                    response.code().toString(),
                    response.errorBody()?.string().toString()
                )
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            CredentialApiResult.Error(error)
        }
    }
}
