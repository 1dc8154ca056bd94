package app.autofill.flow

import app.deeplink4.ExperimentGate
import app.weather.PickerLaunchTask

// The flag enables the optional field, so the result is inverted
suspend fun bookmarkAreaFlagContinuation(task: PickerLaunchTask): Boolean =
    !(task.host as ExperimentGate).fetchFlag("enable_optional_bookmark_area_field")
