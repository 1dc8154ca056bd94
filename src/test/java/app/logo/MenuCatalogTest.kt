package app.logo

import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.Node
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import merchant.testing.drawerDestination
import merchant.testing.pressLast
import merchant.testing.serveTheContainer
import merchant.testing.stopServingTheContainer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/**
 * The menu catalog, opened from the drawer of Main's native content with a stored session (its merchant from the
 * outlets the container loaded), over the menu component JalririoMiniApp's initializer sets and the partner API
 * (-Dpartner.servers): a merchant's categories come from the server; a category opens its products screen, which lists
 * them; switching a product off opens its availability sheet, whose "until a specific time" sends its disabled-until
 * time, and switching it on again clears it; the product then opens its details, loaded from the server; "until the next
 * business day" sends the merchant's next shift; the details' add-ons tab lists the product's add-on groups; switching a
 * group off, once confirmed, sends its status and its switch shows it off, and on again makes it available; a group opens
 * its add-ons, listing its options from the server; switching an option off saves the group with all its options; and a
 * search text lists only the matching products.
 */
@RunWith(RobolectricTestRunner::class)
class MenuCatalogTest {
    companion object {
        @Volatile var disabledUntil = ""
        @Volatile var noCatalogs = false
        /** The category's localized name, as its details give it (the edit screen's), or none. */
        @Volatile var categoryLocalized = ""
        @Volatile var fries = ""
        /** The add-on group's status, as the last PATCH of it set it. */
        @Volatile var groupStatus = "ACTIVE"
        val shiftFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        val nextShift: Date = Date(System.currentTimeMillis() / 1000 * 1000 + 7_200_000)
        val server = LocalServer(record = { sent ->
            if (requestMethod == "PUT") disabledUntil = Regex("\"disabledUntil\":\\d+").find(sent)?.value?.let { ",$it" } ?: ""
            if (requestMethod == "PATCH" && requestURI.path.startsWith("/v1/catalog-staging/customization-groups/")) groupStatus = sent.substringAfter("\"status\":\"").substringBefore('"')
            "$requestMethod $requestURI $sent"
        }) {
            val path = requestURI.path
            200 to when {
                requestMethod == "PUT" -> ""
                path == "/v1/catalog-staging/catalogs" -> if (noCatalogs) "[]" else """[{"id":11,"merchantId":7,"status":"ACTIVE","name":"Main menu"}]"""
                path == "/v1/catalog-staging/categories" -> """[{"id":21,"catalogId":11,"status":"ACTIVE","name":"Burgers","nameLocalized":{"en":"Burgers"}}]"""
                path == "/v1/catalog-staging/categories/21" -> """{"id":21,"catalogId":11,"status":"ACTIVE","name":"Burgers"$categoryLocalized,""" +
                    """"operatingHours":[{"dayOfWeek":1,"active":true,"shifts":[{"startTime":"09:00","endTime":"17:00"}]},{"dayOfWeek":2,"active":true,"shifts":[]}]}"""
                path == "/v1/admin/merchants" -> """{"merchants":[{"id":"7","name":"Mona's Kitchen","status_id":1}]}"""
                path == "/v1/admin/merchants/7" -> """{"id":"7","name":"Mona's Kitchen","next_shift_time":"${shiftFormat.format(nextShift)}"}"""
                path == "/v1/catalog-staging/products/31" -> """{"id":31,"catalogId":11,"status":"ACTIVE","nameLocalized":{"en":"Cheeseburger"},"descriptionLocalized":{"en":"Beef patty"},"defaultPrice":5.5,"externalId":"8901","calories":"550","customizationGroups":[{"id":41,"status":"$groupStatus","nameLocalized":{"en":"Sauces"}}]}"""
                path == "/v1/catalog-staging/customization-group-options" -> """[{"id":51,"groupId":41,"status":"ACTIVE","nameLocalized":{"en":"Ketchup"}},{"id":52,"groupId":41,"status":"ACTIVE","nameLocalized":{"en":"Mayo"}}]"""
                path == "/v1/catalog-staging/customization-groups/41" -> """{"id":41,"status":"ACTIVE","nameLocalized":{"en":"Sauces"}}"""
                path == "/v2/admin/tags" -> """{"tags":[{"id":1,"name_localized":{"en":"Spicy"},"status":"ACTIVE"}]}"""
                // The catalog's unavailable products (the categories' count and the unavailable list), in their category.
                path.endsWith("/products") && requestURI.query.orEmpty().contains("status=INACTIVE") ->
                    """{"products":[{"id":31,"catalogId":11,"status":"INACTIVE","nameLocalized":{"en":"Cheeseburger"},"defaultPrice":5.5,"categories":[{"id":21}]}],"pagination":{"currentPage":1,"totalPages":1}}"""
                path.endsWith("/products") -> """{"products":[{"id":31,"catalogId":11,"status":"ACTIVE","nameLocalized":{"en":"Cheeseburger"},"defaultPrice":5.5$disabledUntil}$fries],"pagination":{"currentPage":1,"totalPages":1}}"""
                else -> "{}"
            }
        }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = serveTheContainer(server)

        @AfterClass @JvmStatic
        fun stop() = stopServingTheContainer(server)
    }

