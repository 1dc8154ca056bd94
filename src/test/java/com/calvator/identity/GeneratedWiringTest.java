package com.calvator.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.calvator.identity.model.PhoneNumberRouteResponseModel;
import com.calvator.identity.session.SessionIdInterceptor;
import com.calvator.identity.session.SessionIdInterceptor_Factory;
import com.calvator.identity.session.SessionIdProvider;
import com.calvator.identity.session.UuidSessionIdProvider;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;

import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The generated Moshi adapters and Dagger factories of the first commit, run through the real libraries. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GeneratedWiringTest {

    /** Real Moshi finds the generated adapter (it takes the app.util3.Moshi name) and reads a phone-number route. */
    @Test
    public void moshiReadsPhoneNumberRouteThroughTheGeneratedAdapter() throws Exception {
        JsonAdapter<PhoneNumberRouteResponseModel> adapter = new Moshi.Builder().build().adapter(PhoneNumberRouteResponseModel.class);
        assertTrue(adapter.toString(), adapter.toString().startsWith("GeneratedJsonAdapter(PhoneNumberRouteResponseModel)"));

        PhoneNumberRouteResponseModel route = adapter.fromJson("{\"countryCode\":\"971\",\"phoneNumber\":\"501234567\","
                + "\"activeUserExists\":true,\"inactiveUserExists\":false,\"activeFbUserExists\":false,"
                + "\"inactiveFbUserExists\":true,\"signupInProgress\":false,\"unknown\":[1,2]}");

        assertNotNull(route);
        assertEquals("+971501234567", route.getFullNumber());
        assertTrue(route.isActiveUserExists());
        assertFalse(route.isInactiveUserExists());
        assertTrue(route.isInactiveFbUserExists());
        assertFalse(route.isSignUpInProgress());
        try {
            adapter.fromJson("{\"countryCode\":\"971\"}");
            fail("a route without a phone number was read");
        } catch (JsonDataException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("phoneNumber"));
        }
    }

    /** The factory made from a javax provider builds the interceptor, which stamps each request with the session id. */
    @Test
    public void sessionIdInterceptorFactoryStampsRequests() throws Exception {
        UuidSessionIdProvider sessionIds = new UuidSessionIdProvider();
        lh0.a_2<SessionIdProvider> javaxProvider = () -> sessionIds;
        SessionIdInterceptor_Factory factory = SessionIdInterceptor_Factory.create(javaxProvider);
        eg0.b_2<SessionIdInterceptor> scoped = eg0.b_2.a(factory);
        SessionIdInterceptor interceptor = scoped.get();
        assertSame(interceptor, scoped.get());

        AtomicReference<Request> sent = new AtomicReference<>();
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(chain -> {
                    sent.set(chain.request());
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("No Content")
                            .body(ResponseBody.create(new byte[0], null)).build();
                })
                .build();
        client.newCall(new Request.Builder().url("http://localhost/v1/route").build()).execute().close();
        client.newCall(new Request.Builder().url("http://localhost/v1/route").build()).execute().close();

        String sessionId = sent.get().header("session_id");
        assertEquals(sessionIds.getSessionId(), sessionId);
        assertEquals(36, sessionId.length());
    }
}
