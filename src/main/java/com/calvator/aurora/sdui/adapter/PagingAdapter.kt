/*
 * Converts between Paging and PagingJson, copying only nextCursor each way, so Moshi reads and
 * writes Paging through PagingJson's snake_case JSON shape.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import layout.Paging

class PagingAdapter {

    @FromJson
    fun fromJson(pagingJson: PagingJson): Paging {
        return Paging(nextCursor = pagingJson.nextCursor)
    }

    @ToJson
    fun toJson(value: Paging): PagingJson {
        return PagingJson(nextCursor = value.nextCursor)
    }
}
