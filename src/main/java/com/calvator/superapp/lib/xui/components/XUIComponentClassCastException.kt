/*
 * A ClassCastException subtype that carries no message or cause of its own.
 */
package com.calvator.superapp.lib.xui.components

class XUIComponentClassCastException : ClassCastException()
