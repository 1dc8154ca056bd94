package com.calvator.superapp.core.lib.s3config

/**
 * The S3 config's region block flag ("regionBlockFlag"); PASSIVE, the default, is the only value the
 * code names.
 */
enum class PrivaRaConfig {
    PASSIVE,
}
