package com.calvator.appengine.model.serialization

import kotlinx.serialization.SerializationException

/**
 * The exception that is thrown when there's an error during serialization of a header.
 */
class HeaderSerializationException : SerializationException()
