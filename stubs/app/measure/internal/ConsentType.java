// Stand-in for Play services measurement's consent type enum (not served) under the invented name the
// code uses: the four consent types in the library's order (AD_STORAGE, ANALYTICS_STORAGE,
// AD_USER_DATA, AD_PERSONALIZATION); DelegatingHolder kind 26 keeps one consent source per type.
package app.measure.internal;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
