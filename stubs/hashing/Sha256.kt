// Stand-in for hashing.Sha256 (a small hashing library's SHA-256 hasher) under the name the device
// API uses; it hands on to java.security's SHA-256. The API resets the hasher by writing its state
// fields; setting bufferPosition or totalLength to 0 resets the digest here, and digest() resets it too.
package hashing

import java.security.MessageDigest

class Sha256 {
    private val digest = MessageDigest.getInstance("SHA-256")

    val state = IntArray(8)

    var bufferPosition: Int = 0
        set(value) {
            field = value
            if (value == 0) digest.reset()
        }

    var totalLength: Long = 0L
        set(value) {
            field = value
            if (value == 0L) digest.reset()
        }

    fun update(data: ByteArray): Sha256 {
        digest.update(data)
        return this
    }

    fun digest(): Hash = Hash(digest.digest())

    class Hash(val bytes: ByteArray)

    companion object {
        val initialState = intArrayOf(
            0x6a09e667, -0x4498517b, 0x3c6ef372, -0x5ab00ac6,
            0x510e527f, -0x64fa9774, 0x1f83d9ab, 0x5be0cd19,
        )
    }
}
