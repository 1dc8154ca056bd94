/*
 * Converts between JSON and HomeDataResponse. fromJson walks the object once and fills one local
 * per property. For each of metadata, cards, widgets and heroes it reads, it clears a bit in
 * mask0. It then builds the result with the plain constructor, or, when any of those four was
 * absent, through a reflected constructor cached in constructorRef. toJson writes the same six
 * keys that options lists, so its output reads back through fromJson.
 */
package com.calvator.superapp.home.api.model

import app.orders.ui.c_2
import app.ui5.a_2
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2
import java.lang.reflect.Constructor

class HomeDataResponseJsonAdapter(
    moshi: j0_2
) : s_2<HomeDataResponse>() {
    /**
     * Branches 0 to 5 in fromJson follow this order of names; JSON cards feeds bannerCards and
     * heroes feeds tileWidgets.
     */
    private val options: c_2 = c_2.H("serviceAreaId",
        "metadata", "cards", "services", "widgets", "heroes")
    private val intAdapter: s_2<Int> = moshi.b(Int::class.javaPrimitiveType,
        emptySet(), "serviceAreaId")

    private val mapOfStringAnyAdapter: s_2<Map<String, Any>> =
        moshi.b(a_2.R(Map::class.java, String::class.java, Any::class.java),
        emptySet(), "metadata")

    private val listOfBannerCardAdapter: s_2<List<BannerCard>> =
        moshi.b(a_2.R(List::class.java, BannerCard::class.java),
        emptySet(), "bannerCards")

    private val servicesAdapter: s_2<Services> = moshi.b(Services::class.java,
        emptySet(), "services")

    /**
     * Shared by widgets and heroes (tileWidgets), which are both lists of Widget.
     */
    private val listOfWidgetAdapter: s_2<List<Widget>> =
        moshi.b(a_2.R(List::class.java, Widget::class.java),
        emptySet(), "widgets")

    @Volatile
    private var constructorRef: Constructor<HomeDataResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(HomeDataResponse)"

    override fun fromJson(reader: w_2): HomeDataResponse {
        var serviceAreaId: Int? = null
        var metadata: Map<String, Any>? = null
        var bannerCards: List<BannerCard>? = null
        var services: Services? = null
        var widgets: List<Widget>? = null
        var tileWidgets: List<Widget>? = null
        // Starts with every bit set. Reading metadata, cards, widgets and heroes clears bits 1, 2,
        // 4 and 5 (values 2, 4, 0x10, 0x20). serviceAreaId and services use no bit.
        var mask0 = -1

        reader.c()
        while (reader.j()) {
            when (reader.K(options)) {
                // An explicit null is rejected by throwing f_2.l's result, given the Kotlin name
                // and then the JSON key, as with bannerCards and cards below.
                0 -> serviceAreaId = intAdapter.fromJson(reader) ?: throw f_2.l("serviceAreaId",
                    "serviceAreaId", reader)
                1 -> {
                    metadata = mapOfStringAnyAdapter.fromJson(reader) ?: throw f_2.l("metadata",
                        "metadata", reader)
                    // The bit is cleared only after a non-null value is stored, so a cleared bit
                    // means the matching local is non-null.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    bannerCards = listOfBannerCardAdapter.fromJson(reader) ?: throw f_2.l("bannerCards",
                        "cards", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> services = servicesAdapter.fromJson(reader) ?: throw f_2.l("services",
                    "services", reader)
                4 -> {
                    widgets = listOfWidgetAdapter.fromJson(reader) ?: throw f_2.l("widgets",
                        "widgets", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    tileWidgets = listOfWidgetAdapter.fromJson(reader) ?: throw f_2.l("tileWidgets",
                        "heroes", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    reader.R()
                    reader.Y()
                }
            }
        }
        reader.g()

        // Every property with a default value was read: use the primary constructor
        if (mask0 == -55) {
            // With all four read, mask0 is -1 minus 2, 4, 16 and 32, which is -55, so the as casts
            // cannot meet null. serviceAreaId and services are still checked here and throw
            // f_2.f's result when absent.
            return HomeDataResponse(
                serviceAreaId = serviceAreaId ?: throw f_2.f("serviceAreaId", "serviceAreaId",
                    reader),
                metadata = metadata as Map<String, Any>,
                bannerCards = bannerCards as List<BannerCard>,
                services = services ?: throw f_2.f("services", "services", reader),
                widgets = widgets as List<Widget>,
                tileWidgets = tileWidgets as List<Widget>
            )
        } else {
            // Missing properties are filled in by the synthetic defaults constructor
            @Suppress("ReplaceArrayOfWithLiteral")
            val localConstructor: Constructor<HomeDataResponse> = constructorRef
                ?: HomeDataResponse::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType,
                    Map::class.java,
                    List::class.java,
                    Services::class.java,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    f_2.c
                ).also { constructorRef = it }

            // Example: a body lacking heroes leaves bit 5 set, so mask0 is -23. That still-set bit
            // marks the null tileWidgets for the defaults constructor to fill, and the final
            // argument is null.
            return localConstructor.newInstance(
                serviceAreaId ?: throw f_2.f("serviceAreaId",
                    "serviceAreaId", reader),
                metadata,
                bannerCards,
                services ?: throw f_2.f("services", "services", reader),
                widgets,
                tileWidgets, mask0, null)
        }
    }

    override fun toJson(writer: c0_2, value: HomeDataResponse?) {
        // A null value throws instead of being written as JSON null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.c()
        // Keys go out in options order, with bannerCards under cards and tileWidgets under heroes,
        // matching what fromJson reads.
        writer.p("serviceAreaId")
        intAdapter.toJson(writer, value.serviceAreaId)
        writer.p("metadata")
        mapOfStringAnyAdapter.toJson(writer, value.metadata)
        writer.p("cards")
        listOfBannerCardAdapter.toJson(writer, value.bannerCards)
        writer.p("services")
        servicesAdapter.toJson(writer, value.services)
        writer.p("widgets")
        listOfWidgetAdapter.toJson(writer, value.widgets)
        writer.p("heroes")
        listOfWidgetAdapter.toJson(writer, value.tileWidgets)
        writer.i()
    }
}
