package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import android.app.Application
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A catalog page from the partner API, read through the generated adapters as the menu screens get it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatalogPageJsonTest {
    private val moshi = Moshi.Builder().build()

    @Test
    fun productPageCarriesEachProductsStatus() {
        val page = moshi.adapter(ProductResponse::class.java).fromJson(
            """{"products":[
                 {"id":11,"catalogId":7,"status":"ACTIVE","defaultPrice":12.5},
                 {"id":12,"catalogId":7,"status":"INACTIVE","defaultPrice":3.0,"disabledUntil":1}
               ]}"""
        )!!

        assertEquals(listOf(CatalogStatus.ACTIVE, CatalogStatus.INACTIVE), page.products.map { it.status })
        // a snooze that ended in 1970 no longer disables the product
        assertEquals(false, page.products[1].isDisabled())
        // written back under the name the API reads
        assertTrue(moshi.adapter(Product::class.java).toJson(page.products[1]).contains("\"status\":\"INACTIVE\""))
    }
}
