/*
 * Key-value pair with a nullable value; reserved is false unless set explicitly.
 */
package com.calvator.velnotec.core.model

data class Property(
    val key: String,
    val value: String?,
    val reserved: Boolean = false
)
