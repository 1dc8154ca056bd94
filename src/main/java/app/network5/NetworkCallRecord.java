/*
 * Mutable record of one HTTP call for NetworkEventListener: clientId, url and method are fixed at
 * construction, and the other fields start empty and are filled in as call events arrive.
 * Equality, hashing and the text form cover all thirteen fields, so a record's hash changes as it
 * is filled in.
 */
package app.network5;

import ci0.k_2;

import vl0.a0_2;
import vl0.i0_2;

public final class NetworkCallRecord {
    public final String clientId;
    public final a0_2 url;
    public final String method;
    /**
     * Compared by identity in equals, not through k_2.a like the other object fields.
     */
    public i0_2 protocol;
    public String contentEncoding;
    public String contentType;
    /**
     * 0 stands for not yet reported; for responseBodyLength the listener writes a reported length
     * only while the field is still 0.
     */
    public long requestBodyLength;
    public long responseBodyLength;
    /**
     * Null until a response or failure callback sets it; the published trace reads null as false.
     */
    public Boolean wasCallSuccessful;
    public Integer statusCode;
    public String errorMessage;
    /**
     * Set to "Connect Failed", "Request Failed" or "Response Failed" by the listener's failure
     * callbacks, while errorMessage carries the exception text.
     */
    public String failureReason;
    /**
     * "doh" when the resolved address list is a HostListWrapper, otherwise "system".
     */
    public String dnsProvider;

    public NetworkCallRecord(String str, a0_2 a, String str2) {
        k_2.f("clientId", str);
        k_2.f("url", a);
        k_2.f("method", str2);
        this.clientId = str;
        this.url = a;
        this.method = str2;
        this.protocol = null;
        this.contentEncoding = null;
        this.contentType = null;
        this.requestBodyLength = 0;
        this.responseBodyLength = 0;
        this.wasCallSuccessful = null;
        this.statusCode = null;
        this.errorMessage = null;
        this.failureReason = null;
        this.dnsProvider = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCallRecord)) {
            return false;
        }
        NetworkCallRecord networkCallRecord = (NetworkCallRecord) obj;
        return k_2.a(this.clientId, networkCallRecord.clientId) && k_2.a((Object) this.url, (Object) networkCallRecord.url) && k_2.a(this.method, networkCallRecord.method) && this.protocol == networkCallRecord.protocol && k_2.a(this.contentEncoding, networkCallRecord.contentEncoding) && k_2.a(this.contentType, networkCallRecord.contentType) && this.requestBodyLength == networkCallRecord.requestBodyLength && this.responseBodyLength == networkCallRecord.responseBodyLength && k_2.a(this.wasCallSuccessful, networkCallRecord.wasCallSuccessful) && k_2.a(this.statusCode, networkCallRecord.statusCode) && k_2.a(this.errorMessage, networkCallRecord.errorMessage) && k_2.a(this.failureReason, networkCallRecord.failureReason) && k_2.a(this.dnsProvider, networkCallRecord.dnsProvider);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order with 0 for each null field; the url contributes the
        // hash of its i field, not of the url object.
        int hashCode = ((((this.clientId.hashCode() * 31) + this.url.i.hashCode()) * 31) + this.method.hashCode()) * 31;
        i0_2 i02 = this.protocol;
        int hashCode2 = (hashCode + (i02 == null ? 0 : i02.hashCode())) * 31;
        String str = this.contentEncoding;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentType;
        int hashCode4 = str2 == null ? 0 : str2.hashCode();
        long j = this.requestBodyLength;
        long j2 = this.responseBodyLength;
        // Each long is folded by XORing its halves: a requestBodyLength of 5 contributes 5, while
        // 4294967296 contributes (int)(4294967296 ^ 1) = 1.
        int m = ((((hashCode3 + hashCode4) * 31) + (int) (j ^ (j >>> 32))) * 31) + (int) (j2 ^ (j2 >>> 32));
        Boolean bool = this.wasCallSuccessful;
        int hashCode5 = (m + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.statusCode;
        int hashCode6 = (hashCode5 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.errorMessage;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.failureReason;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.dnsProvider;
        return hashCode8 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.clientId;
        a0_2 a = this.url;
        String str2 = this.method;
        i0_2 i02 = this.protocol;
        String str3 = this.contentEncoding;
        String str4 = this.contentType;
        long j = this.requestBodyLength;
        long j2 = this.responseBodyLength;
        Boolean bool = this.wasCallSuccessful;
        Integer num = this.statusCode;
        String str5 = this.errorMessage;
        String str6 = this.failureReason;
        String str7 = this.dnsProvider;
        StringBuilder sb = new StringBuilder();
        // The text starts with "NetworkCall(" rather than the class name, and null fields print as
        // "null".
        sb.append("NetworkCall(");
        sb.append("clientId=").append(str).append(", ");
        sb.append("url=").append(a).append(", ");
        sb.append("method=").append(str2).append(", ");
        sb.append("protocol=").append(i02).append(", ");
        sb.append("contentEncoding=").append(str3).append(", ");
        sb.append("contentType=").append(str4).append(", ");
        sb.append("requestBodyLength=").append(j).append(", ");
        sb.append("responseBodyLength=").append(j2).append(", ");
        sb.append("wasCallSuccessful=").append(bool).append(", ");
        sb.append("statusCode=").append(num).append(", ");
        sb.append("errorMessage=").append(str5).append(", ");
        sb.append("failureReason=").append(str6).append(", ");
        sb.append("dnsProvider=").append(str7);
        sb.append(")");
        return sb.toString();
    }

}
