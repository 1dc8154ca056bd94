package addon

import com.calvator.jalririo.model.menu.AddOn

/** The add-on whose switch was turned, and its new selection. */
data class AddOnToggled(val addOn: AddOn, val selected: Boolean)
