/*
 * Builds the rows of the profile settings screen from the user's info and the list of credential
 * settings. createSettingsItemList calls one builder per row in a fixed order, and each builder
 * wraps an ItemInfo in SettingsItem.Content. A missing userInfo only blanks the values; every row
 * is still created. Credential rows depend on credentialType instead: they show a loading
 * placeholder, are hidden, or become one row per setting.
 */
package com.calvator.identity.profile.update

import app.icons2.HandleDateOfBirth
import app.icons2.HandleEntry
import app.icons2.HandleGender
import app.icons2.HandleOffset
import app.icons2.HandlePin
import app.icons2.HandleZone
import app.ui7.VectorIcon
import com.calvator.identity.lib.userinfo.model.IdentityUserInfo
import com.calvator.identity.libs.profile.settings.api.model.SettingName
import java.util.Locale

/**
 * The result always holds the five user rows. Credential rows go between email and gender, and
 * there can be any number of them.
 */
fun createSettingsItemList(
    userInfo: IdentityUserInfo?,
    credentialType: List<SettingName>? = null,
): List<SettingsItem> = mutableListOf<SettingsItem>().apply {
    add(nameProfileItem(userInfo))
    add(phoneProfileItem(userInfo))
    add(emailProfileItem(userInfo))

    // A null credentialType (the default) adds a single Loading row. A list adds one row per
    // entry, so the size of the result changes.
    addAll(credentialProfileItem(credentialType))

    add(genderProfileItem(userInfo))
    add(dobProfileItem(userInfo))
}

// region profileItems
fun nameProfileItem(userInfo: IdentityUserInfo?): SettingsItem = SettingsItem.Content(
    ItemInfo(
        itemName = "name",
        screen = UpdateProfileScreens.UPDATE_NAME,
        labelResId = R.string.label_name,
        value = userInfo?.name,
        icon = VectorIcon(HandleZone.handle.value)
    )
)

fun phoneProfileItem(userInfo: IdentityUserInfo?): SettingsItem = SettingsItem.Content(
    ItemInfo(
        itemName = "phone",
        screen = UpdateProfileScreens.UPDATE_PHONE,
        labelResId = R.string.label_phone_number,
        value = userInfo?.phoneNumber,
        icon = VectorIcon(HandleOffset.handle.value),
    )
)

fun emailProfileItem(userInfo: IdentityUserInfo?): SettingsItem = SettingsItem.Content(
    ItemInfo(
        itemName = "email",
        screen = UpdateProfileScreens.UPDATE_EMAIL,
        labelResId = R.string.label_email,
        // Placeholder relay addresses are not shown to the user
        value = if (userInfo?.email.isNullOrEmpty() || userInfo?.email?.contains("@relay-mail.example") == true) null else userInfo?.email,
        icon = VectorIcon(HandleEntry.handle.value),
        tags = mutableListOf<ProfileItemTag>().apply {
            // This repeats the value check, so a hidden email always gets ADD_EMAIL. A shown email
            // gets EMAIL_VERIFIED only when isEmailVerified is true, and EMAIL_UNVERIFIED when it
            // is false or null.
            if (userInfo?.email.isNullOrEmpty() || userInfo?.email?.contains("@relay-mail.example") == true) {
                add(ProfileItemTag.ADD_EMAIL)
            } else {
                add(if (userInfo?.isEmailVerified == true) ProfileItemTag.EMAIL_VERIFIED else ProfileItemTag.EMAIL_UNVERIFIED)
            }
        }
    )
)

fun dobProfileItem(userInfo: IdentityUserInfo?): SettingsItem = SettingsItem.Content(
    ItemInfo(
        itemName = "date_of_birth",
        screen = UpdateProfileScreens.UPDATE_DOB,
        labelResId = R.string.label_date_of_birth,
        value = userInfo?.readableDateOfBirth,
        icon = VectorIcon(HandleDateOfBirth.handle.value)
    )
)

fun genderProfileItem(userInfo: IdentityUserInfo?): SettingsItem = SettingsItem.Content(
    ItemInfo(
        itemName = "gender",
        screen = UpdateProfileScreens.UPDATE_GENDER,
        labelResId = R.string.label_gender,
        value = userInfo?.readableGender?.lowercase(Locale.ROOT)?.replaceFirstChar { firstChar -> firstChar.uppercase() },
        icon = VectorIcon(HandleGender.handle.value),
    )
)

/**
 * Null and empty lists are handled apart: null means the credentials are not known yet (Loading),
 * and empty means there are none (Hide).
 */
fun credentialProfileItem(credentialType: List<SettingName>?): List<SettingsItem> = when {
    credentialType == null -> listOf(SettingsItem.Loading)

    credentialType.isEmpty() -> listOf(SettingsItem.Hide)

    else -> credentialType.map {
        // This when has no else branch, so any new SettingName value needs its own branch here.
        when (it) {
            SettingName.CREATE_PIN -> SettingsItem.Content(
                ItemInfo(
                    itemName = "pin_create",
                    screen = UpdateProfileScreens.CREATE_PIN,
                    labelResId = R.string.label_create_your_pin,
                    icon = VectorIcon(HandlePin.handle.value),
                    tags = listOf(ProfileItemTag.New)
                )
            )
            // Editing the PIN opens VERIFY_NUMBER first rather than a PIN screen. Both PIN rows
            // share the same icon and the New tag.
            SettingName.UPDATE_PIN -> SettingsItem.Content(
                ItemInfo(
                    itemName = "pin_update",
                    screen = UpdateProfileScreens.VERIFY_NUMBER,
                    labelResId = R.string.label_edit_your_pin,
                    icon = VectorIcon(HandlePin.handle.value),
                    tags = listOf(ProfileItemTag.New)
                )
            )
            // Each UPDATE_PASSWORD entry gives its own Hide row, so [UPDATE_PASSWORD] gives the
            // same single Hide row as an empty list.
            SettingName.UPDATE_PASSWORD -> SettingsItem.Hide
        }
    }
}
// endregion
