/*
 * Reads the enable_address_images experiment flag through the task host cast to ExperimentGate.
 */
package app.autofill.flow

import app.deeplink4.ExperimentGate
import app.weather.PickerLaunchTask

suspend fun addressImagesFlagContinuation(task: PickerLaunchTask): Boolean =
    (task.host as ExperimentGate).fetchFlag("enable_address_images")
