/*
 * Works out a danger level from the field, the view state's flags and the entered values, and
 * emits exactly one level to the sink per run.
 */
package app.profile.ui

import app.address.AddressDetailsField
import app.address.AddressDetailsViewState
import app.ui7.DangerLevel
import eltevex.ActionSink

internal class ValidateNicknameField(
    private val field: AddressDetailsField,
    private val rules: AddressDetailsViewState,
    private val sheet: ActionSink,
    private val values: Map<String, Any?>,
) {
    // A duplicate nickname or an empty required value is shown as danger; anything else as default.
    suspend fun run() {
        val fieldId = field.fieldId
        // This check comes first, so a duplicate nickname is flagged even before any save.
        if (fieldId == "nickname" && rules.isDupeNickNameError) {
            sheet.emit(DangerLevel.Danger)
            return
        }
        if (rules.isSaveButtonClicked || rules.isAddressSaved) {
            // Optional fields, and any field while validation is off, are never flagged.
            if (!field.isRequired || !rules.validate) {
                sheet.emit(DangerLevel.Default)
                return
            }
            // A missing key counts as empty, and so does a value of only spaces: "  " trims to ""
            // and shows danger.
            val s = values[fieldId] as String?
            val s1 = s?.let { it.trim() } ?: ""
            if (s1.length == 0) {
                sheet.emit(DangerLevel.Danger)
                return
            }
            sheet.emit(DangerLevel.Default)
            return
        }
        // Nothing has been submitted or saved yet, so the field is not flagged.
        sheet.emit(DangerLevel.Default)
    }
}
