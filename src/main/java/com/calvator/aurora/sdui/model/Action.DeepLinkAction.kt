/*
 * Holds a deep-link action whose only payload is the required data string.
 */
package com.calvator.aurora.sdui.model

import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.Action

@JsonClass(generateAdapter = true)
class `Action$DeepLinkAction`(val data: String) : Action()
