/*
 * Holds customer and captain quick-response message lists, named in JSON as customer_messages and
 * captain_messages.
 */
package com.calvator.chatui.data.model.chat

import serialization.JsonFieldName

data class ChatQuickResponse(
    @JsonFieldName("customer_messages")
    val customerMessages: List<Any>,
    @JsonFieldName("captain_messages")
    val captainMessages: List<Any>
)
