/*
 * Declares the Properties object, which has no body or members.
 */
package com.calvator.auth.events

internal object Properties
