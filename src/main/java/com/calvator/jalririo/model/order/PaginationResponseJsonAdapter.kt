/*
 * Maps the paging JSON object, with keys such as per_page and total_pages, to PaginationResponse
 * and back. The five counters are required. fromJson reports an explicit JSON null with
 * unexpectedNull as soon as it reads one, and reports an absent key with missingProperty only
 * after the object ends; both name the Kotlin property and the JSON key. links is optional and
 * stays null when it is missing.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class PaginationResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PaginationResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("total", "count", "per_page", "current_page", "total_pages", "links")

    /**
     * One adapter serves all five counters; its type is Int, but each branch still checks its
     * result for null before keeping it.
     */
    val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")
    val linkAdapter: JsonAdapter<LinkResponse?> = moshi.adapter(LinkResponse::class.java, emptySet(), "links")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(PaginationResponse)") }


    override fun fromJson(reader: JsonReader): PaginationResponse {
        // These locals are nullable Int, so null can mean the key has not been seen yet.
        var total: Int? = null
        var count: Int? = null
        var perPage: Int? = null
        var currentPage: Int? = null
        var totalPages: Int? = null
        var links: LinkResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    total = this.intAdapter.fromJson(reader)
                    if (total == null) {
                        throw Util.unexpectedNull("total", "total", reader)
                    }
                }
                1 -> {
                    count = this.intAdapter.fromJson(reader)
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader)
                    }
                }
                2 -> {
                    perPage = this.intAdapter.fromJson(reader)
                    if (perPage == null) {
                        throw Util.unexpectedNull("perPage", "per_page", reader)
                    }
                }
                3 -> {
                    currentPage = this.intAdapter.fromJson(reader)
                    if (currentPage == null) {
                        throw Util.unexpectedNull("currentPage", "current_page", reader)
                    }
                }
                4 -> {
                    totalPages = this.intAdapter.fromJson(reader)
                    if (totalPages == null) {
                        throw Util.unexpectedNull("totalPages", "total_pages", reader)
                    }
                }
                5 -> {
                    links = this.linkAdapter.fromJson(reader)
                }
                -1 -> {
                    // Skipping the name and its whole value lets unknown keys appear anywhere
                    // without disturbing the remaining reads.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {
                }
            }
        }
        reader.endObject()
        // Elvis arguments are evaluated left to right, so only the first missing counter is
        // reported. Example: {"total":5,"count":5} ends the loop with perPage null, and
        // construction throws missingProperty for perPage/per_page before currentPage is checked.
        return PaginationResponse(
            total ?: throw Util.missingProperty("total", "total", reader),
            count ?: throw Util.missingProperty("count", "count", reader),
            perPage ?: throw Util.missingProperty("perPage", "per_page", reader),
            currentPage ?: throw Util.missingProperty("currentPage", "current_page", reader),
            totalPages ?: throw Util.missingProperty("totalPages", "total_pages", reader),
            links
        )
    }

    override fun toJson(writer: JsonWriter, response: PaginationResponse?) {
        response ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // All six keys are written in a fixed order: the counters go out as JSON numbers, and
        // links is passed to its adapter even when null.
        writer.beginObject()
        writer.name("total")
        this.intAdapter.toJson(writer, response.total)
        writer.name("count")
        this.intAdapter.toJson(writer, response.count)
        writer.name("per_page")
        this.intAdapter.toJson(writer, response.perPage)
        writer.name("current_page")
        this.intAdapter.toJson(writer, response.currentPage)
        writer.name("total_pages")
        this.intAdapter.toJson(writer, response.totalPages)
        writer.name("links")
        this.linkAdapter.toJson(writer, response.links)
        writer.endObject()
    }
}
