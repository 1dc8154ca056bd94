/*
 * Bundles six strings (url, client id, client secret, redirect URI, code verifier and code) into a
 * Parcelable value object. The constructor passes the first five to k_2.f together with their
 * names before storing them, while code is stored without that step. equals and hashCode use all
 * six fields, and writeToParcel emits them as six strings in declaration order.
 */
package app.order.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.kotlin.hash.CommonUtils;
import app.ui.content.PathFactory;

import ci0.k_2;

public final class IdentityLoginModel implements Parcelable {
    public static final Parcelable.Creator<IdentityLoginModel> CREATOR = new OrderModelCreator(11);
    public final String url;
    public final String clientId;
    public final String clientSecret;
    public final String redirectUri;
    public final String codeVerifier;
    /**
     * This is the only field not handed to k_2.f in the constructor, and the only one that
     * hashCode tests for null.
     */
    public final String code;

    public IdentityLoginModel(String url, String clientId, String clientSecret, String redirectUri, String codeVerifier, String code) {
        k_2.f("url", url);
        k_2.f("clientId", clientId);
        k_2.f("clientSecret", clientSecret);
        k_2.f("redirectUri", redirectUri);
        k_2.f("codeVerifier", codeVerifier);
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.redirectUri = redirectUri;
        this.codeVerifier = codeVerifier;
        this.code = code;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityLoginModel)) {
            return false;
        }
        IdentityLoginModel identityLoginModel = (IdentityLoginModel) obj;
        if (!k_2.a(this.url, identityLoginModel.url)) {
            return false;
        }
        if (!k_2.a(this.clientId, identityLoginModel.clientId)) {
            return false;
        }
        if (!k_2.a(this.clientSecret, identityLoginModel.clientSecret)) {
            return false;
        }
        if (!k_2.a(this.redirectUri, identityLoginModel.redirectUri)) {
            return false;
        }
        if (!k_2.a(this.codeVerifier, identityLoginModel.codeVerifier)) {
            return false;
        }
        if (!k_2.a(this.code, identityLoginModel.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from url.hashCode() times 31, which dereferences url directly. It then
        // folds in clientId, clientSecret, redirectUri and codeVerifier through nested
        // CommonUtils.combineStringHash calls, innermost first. code is added last and counts as 0
        // when null.
        int combineStringHash = CommonUtils.combineStringHash(this.codeVerifier, CommonUtils.combineStringHash(this.redirectUri, CommonUtils.combineStringHash(this.clientSecret, CommonUtils.combineStringHash(this.clientId, this.url.hashCode() * 31, 31), 31), 31), 31);
        String code = this.code;
        return combineStringHash + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IdentityLoginModel(url=");
        sb.append(this.url);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", clientSecret=");
        sb.append(this.clientSecret);
        sb.append(", redirectUri=");
        sb.append(this.redirectUri);
        sb.append(", codeVerifier=");
        sb.append(this.codeVerifier);
        sb.append(", code=");
        // The final field and the closing parenthesis are handed to PathFactory.appendValue
        // together with the builder, and its return value becomes the result.
        return PathFactory.appendValue(sb, this.code, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.f("dest", parcel);
        // These are six writeString calls with no presence markers. Parcel.writeString accepts
        // null, so a null code round-trips without an extra flag. The reader must take the strings
        // in this same order.
        parcel.writeString(this.url);
        parcel.writeString(this.clientId);
        parcel.writeString(this.clientSecret);
        parcel.writeString(this.redirectUri);
        parcel.writeString(this.codeVerifier);
        parcel.writeString(this.code);
    }
}
