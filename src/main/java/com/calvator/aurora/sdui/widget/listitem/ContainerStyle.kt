/*
 * Container style holding one required RemoteImage, read from the remote_image key.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ContainerStyle(
    @Json(name = "remote_image") val remoteImage: RemoteImage,
)
