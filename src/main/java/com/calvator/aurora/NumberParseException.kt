package com.calvator.aurora

/**
 * Exception for parsing number string to a number.
 */
public class NumberParseException(message: String?, cause: Throwable?) : Exception(message, cause)
