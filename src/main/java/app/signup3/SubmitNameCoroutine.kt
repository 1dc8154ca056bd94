package app.signup3

import com.calvator.identity.view.signupname.repository.SignUpNameProcessor

internal suspend fun SignUpNameProcessor.submitNameCoroutine(name: String) {
    val state = state.value
    val splitName = nameParser.parseFirstNameLastName(name)
    // The parser must return at least two parts, or this indexing throws.
    val firstName = splitName[0]
    val lastName = splitName[1]
    // Marketing consent is only sent when the option is enabled
    onboarderSubmitName(firstName, lastName, if (state.isMarketingConsentsEnabled) state.isMarketingConsentsChecked else null)
}
