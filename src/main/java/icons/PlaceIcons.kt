// The map screen's property-type and my-location icons (app/ui5/AppUtils.kt PropertyTypeSection). The tree holds
// no art for them: each is a placeholder like the set's others (Icons.kt).
package icons

val villaIcon: c2.f_2 by lazy { placeholderIcon("Villa") }
val apartmentIcon: c2.f_2 by lazy { placeholderIcon("Apartment") }
val officeIcon: c2.f_2 by lazy { placeholderIcon("Office") }
val otherPlaceIcon: c2.f_2 by lazy { placeholderIcon("OtherPlace") }
val myLocationIcon: c2.f_2 by lazy { placeholderIcon("MyLocation") }
