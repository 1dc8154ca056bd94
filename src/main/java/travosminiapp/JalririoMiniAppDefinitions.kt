package travosminiapp

import app.daldenix.MiniAppDefinition

/**
 * The partner app's mini-app: the merchant screens.
 */
object JalririoMiniAppDefinitions {
    @JvmField
    val JALRIRIO = MiniAppDefinition("com.calvator.food.partner")
}
