/*
 * Holds an error payload from the location picker: a required message and optional errorCode and
 * operationMessage strings. LocationPickerErrorSerializer calls the mask constructor after
 * decoding, and that constructor rejects input without a message and nulls any absent field.
 * equals, hashCode and toString use all three fields.
 */
package app.json3;

import app.ui.content.PathFactory;

import serialization.descriptors.y0;

@nl0.e_2
public final class LocationPickerError {
    public static final LocationPickerErrorCompanion Companion = new LocationPickerErrorCompanion();

    public final String errorCode;

    public final String message;
    public final String operationMessage;

    /**
     * seenFields bits: 1 errorCode, 2 message, 4 operationMessage. Example: mask 3 keeps errorCode
     * and message and sets operationMessage to null whatever argument was passed.
     */
    public LocationPickerError(int seenFields, String errorCode, String message, String operationMessage) {
        // Without bit 2 it calls y0.j with the mask, the required mask 2 and the descriptor, then
        // throws, so this constructor never completes when message was absent from the input.
        if (2 != (seenFields & 2)) {
            y0.j(seenFields, 2, LocationPickerErrorSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        this.message = message;
        if ((seenFields & 4) == 0) {
            this.operationMessage = null;
        } else {
            this.operationMessage = operationMessage;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationPickerError)) {
            return false;
        }
        LocationPickerError locationPickerError = (LocationPickerError) obj;
        if (!ci0.k_2.a(this.errorCode, locationPickerError.errorCode)) {
            return false;
        }
        if (!ci0.k_2.a(this.message, locationPickerError.message)) {
            return false;
        }
        if (!ci0.k_2.a(this.operationMessage, locationPickerError.operationMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.errorCode;
        int operationMessageHash = 0;
        // errorCode's hash, or 0 when null, is multiplied by 31 before message is mixed in; a null
        // operationMessage adds 0.
        int hash = PathFactory.addHashCode(this.message, (str == null ? 0 : str.hashCode()) * 31, 31);
        String str2 = this.operationMessage;
        if (str2 != null) {
            operationMessageHash = str2.hashCode();
        }
        return hash + operationMessageHash;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("LocationPickerError(errorCode=");
        sb2.append(this.errorCode);
        sb2.append(", message=");
        sb2.append(this.message);
        sb2.append(", operationMessage=");
        return PathFactory.appendAndBuild(sb2, this.operationMessage, ")");
    }

    /**
     * Direct constructor with no presence checks; any field, message included, may be passed as
     * null.
     */
    public LocationPickerError(String errorCode, String message, String operationMessage) {
        this.errorCode = errorCode;
        this.message = message;
        this.operationMessage = operationMessage;
    }
}
