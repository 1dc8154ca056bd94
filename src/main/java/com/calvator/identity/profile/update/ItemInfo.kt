/*
 * Holds the display data for one profile settings row, including its screen, icon, label and tags.
 */
package com.calvator.identity.profile.update

import app.ui7.VectorIcon

data class ItemInfo(
    val itemName: String,
    val screen: UpdateProfileScreens,
    val icon: VectorIcon,
    val labelResId: Int,
    val value: String? = null,
    val tags: List<ProfileItemTag> = emptyList()
)
