package app.ui7

import androidx.compose.foundation.interaction.Interaction

/**
 * The validation level of a design-system field (ComposeComponents.isDanger/isSuccess, the
 * validation style key of ButtonDefaults2). A field's interaction source carries it
 * (InteractionStates2, CollectorAdapter kind 10), so it is an Interaction. Declared from the lowest
 * level up: StateResetAction keeps the higher of two levels.
 */
enum class DangerLevel : Interaction {
    Default,
    Success,
    Danger,
}
