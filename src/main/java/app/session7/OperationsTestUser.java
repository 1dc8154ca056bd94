/*
 * A User2 whose getters all return constants, so every call yields the same user.
 */
package app.session7;

import userinfo.Gender;
import userinfo.User2;
import userinfo.UserType;

/**
 * Fixed user the session starts with.
 */
public final class OperationsTestUser implements User2 {
    @Override public String getId() { return "282768"; }
    @Override public String getEmail() { return "test.account@mail.example"; }
    @Override public Gender getGender() { return Gender.UNSPECIFIED; }
    /**
     * The first and last names are empty strings, while getName returns a non-empty full name, so
     * code that builds a name from the parts gets nothing.
     */
    @Override public String getFirstName() { return ""; }
    @Override public String getLastName() { return ""; }
    @Override public String getLocale() { return "en-US"; }
    @Override public String getName() { return "test account"; }
    @Override public String getCurrency() { return "AED"; }
    @Override public UserType getUserType() { return UserType.NORMAL; }
    @Override public String getPhoneNumber() { return "971500000000"; }
}
