/*
 * Holds display data for a resource as seven nullable strings, each read under the JSON key in its
 * @o_2 name; the banner key feeds bannerText.
 */
package com.calvator.superapp.home.api.model

import app.util3.o_2
import app.util3.t_2

@t_2(generateAdapter = true)
data class ResourceData(
    @o_2(name = "title") val title: String?,
    @o_2(name = "imageUrl") val imageUrl: String?,
    @o_2(name = "imageFullUrl") val imageFullUrl: String?,
    @o_2(name = "link") val link: String?,
    @o_2(name = "banner") val bannerText: String?,
    @o_2(name = "bannerColor") val bannerColor: String?,
    @o_2(name = "category") val category: String?
)
