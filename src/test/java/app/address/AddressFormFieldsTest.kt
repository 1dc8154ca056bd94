package app.address

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import app.deviceid.AndroidContextHolder
import app.util2.AppHelpers
import com.calvator.identity.testing.idleUntil
import flows.ValueEmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressFormFieldsTest {

    private fun List<*>.ids() = map { (it as AddressDetailsField).fieldId }
    private fun List<*>.required() = filter { (it as AddressDetailsField).isRequired }.ids()

    /**
     * The address details form of each building type: which fields it asks for, in what order,
     * and which must be filled. The area's required flag follows the first setting, community
     * labels move the area before the street, and the photo field comes only when photos are on.
     */
    @Test
    fun formFieldsFollowBuildingTypeAndSettings() {
        val villa = VillaAddressType.INSTANCE.formFields(false, false, false)
        assertEquals(listOf("nickname", "villa_number", "street", "area", "directions"), villa.ids())
        assertEquals(listOf("nickname", "villa_number"), villa.required())

        val villaCommunity = VillaAddressType.INSTANCE.formFields(true, true, true)
        assertEquals(listOf("nickname", "villa_number", "area", "street", "directions", "photo"), villaCommunity.ids())
        assertEquals(listOf("nickname", "villa_number", "area"), villaCommunity.required())
        assertEquals(PhotoField.INSTANCE, (villaCommunity.last() as AddressDetailsField).fieldType)

        val apartment = ApartmentType.INSTANCE.formFields(true, false, false)
        assertEquals(listOf("nickname", "apartment_number", "floor_number", "building_name", "area"), apartment.required())
        assertEquals("gle_building_number", (apartment[4] as AddressDetailsField).titleResource)
    }

    /**
     * The address details' delete confirmation (AppHelpers.AddressContent while showDeletePopup is set): the sheet's
     * content is the first commit's ContentWrapper kind 1 (through je.e0_2), and its remove button sends the
     * address's bookmark to the screen's actions.
     */
    @Test
    fun deleteSheetRemoveSendsTheBookmark() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val actions = ValueEmitter()
        val sent = mutableListOf<Any?>()
        @Suppress("UNCHECKED_CAST")
        val buffer = ValueEmitter::class.java.getDeclaredField("buffer").apply { isAccessible = true }.get(actions) as MutableSharedFlow<Any?>
        CoroutineScope(Dispatchers.Unconfined).launch { buffer.collect { sent.add(it) } }
        val state = AddressDetailsViewState(true, AddressTypeKind.VILLA, null, false, emptyMap<Any, Any>(), true, "bookmark-7",
            false, 1.0, 2.0, "p", false, false, false, false, null, null, PrimaryAddressTypeBase.INSTANCE, false, false, true,
            emptyList<Any>(), false, false, false, false, false, false, emptyMap<Any, Any>(), false, false)
        activity.setContent { AppHelpers.AddressContent(0, currentComposer, AndroidContextHolder(activity), state, actions) }
        idleUntil { CompositionRoot.of(activity.window.decorView)?.root?.shows("gle_remove_address_remove_btn") == true }

        CompositionRoot.of(activity.window.decorView)!!.root.press("gle_remove_address_remove_btn")
        val removed = sent.single() as orderevents.DuplicateOrder
        assertEquals("bookmark-7", removed.bookmarkId)
    }
}
