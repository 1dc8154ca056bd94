// What a media picker picks (PartnerUiHelpers.kt mimeTypeOf): images, or anything else.
package partner.media

sealed class PickerType {
    object Image : PickerType()

    object Other : PickerType()
}
