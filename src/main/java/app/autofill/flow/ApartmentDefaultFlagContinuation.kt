/*
 * Reads the enable_apartment_as_default experiment flag through the task host, which must be an
 * ExperimentGate.
 */
package app.autofill.flow

import app.deeplink4.ExperimentGate
import app.weather.PickerLaunchTask

suspend fun apartmentDefaultFlagContinuation(task: PickerLaunchTask): Boolean =
    (task.host as ExperimentGate).fetchFlag("enable_apartment_as_default")
