package com.calvator.aurora.sdui.model

import com.squareup.moshi.JsonClass

/**
 * What a server-driven widget does when it is shown or used: the base of Action$DeepLinkAction,
 * Action$ImpressionEvent and Action$InteractionEvent. Moshi reads it through ActionJsonAdapter,
 * which picks the subtype by its label.
 */
@JsonClass(generateAdapter = true)
abstract class Action
