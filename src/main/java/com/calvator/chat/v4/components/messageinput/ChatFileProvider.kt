/*
 * Declares a FileProvider subclass that adds no behaviour beyond androidx FileProvider.
 */
package com.calvator.chat.v4.components.messageinput

import androidx.core.content.FileProvider

internal class ChatFileProvider : FileProvider()
