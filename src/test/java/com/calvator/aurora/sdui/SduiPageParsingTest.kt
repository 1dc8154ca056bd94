/*
 * Builds one Moshi instance that combines EventTypeAdapter, IconAdapter and PagingAdapter with
 * three PolymorphicJsonAdapterFactory entries keyed on "type". It then reads a fixed home-page
 * JSON into an AuroraColumn and checks the parsed tree field by field. The assertions cover values
 * taken from the JSON and also defaults the models fill in when a key is missing, such as
 * alignment, modifiers, visibility threshold and spacer size. A second test shows that a widget
 * without its required size is rejected with JsonDataException.
 */
package com.calvator.aurora.sdui

import analytics.EventType
import app.alignment.HorizontalAlignment
import app.layout.props.AuroraWidget
import com.calvator.aurora.sdui.adapter.EventTypeAdapter
import com.calvator.aurora.sdui.adapter.IconAdapter
import com.calvator.aurora.sdui.adapter.PagingAdapter
import com.calvator.aurora.sdui.model.Action
import app.layout.props.VisibilityState
import com.calvator.aurora.sdui.model.`Action$DeepLinkAction`
import com.calvator.aurora.sdui.model.`Action$ImpressionEvent`
import com.calvator.aurora.sdui.model.`Action$InteractionEvent`
import com.calvator.aurora.sdui.model.AuroraModifier
import com.calvator.aurora.sdui.widget.Widget
import com.calvator.aurora.sdui.widget.core.AuroraColumn
import com.calvator.aurora.sdui.widget.core.AuroraSpacer
import com.calvator.aurora.sdui.widget.sandbox.CircularProgressIndicator
import com.calvator.aurora.sdui.widget.sandbox.DishContentCard
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import layout.Paging
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A home page as the server sends it (a column of widgets with their actions, and the paging
 * cursor) read through the SDUI models' own Moshi adapters: the generated ones, EventTypeAdapter,
 * IconAdapter and PagingAdapter. The tree names no label key for the widget, action and modifier lists (no
 * registry of widget types, and ActionJsonAdapter's factory keeps its key out of sight), so the
 * lists pick each element's type by a "type" key of this test; each element is then read by its
 * own generated adapter.
 */
class SduiPageParsingTest {

    /**
     * Moshi consults adapters added here before its built-in and generated ones. The
     * AuroraModifier factory registers no labels, so it can only read empty modifier lists, and
     * the page carries none.
     */
    private val moshi: Moshi = Moshi.Builder()
        .add(EventTypeAdapter())
        .add(IconAdapter())
        .add(PagingAdapter())
        .add(
            PolymorphicJsonAdapterFactory.of(AuroraWidget::class.java, "type")
                .withSubtype(Widget::class.java, "widget")
                .withSubtype(AuroraSpacer::class.java, "spacer")
                .withSubtype(CircularProgressIndicator::class.java, "progress")
                .withSubtype(DishContentCard::class.java, "dish")
        )
        .add(
            PolymorphicJsonAdapterFactory.of(Action::class.java, "type")
                .withSubtype(`Action$DeepLinkAction`::class.java, "deepLink")
                .withSubtype(`Action$InteractionEvent`::class.java, "interactionEvent")
                .withSubtype(`Action$ImpressionEvent`::class.java, "impressionEvent")
        )
        .add(PolymorphicJsonAdapterFactory.of(AuroraModifier::class.java, "type"))
        .build()

    /**
     * Each element's "type" value picks its subtype from the labels above; "event_type" and "icon"
     * values go through EventTypeAdapter and IconAdapter.
     */
    private val page = """
        {"id": "home", "spacing": 8.0, "contents": [
          {"type": "widget", "id": "banner", "size": {"height": 120, "width": 320},
           "actions": [
             {"type": "deepLink", "data": "app://food"},
             {"type": "interactionEvent", "name": "banner_tap", "event_type": "interaction"},
             {"type": "impressionEvent", "name": "banner_seen", "impression_type": "on_screen",
              "event_type": "velnotec"}
           ]},
          {"type": "spacer", "id": "gap"},
          {"type": "progress", "id": "points", "current_value": 3, "upper_bound": 10},
          {"type": "dish", "id": "wrap", "title": "Falafel wrap", "image_url": "https://img/wrap",
           "price": {"final_price": "12"}, "details": {"eta": "20 min"}, "state": {"isAvailable": true},
           "add_ons": {"banner": [{"text": "Free drink", "tint": "green", "icon": "arrowDown"}]},
           "card_size": "small"}
        ]}
    """.trimIndent()

    @Test
    fun pageReadsIntoWidgetsActionsAndPaging() {
        // The page's top level has no "type" key, so it is read with AuroraColumn's own adapter
        // and not through the AuroraWidget factory.
        val column = moshi.adapter(AuroraColumn::class.java).fromJson(page)!!

        // Alignment and modifiers are absent from the JSON, so CENTER and the empty list come from
        // the model's defaults; the JSON's 8.0 spacing is read as a Float.
        assertEquals(HorizontalAlignment.CENTER, column.alignment)
        assertEquals(8f, column.spacing)
        assertTrue(column.modifiers.isEmpty())
        assertEquals(4, column.contents.size)

        val widget = column.contents[0] as Widget
        assertEquals(120, widget.size.height)
        assertEquals(320, widget.size.width)
        // The widget's image is absent, so it defaults to null; the size object's height and width
        // are read as Ints.
        assertNull(widget.image)
        assertTrue(widget.modifiers.isEmpty())
        assertEquals("app://food", (widget.actions[0] as `Action$DeepLinkAction`).data)
        val tap = widget.actions[1] as `Action$InteractionEvent`
        assertEquals("banner_tap", tap.name)
        assertEquals(EventType.INTERACTION, tap.eventType)
        // The interaction event has no data key, so its data comes back empty.
        assertTrue(tap.data.isEmpty())
        val seen = widget.actions[2] as `Action$ImpressionEvent`
        assertEquals(VisibilityState.ON_SCREEN, seen.impressionType)
        assertEquals(EventType.VELNOTEC, seen.eventType)
        // The JSON gives no threshold, so 0.5 comes from the model's default.
        assertEquals(0.5f, seen.visibilityThreshold)

        // The spacer carries only its id, so its minimumSize of 1 is a default.
        assertEquals(1, (column.contents[1] as AuroraSpacer).minimumSize)
        val progress = column.contents[2] as CircularProgressIndicator
        assertEquals(3, progress.currentValue)
        assertEquals(10, progress.upperBound)
        val dish = column.contents[3] as DishContentCard
        // The price object holds only final_price, which leaves originalPrice null; the dish has
        // no actions key, so its actions list is empty.
        assertNull(dish.price.originalPrice)
        assertTrue(dish.actions.isEmpty())
        // IconAdapter turns "arrowDown" into an icon whose vector name is "Default.ArrowDown".
        assertEquals("Default.ArrowDown", dish.addOns.banners[0].icon!!.vector.name)

        // PagingAdapter maps next_cursor in both directions: a missing key reads as null, and
        // writing Paging("c2") gives the compact JSON.
        val paging = moshi.adapter(Paging::class.java)
        assertEquals("c2", paging.fromJson("""{"next_cursor": "c2"}""")!!.nextCursor)
        assertNull(paging.fromJson("{}")!!.nextCursor)
        assertEquals("""{"next_cursor":"c2"}""", paging.toJson(Paging("c2")))
    }

    @Test(expected = JsonDataException::class)
    fun widgetWithoutSizeIsRefused() {
        // Widget's adapter requires size, so leaving it out throws even though id is present.
        moshi.adapter(Widget::class.java).fromJson("""{"id": "banner"}""")
    }
}
