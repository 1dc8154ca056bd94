/*
 * Exception with no message or cause, so only its type carries meaning.
 */
package com.calvator.jalririo.core.network.exception

class UnauthorizedException : Exception()
