package app.veltador;

/**
 * The OSM map step's view state, with the fields its readers use: the map position
 * (ActionCallbackLambda, LocationReducer) and recenterCount, which LocationReducer raises by one on
 * each recenter request, the result of the last save, update or delete, and whether a save or a
 * delete is running. DispatchLambda kind 7 hands it to the map-ready callback. LocationReducer
 * makes each new state with copy$default.
 */
public final class VeltaDorViewState {
    public final boolean isLoading;
    public final double latitude;
    public final double longitude;
    public final VeltaDorResult result;
    public final Object savedAddress;
    public final boolean isSaving;
    public final boolean isDeleting;
    public final int recenterCount;

    public VeltaDorViewState(boolean isLoading, double latitude, double longitude, VeltaDorResult result, Object savedAddress, boolean isSaving, boolean isDeleting, int recenterCount) {
        this.isLoading = isLoading;
        this.latitude = latitude;
        this.longitude = longitude;
        this.result = result;
        this.savedAddress = savedAddress;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.recenterCount = recenterCount;
    }

    /**
     * Kotlin's copy with defaults: bit i of mask set keeps field i (in declaration order), clear
     * takes the argument. 249, for example, takes only latitude and longitude.
     */
    public static VeltaDorViewState copy$default(VeltaDorViewState state, boolean isLoading, double latitude, double longitude, VeltaDorResult result, Object savedAddress, boolean isSaving, boolean isDeleting, int recenterCount, int mask) {
        return new VeltaDorViewState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.latitude : latitude,
                (mask & 4) != 0 ? state.longitude : longitude,
                (mask & 8) != 0 ? state.result : result,
                (mask & 16) != 0 ? state.savedAddress : savedAddress,
                (mask & 32) != 0 ? state.isSaving : isSaving,
                (mask & 64) != 0 ? state.isDeleting : isDeleting,
                (mask & 128) != 0 ? state.recenterCount : recenterCount);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VeltaDorViewState)) return false;
        VeltaDorViewState o = (VeltaDorViewState) other;
        return isLoading == o.isLoading && Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0
                && java.util.Objects.equals(result, o.result) && java.util.Objects.equals(savedAddress, o.savedAddress)
                && isSaving == o.isSaving && isDeleting == o.isDeleting && recenterCount == o.recenterCount;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isLoading, latitude, longitude, result, savedAddress, isSaving, isDeleting, recenterCount);
    }

    @Override
    public String toString() {
        return "VeltaDorViewState(isLoading=" + isLoading + ", latitude=" + latitude + ", longitude=" + longitude + ", result=" + result
                + ", savedAddress=" + savedAddress + ", isSaving=" + isSaving + ", isDeleting=" + isDeleting + ", recenterCount=" + recenterCount + ")";
    }
}
