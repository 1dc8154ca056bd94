/*
 * Registry with one shared instance, created when the class loads, whose three fields are built
 * along with it.
 */
package phone.metadata;

import dh0.h_2;

import app.orders.ui.e_2;

import j$.util.concurrent.ConcurrentHashMap;

import jf0.b_2;

public final class PhoneMetadataRegistry {

    /**
     * INSTANCE is created eagerly, but the public constructor still allows further instances, each
     * with its own three fields.
     */
    public static final PhoneMetadataRegistry INSTANCE = new PhoneMetadataRegistry();
    public final b_2 phoneNumberParser = new b_2();
    public final jf0.a_2 regionCache = new jf0.a_2();
    /**
     * The metadata source is built from a classpath resource path under
     * com/google/i18n/phonenumbers.
     */
    public final h_2 metadataSource = new h_2("/com/google/i18n/phonenumbers/data/PhoneNumberMetadataProto");

    public PhoneMetadataRegistry() {
        // The objects built here are not kept.
        new e_2(new of0.b_2(20));
        new e_2(new mf0.a_2(20));
        new ConcurrentHashMap<>();
        "/com/google/i18n/phonenumbers/data/ShortNumberMetadataProto".concat("_");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        "/com/google/i18n/phonenumbers/data/PhoneNumberAlternateFormatsProto".concat("_");
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