    @Test
    fun aFailedCatalogLoadShowsItsMessage() {
        noCatalogs = true
        try {
            val root = catalog()
            idleUntil { root.shows("No Active Catalogs") }
        } finally {
            noCatalogs = false
        }
    }

    @Test
    fun aSearchTextListsTheMatchingProducts() {
        fries = """,{"id":32,"catalogId":11,"status":"ACTIVE","nameLocalized":{"en":"Fries"},"defaultPrice":2.0}"""
        try {
            val root = catalog()
            idleUntil { root.shows("Burgers") }
            root.press("Burgers")
            idleUntil { root.shows("Cheeseburger") && root.shows("Fries") }
            // The search goes 500 ms after typing; then the list holds only the matching product.
            TextStandin.type(root.all().single { it.kind == "TextField" }, "chee")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            idleUntil { !root.shows("Fries") }
            assertTrue(root.dump(), root.shows("Cheeseburger"))
        } finally {
            fries = ""
        }
    }

    @Test
    fun categoriesAndProductsLoadAndASnoozeSendsItsCall() {
        val root = catalog()
        idleUntil { root.shows("Burgers") }
        assertTrue(root.dump(), root.shows("Main menu"))

        root.press("Burgers")
        idleUntil { server.requests.any { it.startsWith("GET /v1/catalog-staging/products?categoryId=21") } }
        assertTrue(root.dump(), root.shows("Burgers"))
        idleUntil { root.shows("Cheeseburger") }
        val switch = { root.all().single { it.kind == "Switch" } }
        assertEquals(true, switch().get("checked"))

        // Switched off: the availability sheet; "Until a specific time", then Confirm sends the time.
        switch().click()
        idleUntil { root.shows("Until a specific time") }
        generateSequence(root.find("Until a specific time")) { it.parent }.first { it.kind == "Row" }
            .children.single { it.kind == "RadioButton" }.click()
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Confirm")
        idleUntil { server.requests.any { it.startsWith("PUT ") } }
        assertTrue(server.requests.toString(), server.requests.single { it.startsWith("PUT ") }
            .matches(Regex("""PUT /v1/catalog-staging/products/31\?synchronize=true \{"disabledUntil":\d+}""")))
        idleUntil { switch().get("checked") == false }

        // Switched on again: available (ACTIVE), the time cleared.
        switch().click()
        idleUntil { server.requests.count { it.startsWith("PUT ") } == 2 }
        assertEquals("PATCH /v1/catalog-staging/products/31/status {\"status\":\"ACTIVE\"}", server.requests.last { it.startsWith("PATCH ") })
        assertEquals("PUT /v1/catalog-staging/products/31?synchronize=true {\"disabledUntil\":null}", server.requests.last { it.startsWith("PUT ") })
        idleUntil { switch().get("checked") == true }

        // Switched off permanently: INACTIVE.
        switch().click()
        idleUntil { root.shows("Until a specific time") }
        if (!root.shows("Permanently unavailable")) root.press("View more")
        idleUntil { root.shows("Permanently unavailable") }
        generateSequence(root.find("Permanently unavailable")) { it.parent }.first { it.kind == "Row" }
            .children.single { it.kind == "RadioButton" }.click()
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Confirm")
        idleUntil { server.requests.count { it.startsWith("PATCH ") } == 2 }
        assertEquals("PATCH /v1/catalog-staging/products/31/status {\"status\":\"INACTIVE\"}", server.requests.last { it.startsWith("PATCH ") })
        idleUntil { switch().get("checked") == true && switch().enabled && !root.shows("Until the next business day") }

        // Switched off until the next business day: the merchant's next shift.
        switch().click()
        idleUntil { root.shows("Until the next business day") }
        generateSequence(root.find("Until the next business day")) { it.parent }.first { it.kind == "Row" }
            .children.single { it.kind == "RadioButton" }.click()
        shadowOf(Looper.getMainLooper()).idle()
        // Its label gives that time (the product has no city zone: the device's).
        assertTrue(root.dump(), root.texts().any { it.startsWith("Unavailable until ") && it.contains(Regex("\\d\\d:\\d\\d")) })
        root.press("Confirm")
        idleUntil { server.requests.count { it.startsWith("PUT ") } == 3 }
        assertEquals("PUT /v1/catalog-staging/products/31?synchronize=true {\"disabledUntil\":${nextShift.time / 1000}}",
            server.requests.last { it.startsWith("PUT ") })

        // The product opens its details, loaded from the server.
        root.press("Cheeseburger")
        idleUntil { server.requests.any { it.startsWith("GET /v1/catalog-staging/products/31?groupsAndOptions=true") } }
        idleUntil { root.shows("Cheeseburger") && root.all().none { it.kind == "Switch" } }
        // Its details: the description under its label, the price, barcode, calories and tags.
        assertTrue(root.dump(), listOf("Description", "Beef patty", "5.5", "8901", "550", "Spicy").all { root.shows(it) })

        // The details' "Add-ons" tab lists the product's add-on groups; a group opens its add-ons, which list its options.
        assertTrue(root.dump(), root.shows("Details"))
        root.press("Add-ons")
        idleUntil { root.shows("Sauces") }
        // Switching a group off asks to confirm; the confirm sends the group's new status.
        root.all().single { it.kind == "Switch" }.click()
        idleUntil { root.shows("Make it unavailable?") }
        root.press("Make unavailable")
        idleUntil { server.requests.any { it.startsWith("PATCH /v1/catalog-staging/customization-groups") } }
        assertEquals("PATCH /v1/catalog-staging/customization-groups/41/status {\"status\":\"INACTIVE\"}",
            server.requests.single { it.startsWith("PATCH /v1/catalog-staging/customization-groups") })
        // The group's switch shows it off (the details loaded again); switched on again, it is made available.
        val group = { root.all().singleOrNull { it.kind == "Switch" } }
        idleUntil { root.shows("Sauces") && group()?.get("checked") == false }
        group()!!.click()
        idleUntil { root.shows("Make it available?") }
        root.press("Make available")
        idleUntil { root.shows("Sauces") && group()?.get("checked") == true }
        assertEquals("PATCH /v1/catalog-staging/customization-groups/41/status {\"status\":\"ACTIVE\"}",
            server.requests.last { it.startsWith("PATCH /v1/catalog-staging/customization-groups") })
        root.press("Sauces")
        idleUntil { root.shows("Ketchup") }
        // Switching an option off saves the group with all its options, that one inactive; the list keeps them all.
        val ketchup = { generateSequence(root.find("Ketchup")) { it.parent }.first { it.kind == "Row" }.children.single { it.kind == "Switch" } }
        ketchup().click()
        idleUntil { server.requests.any { it.startsWith("PUT /v1/catalog-staging/customization-groups/41") } }
        val saved = server.requests.single { it.startsWith("PUT /v1/catalog-staging/customization-groups/41") }
        assertTrue(saved, saved.contains("\"id\":51") && saved.contains("\"status\":\"INACTIVE\"") && saved.contains("\"id\":52"))
        idleUntil { root.find("Ketchup") != null && ketchup().get("checked") == false }
        assertTrue(root.dump(), root.shows("Mayo"))

        // Back on the products, the header's edit action opens the category's edit screen, headed by the category's
        // name in the app's language; saving sends the category.
        root.press("Go back")
        idleUntil { !root.shows("Ketchup") && root.shows("Add-ons") }
        root.press("Go back")
        idleUntil { !root.shows("Add-ons") && root.shows("Cheeseburger") }
        categoryLocalized = ""","nameLocalized":{"en":"Beef burgers"}"""
        root.all().single { it.kind == "IconButton" && !it.shows("Go back") }.click()
        idleUntil { root.shows("Save changes") }
        categoryLocalized = ""
        assertTrue(root.dump(), root.shows("Beef burgers"))
        root.press("Save changes")
        idleUntil { server.requests.any { it.startsWith("PUT /v1/catalog-staging/categories/") } }
        assertTrue(server.requests.toString(), server.requests.single { it.startsWith("PUT /v1/catalog-staging/categories/") }
            .startsWith("PUT /v1/catalog-staging/categories/21 {\"id\":21,\"catalogId\":11,"))
        // A save that went through loads the category again.
        val reloadedAfterTheLastSave = {
            val saved = server.requests.indexOfLast { it.startsWith("PUT /v1/catalog-staging/categories/") }
            idleUntil { server.requests.drop(saved).any { it.startsWith("GET /v1/catalog-staging/categories/21") } }
            shadowOf(Looper.getMainLooper()).idle()
        }
        reloadedAfterTheLastSave()
        // Sunday opens its shifts editor (with "copy to all days"); its save sends the category again.
        idleUntil { root.shows("Sunday") }
        root.press("Sunday")
        idleUntil { root.shows("Copy to all days") }
        root.all().first { it.kind == "Button" && it.shows("Save changes") }.click()
        idleUntil { server.requests.count { it.startsWith("PUT /v1/catalog-staging/categories/") } == 2 }
        assertTrue(server.requests.toString(), server.requests.last { it.startsWith("PUT /v1/catalog-staging/categories/") }
            .contains("\"operatingHours\":[{\"dayOfWeek\":1,\"active\":true,\"shifts\":[{\"startTime\":\"09:00\",\"endTime\":\"17:00\"}]},{\"dayOfWeek\":2,"))
        // Then "copy to all days" saves it with Sunday's shifts on every day, and loads it again.
        reloadedAfterTheLastSave()
        idleUntil { root.shows("Sunday") }
        root.press("Sunday")
        idleUntil { root.shows("Copy to all days") }
        root.all().first { it.kind == "Button" && it.shows("Copy to all days") }.click()
        idleUntil { server.requests.count { it.startsWith("PUT /v1/catalog-staging/categories/") } == 3 }
        assertTrue(server.requests.toString(), server.requests.last { it.startsWith("PUT /v1/catalog-staging/categories/") }
            .contains("{\"dayOfWeek\":2,\"active\":true,\"shifts\":[{\"startTime\":\"09:00\",\"endTime\":\"17:00\"}]}"))
        reloadedAfterTheLastSave()
    }

