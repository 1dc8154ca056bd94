// The profile enrichment pages' feature-row icons (enrichment/FeaturesListContent and RealTimeFeaturesContent
// read handle). The tree holds no art for them: each is a placeholder like the set's others (Icons.kt).
package icons

object TimeIcon {
    @JvmField
    val handle: Lazy<c2.f_2> = lazy { placeholderIcon("Time") }
}

object LocalOffersIcon {
    @JvmField
    val handle: Lazy<c2.f_2> = lazy { placeholderIcon("LocalOffers") }
}

object PersonalisedIcon {
    @JvmField
    val handle: Lazy<c2.f_2> = lazy { placeholderIcon("Personalised") }
}
