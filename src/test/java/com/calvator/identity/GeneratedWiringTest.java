/*
 * Checks that a plain Moshi instance, with nothing registered, resolves the phone-number route
 * model to its code-generated adapter, and that this adapter decodes a complete route and rejects
 * a partial one. The full JSON carries every flag plus an "unknown" array, so the read also shows
 * that unrecognised keys are skipped rather than failing the parse.
 */
package com.calvator.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvator.identity.model.PhoneNumberRouteResponseModel;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The generated Moshi adapters of the first commit, run through the real library. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GeneratedWiringTest {

    /** Real Moshi finds the generated adapter and reads a phone-number route. */
    @Test
    public void moshiReadsPhoneNumberRouteThroughTheGeneratedAdapter() throws Exception {
        JsonAdapter<PhoneNumberRouteResponseModel> adapter = new Moshi.Builder().build().adapter(PhoneNumberRouteResponseModel.class);
        // Moshi's adapter toString names the adapter kind, so this prefix proves the lookup found
        // the generated adapter instead of falling back to reflection.
        assertTrue(adapter.toString(), adapter.toString().startsWith("GeneratedJsonAdapter(PhoneNumberRouteResponseModel)"));

        PhoneNumberRouteResponseModel route = adapter.fromJson("{\"countryCode\":\"971\",\"phoneNumber\":\"501234567\","
                + "\"activeUserExists\":true,\"inactiveUserExists\":false,\"activeFbUserExists\":false,"
                + "\"inactiveFbUserExists\":true,\"signupInProgress\":false,\"unknown\":[1,2]}");

        assertNotNull(route);
        // The full number is the "+" sign, countryCode "971" and phoneNumber "501234567" joined as
        // "+971501234567".
        assertEquals("+971501234567", route.getFullNumber());
        assertTrue(route.isActiveUserExists());
        assertFalse(route.isInactiveUserExists());
        assertTrue(route.isInactiveFbUserExists());
        assertFalse(route.isSignUpInProgress());
        try {
            // With phoneNumber absent the generated adapter throws JsonDataException, and the
            // check below relies on the message naming the missing property.
            adapter.fromJson("{\"countryCode\":\"971\"}");
            fail("a route without a phone number was read");
        } catch (JsonDataException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("phoneNumber"));
        }
    }
}
