// Stand-in for com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata (libphonenumber) under the invented name
// app.cache3.Loader takes: the loader gives the key under which one region's metadata is cached
// (app.orders.ui.MultiHandler kind 16 is the map-backed metadata container). It is the served class itself.
package app.loading;

import com.google.i18n.phonenumbers.Phonemetadata;

public class ChildRequestHolder extends Phonemetadata.PhoneMetadata {
}
