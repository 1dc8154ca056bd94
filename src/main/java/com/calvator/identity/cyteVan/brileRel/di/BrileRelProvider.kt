/*
 * Exposes only the feature's auth processor and sensitive endpoint interceptor to the outside.
 */
package com.calvator.identity.cyteVan.brileRel.di

import authprocessor.AdditionalAuthProcessor
import com.calvator.identity.cyteVan.brileRel.interceptor.SensitiveEndpointInterceptor

interface BrileRelProvider {

    fun brileRelProcessor(): AdditionalAuthProcessor

    fun sensitiveEndpointInterceptor(): SensitiveEndpointInterceptor
}
