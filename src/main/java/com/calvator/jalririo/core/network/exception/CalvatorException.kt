/*
 * Exception subclass that passes a nullable message and cause unchanged to Exception.
 */
package com.calvator.jalririo.core.network.exception

class CalvatorException(message: kotlin.String?, cause: Throwable?) : Exception(message, cause)
