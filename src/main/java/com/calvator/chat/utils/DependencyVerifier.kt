/*
 * Holds a single exception type, a RuntimeException subclass with no message or cause.
 */
package com.calvator.chat.utils

internal object DependencyVerifier {

    internal class MissingDependencyException : RuntimeException()
}
