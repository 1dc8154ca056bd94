/*
 * Saves device details to a remote service and returns them with the id the service assigns.
 * saveDevice picks POST to create a device when no id is set, or PATCH to update an existing one.
 * Both go through sendRequest. It encodes the body as JSON and signs "METHOD:path:body" with
 * HMAC-SHA256, using a key built from the API token and the current epoch-second timestamp. The
 * token, timestamp and hex signature travel as headers, and the callback-style client is turned
 * into a suspend call whose errors reach the caller as exceptions.
 */
package com.calvator.device

import analytics.MetricsReporter as TokenStore
import device.DeviceHttpClient as HttpClient
import device.HttpMethod
import device.JsonCodec
import hashing.Sha256
import java.time.Clock
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlin.math.max

internal class DeviceApi(
    private val apiToken: String,
    private val httpClient: HttpClient,
    private val basePath: String,
    val tokenStore: TokenStore
) {

    suspend fun saveDevice(deviceInfo: DeviceInfo): DeviceInfo {
        val request = DeviceRequest(deviceInfo.platform, deviceInfo.attributes)
        // A null id means the device is new, so it is created at the collection path. Otherwise
        // the id is put into the path and the existing entry is patched.
        val response = if (deviceInfo.id != null) {
            sendRequest(HttpMethod.PATCH, "/device/${deviceInfo.id}", request)
        } else {
            sendRequest(HttpMethod.POST, "/device", request)
        }
        // Only the id comes from the response; platform and attributes are the caller's values.
        return DeviceInfo(response.id, deviceInfo.platform, deviceInfo.attributes)
    }

    private suspend fun sendRequest(
        method: HttpMethod,
        path: String,
        request: DeviceRequest
    ): DeviceResponse {
        val body = JsonCodec.json.encode(request, DeviceRequest.serializer())
        val stringToSign = "${method.name}:$path:$body"
        val timestamp = Clock.systemUTC().instant().epochSecond.toString()
        // The HMAC key is the API token XOR-ed with the timestamp, one byte longer than the longer of the two
        val keySize = max(apiToken.length, timestamp.length) + 1
        var signatureKey = ByteArray(keySize)
        val tokenBytes = apiToken.encodeToByteArray()
        for (i in tokenBytes.indices) {
            signatureKey[i] = tokenBytes[i]
        }
        val timestampBytes = timestamp.encodeToByteArray()
        for (i in timestampBytes.indices) {
            signatureKey[i] = (signatureKey[i].toInt() xor timestampBytes[i].toInt()).toByte()
        }
        val message = stringToSign.encodeToByteArray()
        val sha = Sha256()
        // Keys longer than the 64-byte block are hashed first
        if (keySize > 64) {
            // One Sha256 instance is reused for up to three hashes, so its state, buffer position
            // and length are reset to a fresh hash before each one.
            Sha256.initialState.copyInto(sha.state, 0, 0, 8)
            sha.bufferPosition = 0
            sha.totalLength = 0L
            sha.update(signatureKey)
            // The hashed key is 32 bytes, which the next step zero-pads to 64.
            signatureKey = sha.digest().bytes
        }
        if (signatureKey.size < 64) {
            val paddedKey = ByteArray(64)
            signatureKey.copyInto(paddedKey, 0, 0, signatureKey.size)
            signatureKey = paddedKey
        }
        // The standard HMAC outer pad (0x5c) and inner pad (0x36) are applied to the 64-byte key.
        val outerKey = ByteArray(64)
        for (i in 0 until 64) {
            outerKey[i] = (signatureKey[i].toInt() xor 0x5c).toByte()
        }
        val innerKey = ByteArray(64)
        for (i in 0 until 64) {
            innerKey[i] = (signatureKey[i].toInt() xor 0x36).toByte()
        }
        Sha256.initialState.copyInto(sha.state, 0, 0, 8)
        sha.bufferPosition = 0
        sha.totalLength = 0L
        sha.update(innerKey)
        sha.update(message)
        // The inner hash covers the inner key followed by the message. The outer hash then covers
        // the outer key followed by this digest.
        val innerDigest = sha.digest()
        Sha256.initialState.copyInto(sha.state, 0, 0, 8)
        sha.bufferPosition = 0
        sha.totalLength = 0L
        sha.update(outerKey)
        sha.update(innerDigest.bytes)
        val mac = sha.digest().bytes
        // Lowercase hex encoding of the MAC
        val builder = StringBuilder(mac.size * 2)
        for (b in mac) {
            // Adding 87 maps nibbles 10 to 15 to 'a' to 'f', and adding 48 maps 0 to 9 to '0' to
            // '9'. For example, byte 0xAB becomes "ab".
            val high = (b.toInt() and 0xff) ushr 4 and 0xf
            builder.append((if (high >= 10) high + 87 else high + 48).toChar())
            val low = b.toInt() and 0xf
            builder.append((if (low >= 10) low + 87 else low + 48).toChar())
        }
        val signature = builder.toString()
        val headers = mapOf(
            "Content-Type" to "application/json",
            "X-API-Token" to apiToken,
            "X-Timestamp" to timestamp,
            "X-Signature" to signature
        )
        // The coroutine resumes with the decoded response on success, or throws whatever error the
        // client reports.
        return suspendCoroutine { cont ->
            httpClient.call(method.name, "$basePath$path", headers, body, { response ->
                cont.resume(JsonCodec.json.decode(response, DeviceResponse.serializer()))
            }, { error ->
                cont.resumeWithException(error)
            })
        }
    }

    companion object
}
