/*
 * Records one HTTP call as an immutable value: client id, URL, method, body sizes, outcome,
 * protocol, encoding and a breakdown of timings and connection counts. Always-present measures are
 * primitives, while the other timings and counts are boxed Long or Integer fields that may be
 * null. equals compares every field in declaration order, hashCode folds them in the same order
 * with the Kotlin 31-multiplier pattern, and toString prints all of them.
 */
package app.network5;

import app.kotlin.hash.CommonUtils;

import vl0.a0_2;
import vl0.i0_2;

public final class NetworkTrace {
    public final String clientId;
    public final a0_2 url;
    public final String method;
    /**
     * Primitive longs, so a size is always present; these and totalDuration cannot be null.
     */
    public final long requestBodyLength;
    public final long responseBodyLength;
    public final boolean success;
    public final String contentType;
    /**
     * Boxed and nullable; hashCode maps a null status to 0, the same contribution as a status of
     * 0.
     */
    public final Integer statusCode;
    public final String errorMessage;
    public final String failureReason;
    public final i0_2 protocol;
    public final String contentEncoding;
    public final long totalDuration;
    public final Long connectionDuration;
    public final Long dnsDuration;
    public final Long connectDuration;
    public final boolean newConnection;
    public final Long acquireConnectionDuration;
    public final Long requestDuration;
    public final Long waitResponseDuration;
    public final Long responseDuration;
    public final Integer countNewConnections;
    public final Integer countRequests;
    public final Long releaseConnectionDuration;

    /**
     * Stores every argument as given without checks; with 24 positional parameters, several of
     * them adjacent Long durations, swapping two arguments compiles silently and puts values in
     * the wrong fields.
     */
    public NetworkTrace(String clientId, a0_2 url, String method, long requestBodyLength, long responseBodyLength,
            boolean success, String contentType, Integer statusCode, String errorMessage, String failureReason,
            i0_2 protocol, String contentEncoding, long totalDuration, Long connectionDuration, Long dnsDuration,
            Long connectDuration, boolean newConnection, Long acquireConnectionDuration, Long requestDuration,
            Long waitResponseDuration, Long responseDuration, Integer countNewConnections, Integer countRequests,
            Long releaseConnectionDuration) {
        this.clientId = clientId;
        this.url = url;
        this.method = method;
        this.requestBodyLength = requestBodyLength;
        this.responseBodyLength = responseBodyLength;
        this.success = success;
        this.contentType = contentType;
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
        this.failureReason = failureReason;
        this.protocol = protocol;
        this.contentEncoding = contentEncoding;
        this.totalDuration = totalDuration;
        this.connectionDuration = connectionDuration;
        this.dnsDuration = dnsDuration;
        this.connectDuration = connectDuration;
        this.newConnection = newConnection;
        this.acquireConnectionDuration = acquireConnectionDuration;
        this.requestDuration = requestDuration;
        this.waitResponseDuration = waitResponseDuration;
        this.responseDuration = responseDuration;
        this.countNewConnections = countNewConnections;
        this.countRequests = countRequests;
        this.releaseConnectionDuration = releaseConnectionDuration;
    }

