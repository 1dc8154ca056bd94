/*
 * Reads the autofill_area_on_address_form flag through the task host cast to ExperimentGate.
 */
package app.autofill.flow

import app.deeplink4.ExperimentGate
import app.weather.PickerLaunchTask

suspend fun autofillAreaFlagContinuation(task: PickerLaunchTask): Boolean =
    (task.host as ExperimentGate).fetchFlag("autofill_area_on_address_form")
