/*
 * Reads and writes ResourceData as a JSON object of seven optional string keys through one shared
 * nullable string adapter. fromJson collects each key into a local and builds the object once the
 * loop ends. toJson writes every key back in options order.
 */
package com.calvator.superapp.home.api.model

import app.orders.ui.c_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2

class ResourceDataJsonAdapter(
    moshi: j0_2
) : s_2<ResourceData>() {
    private val options: c_2 = c_2.H(
        "title", "imageUrl", "imageFullUrl", "link", "banner", "bannerColor",
        "category")

    /**
     * Serves all seven keys; since none is required, a missing or null key leaves its value null.
     */
    private val nullableStringAdapter: s_2<String?> = moshi.b(String::class.java, emptySet(),
        "title")

    override fun toString(): String = "GeneratedJsonAdapter(ResourceData)"

    override fun fromJson(reader: w_2): ResourceData {
        var imageUrl: String? = null
        var link: String? = null
        var title: String? = null
        var imageFullUrl: String? = null
        var banner: String? = null
        var bannerColor: String? = null
        var category: String? = null

        with(reader) {
            c()
            while (j()) {
                loop@ when (K(options)) {
                    0 -> title = nullableStringAdapter.fromJson(reader)
                    1 -> imageUrl = nullableStringAdapter.fromJson(reader)
                    2 -> imageFullUrl = nullableStringAdapter.fromJson(reader)
                    3 -> link = nullableStringAdapter.fromJson(reader)
                    // The banner key fills the bannerText property, via the local named banner.
                    4 -> banner = nullableStringAdapter.fromJson(reader)
                    5 -> bannerColor = nullableStringAdapter.fromJson(reader)
                    6 -> category = nullableStringAdapter.fromJson(reader)
                    -1 -> {
                        R()
                        Y()
                    }
                }
            }
            g()
        }

        // Arguments are positional and follow ResourceData's declared order, so reordering that
        // class's parameters would silently swap values, such as link and imageFullUrl.
        return ResourceData(
            title, imageUrl, imageFullUrl, link, banner, bannerColor, category)
    }

    override fun toJson(writer: c0_2, value: ResourceData?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        writer.p("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.p("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.p("imageFullUrl")
        nullableStringAdapter.toJson(writer, value.imageFullUrl)
        writer.p("link")
        nullableStringAdapter.toJson(writer, value.link)
        // bannerText goes out under banner, the same key fromJson reads into it.
        writer.p("banner")
        nullableStringAdapter.toJson(writer, value.bannerText)
        writer.p("bannerColor")
        nullableStringAdapter.toJson(writer, value.bannerColor)
        writer.p("category")
        nullableStringAdapter.toJson(writer, value.category)
        writer.i()
    }
}
