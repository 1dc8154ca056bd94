/*
 * Abstract Parcelable base for the kind of an address field; PhotoField and TextField extend it as
 * singletons.
 */
package app.address;

import android.os.Parcelable;

public abstract class FieldType implements Parcelable {
}
