package com.calvator.identity.view.recycle.social.ui

/**
 * Lets apps provide a Report Form to be opened with the information related to a desired Identifier (Email or PhoneNumber)
 */
public interface ReportFormProvider {

    /**
     * phoneNumber is required; email, reason and description may be omitted as null.
     */
    public fun openReportForm(
        phoneNumber: String,
        email: String? = null,
        reason : String? = null,
        description : String? = null,
    )
}
