/*
 * Parameters for one proof-of-work run, which PowService builds from the server response.
 */
package com.calvator.identity.proofOfWork.models

data class PowConfig(
    val complexity: Int,
    val timestamp: Long,
    val seed: String,
    val version: Int,
    val timeout: Long,
    val algorithm: String
)
