// Stand-in for okhttp3.Protocol (OkHttp) under the obfuscated name the decompiled network records use: the same
// constants, each printing its protocol string as OkHttp's does.
package vl0;

public enum i0_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    private final String protocol;
    /** the protocol string (its obfuscated field name) */
    public final String a;

    i0_2(String protocol) {
        this.protocol = protocol;
        this.a = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
