/*
 * Immutable value of four network flags with field-wise equality and hashing and a readable
 * toString. Two states are equal exactly when all four flags match, whatever network they came
 * from.
 */
package app.kotlin.text;

public final class NetworkState {

    public final boolean isConnected;

    public final boolean isValidated;

    public final boolean isMetered;

    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected == networkState.isConnected && this.isValidated == networkState.isValidated && this.isMetered == networkState.isMetered && this.isNotRoaming == networkState.isNotRoaming) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Same folding as a data class: each flag counts as 1231 if true, 1237 if false, combined
        // with factor 31. With all flags true: 1231*31+1231=39392, *31+1231=1222383,
        // *31+1231=37895104. The result stays within int range.
        return (((this.isConnected ? 1231 : 1237) * 31 + (this.isValidated ? 1231 : 1237)) * 31 + (this.isMetered ? 1231 : 1237)) * 31 + (this.isNotRoaming ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NetworkState(isConnected=");
        builder.append(this.isConnected);
        builder.append(", isValidated=");
        builder.append(this.isValidated);
        builder.append(", isMetered=");
        builder.append(this.isMetered);
        builder.append(", isNotRoaming=");
        // Produces, for example, "NetworkState(isConnected=true, isValidated=false,
        // isMetered=false, isNotRoaming=true)".
        return WorkUtils.appendBooleanAndChar(builder, this.isNotRoaming, ')');
    }
}
