/*
 * Computes a SHA-1 digest of the UTF-8 input as 40 lowercase hex characters. It drives a fresh
 * Sha1Hasher by hand: first it fills and processes 64-byte blocks, then it appends standard
 * padding, then it reads the five state words out big-endian.
 */
package com.calvator.identity.proofOfWork.algorithms

import hash.sha1.Sha1Hasher

class Sha1HashingAlgorithm : HashingAlgorithm {

    override fun hash(input: String): String {
        val hasher = Sha1Hasher()
        val bytes = input.toByteArray(Charsets.UTF_8)

        // Feed the input into the 64-byte block buffer
        var remaining = bytes.size
        var offset = 0
        while (remaining > 0) {
            // Takes no more than what fits in the current block; a block is processed each time
            // the buffer reaches 64 bytes.
            val count = minOf(64 - hasher.bufferOffset, remaining)
            val end = offset + count
            bytes.copyInto(hasher.buffer, hasher.bufferOffset, offset, end)
            remaining -= count
            hasher.bufferOffset += count
            if (hasher.bufferOffset >= 64) {
                hasher.bufferOffset -= 64
                hasher.processBlock(hasher.buffer)
            }
            offset = end
        }
        hasher.byteCount += bytes.size

        // Padding: 0x80, zeros, then the message length in bits (big-endian)
        val hashBytes = ByteArray(20)
        val totalBytes = hasher.byteCount
        val remainder = totalBytes % 64
        val fill = 64 - remainder
        // Padding needs at least 9 bytes (0x80 plus an 8-byte length). For 3 bytes: remainder 3,
        // fill 61, one block. For 60 bytes: fill 4 is too small, so padLength is 68 and spans two
        // blocks.
        val padLength = (if (fill < 9L) 128 - remainder else fill).toInt()
        val padding = ByteArray(padLength)
        padding[0] = -128
        val bitCount = totalBytes * 8
        for (i in 0 until 8) {
            padding[padLength - 1 - i] = (bitCount ushr (i * 8) and 0xFFL).toByte()
        }
        var padOffset = 0
        while (padOffset < padLength) {
            // Each step copies just enough to fill the buffer. For 60 bytes, the first step copies
            // 4 bytes and the second copies 64.
            val end = 64 - hasher.bufferOffset + padOffset
            padding.copyInto(hasher.buffer, hasher.bufferOffset, padOffset, end)
            hasher.processBlock(hasher.buffer)
            hasher.bufferOffset = 0
            padOffset = end
        }

        for (i in 0 until 20) {
            // Reads each state word high byte first. Byte 5, for example, is bits 16–23 of
            // state[1].
            hashBytes[i] = (hasher.state[i / 4] ushr (24 - i % 4 * 8)).toByte()
        }
        Sha1Hasher.INITIAL_STATE.copyInto(hasher.state, 0, 0, 5)

        val stringBuilder = StringBuilder(hashBytes.size * 2)

        for (i in 0 until hashBytes.size) {
            val firstHalf = (hashBytes[i].toInt() and 0xFF) ushr 4 and 0x0F
            // Adding 48 maps 0–9 to '0'–'9', and adding 87 maps 10–15 to 'a'–'f'.
            stringBuilder.append((firstHalf + if (firstHalf < 10) 48 else 87).toChar())
            val secondHalf = hashBytes[i].toInt() and 0x0F
            stringBuilder.append((secondHalf + if (secondHalf < 10) 48 else 87).toChar())
        }

        return stringBuilder.toString()
    }
}
