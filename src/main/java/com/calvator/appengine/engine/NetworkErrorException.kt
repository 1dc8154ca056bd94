/*
 * Declares an IllegalStateException subtype that carries no message or cause.
 */
package com.calvator.appengine.engine

class NetworkErrorException : IllegalStateException()