    /**
     * Returns at the first differing field, checking in declaration order; the order affects only
     * how soon a mismatch is found, not the result.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkTrace)) {
            return false;
        }
        NetworkTrace trace = (NetworkTrace) other;
        if (!ci0.k_2.a(clientId, trace.clientId)) {
            return false;
        }
        if (!ci0.k_2.a(url, trace.url)) {
            return false;
        }
        if (!ci0.k_2.a(method, trace.method)) {
            return false;
        }
        // Primitive lengths, flags and totalDuration are compared directly with !=, while object
        // fields go through k_2.a.
        if (requestBodyLength != trace.requestBodyLength) {
            return false;
        }
        if (responseBodyLength != trace.responseBodyLength) {
            return false;
        }
        if (success != trace.success) {
            return false;
        }
        if (!ci0.k_2.a(contentType, trace.contentType)) {
            return false;
        }
        if (!ci0.k_2.a(statusCode, trace.statusCode)) {
            return false;
        }
        if (!ci0.k_2.a(errorMessage, trace.errorMessage)) {
            return false;
        }
        if (!ci0.k_2.a(failureReason, trace.failureReason)) {
            return false;
        }
        // The protocol is compared by identity, so two traces match here only when they hold the
        // same protocol instance.
        if (protocol != trace.protocol) {
            return false;
        }
        if (!ci0.k_2.a(contentEncoding, trace.contentEncoding)) {
            return false;
        }
        if (totalDuration != trace.totalDuration) {
            return false;
        }
        if (!ci0.k_2.a(connectionDuration, trace.connectionDuration)) {
            return false;
        }
        if (!ci0.k_2.a(dnsDuration, trace.dnsDuration)) {
            return false;
        }
        if (!ci0.k_2.a(connectDuration, trace.connectDuration)) {
            return false;
        }
        if (newConnection != trace.newConnection) {
            return false;
        }
        if (!ci0.k_2.a(acquireConnectionDuration, trace.acquireConnectionDuration)) {
            return false;
        }
        if (!ci0.k_2.a(requestDuration, trace.requestDuration)) {
            return false;
        }
        if (!ci0.k_2.a(waitResponseDuration, trace.waitResponseDuration)) {
            return false;
        }
        if (!ci0.k_2.a(responseDuration, trace.responseDuration)) {
            return false;
        }
        if (!ci0.k_2.a(countNewConnections, trace.countNewConnections)) {
            return false;
        }
        if (!ci0.k_2.a(countRequests, trace.countRequests)) {
            return false;
        }
        if (!ci0.k_2.a(releaseConnectionDuration, trace.releaseConnectionDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clientId is dereferenced directly, so hashCode throws a NullPointerException for a null
        // clientId.
        int result = clientId.hashCode() * 31;
        // The url contributes the hash of its i field rather than its own hashCode, so equal urls
        // must also have equal i values for equal traces to hash alike; a null url throws here.
        result = CommonUtils.addHashCode(url.i, result, 31);
        result = CommonUtils.addHashCode(method, result, 31);
        // Each long is folded as its low 32 bits XOR its high 32 bits, as Long.hashCode does: a
        // requestBodyLength of 5,000,000,000 (0x12A05F200) gives 0x2A05F200 ^ 0x1 = 705,032,705.
        // Booleans add 1231 or 1237.
        result = (((result + (int) (requestBodyLength ^ requestBodyLength >>> 32)) * 31
                + (int) (responseBodyLength ^ responseBodyLength >>> 32)) * 31 + (success ? 1231 : 1237)) * 31;
        // Nullable fields add 0 when null, so a null field and one whose hash is 0 contribute the
        // same amount.
        result = (result + (contentType == null ? 0 : contentType.hashCode())) * 31;
        result = (result + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        result = (result + (failureReason == null ? 0 : failureReason.hashCode())) * 31;
        result = (result + (protocol == null ? 0 : protocol.hashCode())) * 31;
        result = (result + (contentEncoding == null ? 0 : contentEncoding.hashCode())) * 31;
        // totalDuration is a primitive and always contributes; connectionDuration is the first
        // nullable timing in the chain.
        result = ((result + (int) (totalDuration ^ totalDuration >>> 32)) * 31
                + (connectionDuration == null ? 0 : connectionDuration.hashCode())) * 31;
        result = (result + (dnsDuration == null ? 0 : dnsDuration.hashCode())) * 31;
        // newConnection is a primitive boolean folded in with the Boolean codes 1231 and 1237
        // between the nullable timings.
        result = ((result + (connectDuration == null ? 0 : connectDuration.hashCode())) * 31
                + (newConnection ? 1231 : 1237)) * 31;
        result = (result + (acquireConnectionDuration == null ? 0 : acquireConnectionDuration.hashCode())) * 31;
        result = (result + (requestDuration == null ? 0 : requestDuration.hashCode())) * 31;
        result = (result + (waitResponseDuration == null ? 0 : waitResponseDuration.hashCode())) * 31;
        result = (result + (responseDuration == null ? 0 : responseDuration.hashCode())) * 31;
        result = (result + (countNewConnections == null ? 0 : countNewConnections.hashCode())) * 31;
        result = (result + (countRequests == null ? 0 : countRequests.hashCode())) * 31;
        // The last field is added without a final multiply by 31, which closes the chain.
        return result + (releaseConnectionDuration != null ? releaseConnectionDuration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; url and protocol appear through their own
        // toString and null fields print as null.
        return "NetworkTrace(clientId=" + clientId + ", url=" + url + ", method=" + method + ", requestBodyLength="
                + requestBodyLength + ", responseBodyLength=" + responseBodyLength + ", success=" + success
                + ", contentType=" + contentType + ", statusCode=" + statusCode + ", errorMessage=" + errorMessage
                + ", failureReason=" + failureReason + ", protocol=" + protocol + ", contentEncoding="
                + contentEncoding + ", totalDuration=" + totalDuration + ", connectionDuration=" + connectionDuration
                + ", dnsDuration=" + dnsDuration + ", connectDuration=" + connectDuration + ", newConnection="
                + newConnection + ", acquireConnectionDuration=" + acquireConnectionDuration + ", requestDuration="
                + requestDuration + ", waitResponseDuration=" + waitResponseDuration + ", responseDuration="
                + responseDuration + ", countNewConnections=" + countNewConnections + ", countRequests="
                + countRequests + ", releaseConnectionDuration=" + releaseConnectionDuration + ")";
    }
}
