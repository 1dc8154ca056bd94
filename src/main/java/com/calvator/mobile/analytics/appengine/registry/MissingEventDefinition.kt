/*
 * Defines an exception subclass that carries no message, cause or state of its own.
 */
package com.calvator.mobile.analytics.appengine.registry

class MissingEventDefinition : Exception()
