/*
 * Empty abstract parcelable root type that declares no fields or methods of its own.
 */
package app.address;

import android.os.Parcelable;

public abstract class AddressTypeBase implements Parcelable {}
