package app.address

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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
}
