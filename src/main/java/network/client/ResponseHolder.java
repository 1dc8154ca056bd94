/*
 * Mutable holder for a RequestConfigurer, an h0_2 and an int status, with no behaviour of its own.
 */
package network.client;

import vl0.h0_2;

public final class ResponseHolder {
    public RequestConfigurer handler;
    public h0_2 response;
    public int status;
}
