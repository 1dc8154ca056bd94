package com.calvator.identity.signup

class SignupNameParser {

    /**
     * Parses a full name string into a list of first name and last name.
     * It splits the full name by the last space, considering the last word as the last name
     * and the rest as the first name. If the last name is empty, it returns a space for the last name.
     *
     * @param fullName The full name string to parse.
     * @return A list containing the first name and last name.
     */
    fun parseFirstNameLastName(fullName: String): List<String> {
        // Splits only at the whitespace before the last word, e.g. "Ann Marie Lee" gives ["Ann
        // Marie", "Lee"].
        val nameParts = fullName.trim { it <= ' ' }.split(Regex("\\s+(?=\\S*+$)"))
        val firstName: String
        val lastName: String

        if (nameParts.size > 1 && nameParts[1].trim { it <= ' ' }.isNotEmpty()) {
            firstName = nameParts[0].trim { it <= ' ' }
            lastName = nameParts[1].trim { it <= ' ' }
        } else {
            firstName = nameParts[0].trim { it <= ' ' }
            // A single word or empty input gets " " as last name, e.g. "Ann" gives ["Ann", " "].
            lastName = " "
        }
        return listOf(firstName, lastName)
    }
}