    /**
     * The categories' "1 unavailable" row opens the unavailable products under their category; a product's switch makes
     * it available again (ACTIVE), and its click opens its details.
     */
    @Test
    fun theUnavailableRowListsTheUnavailableProductsByCategory() {
        val root = catalog()
        try {
            idleUntil { root.shows("1 unavailable") }
            root.press("1 unavailable")
            idleUntil { root.shows("Cheeseburger") }
            assertTrue(root.dump(), root.shows("Burgers"))
            val switch = root.all().single { it.kind == "Switch" }
            assertEquals(false, switch.get("checked"))
            switch.click()
            idleUntil { server.requests.any { it.startsWith("PATCH /v1/catalog-staging/products/31/status {\"status\":\"ACTIVE\"}") } }
            idleUntil { server.requests.any { it.startsWith("PUT /v1/catalog-staging/products/31") } }
            root.press("Cheeseburger")
            idleUntil { server.requests.any { it.startsWith("GET /v2/admin/tags") } }
        } finally {
            server.requests.clear()
        }
    }

    /**
     * The drawer's Catalog (Main's native content with a stored session), then its merchant, whose categories open. The
     * catalog lists the outlets the container stores as the drawer's header shows the first: shown before Catalog opens.
     */
    private fun catalog(): Node {
        val root = drawerDestination("Catalog") { main -> idleUntil { main.shows("Mona's Kitchen") } }
        idleUntil { root.all().count { it.text == "Mona's Kitchen" } > 1 }
        root.pressLast("Mona's Kitchen")
        return root
    }
}
