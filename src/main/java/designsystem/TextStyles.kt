package designsystem

import app.ui7.BodySmallStyle
import app.ui7.LabeledSize

/** The DS text styles under the names the address rows use (EditRemoveButtonLambda's bodySmall). */
object TextStyles {
    @JvmField
    val bodySmall: LabeledSize = BodySmallStyle.BodySmall
}
