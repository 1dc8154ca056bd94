/*
 * Shared constants for content negotiation: a logger under the Ktor ContentNegotiation name, and
 * NON_STREAMING_TYPES, which ConfigBuilder feeds into its registeredTypes together with
 * StreamTypes.streamTypes.
 */
package contentnegotiation;

import ci0.y_2;
import ci0.z_2;

import io.ktor.utils.io.ByteReadChannel;

import ji0.c_2;

import app.ui.helpers.l_2;

import java.util.Set;

public abstract class ContentNegotiationDefaults {
    public static final wm0.a_2 LOGGER = wm0.b_2.e("io.ktor.client.plugins.contentnegotiation.ContentNegotiation");
    public static final Set NON_STREAMING_TYPES;

    static {
        z_2 factory = y_2.a;
        // Five classes go through factory.b: byte arrays, String, HttpStatusCode, ByteReadChannel
        // and OutgoingContent.
        NON_STREAMING_TYPES = l_2.M0(new c_2[]{factory.b(byte[].class), factory.b(String.class), factory.b(io.ktor.http.HttpStatusCode.class), factory.b(ByteReadChannel.class), factory.b(io.ktor.http.content.OutgoingContent.class)});
    }
}
