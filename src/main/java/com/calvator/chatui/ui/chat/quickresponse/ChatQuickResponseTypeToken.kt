/*
 * A Gson type token that keeps ChatQuickResponse available as a concrete type at runtime.
 */
package com.calvator.chatui.ui.chat.quickresponse

import com.calvator.chatui.data.model.chat.ChatQuickResponse
import com.google.gson.reflect.TypeToken

class ChatQuickResponseTypeToken: TypeToken<ChatQuickResponse>()
