package osmactions;

import app.search.result.BaseLocationItem;

/** The update task's result (app.geo.LocationUpdateTask): the updated item, or an EmptyLocationItem whose code tells the error. */
public final class SaveFailureResult extends VeltaDorAction {
    public final BaseLocationItem result;

    public SaveFailureResult(BaseLocationItem result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SaveFailureResult && java.util.Objects.equals(result, ((SaveFailureResult) other).result));
    }

    @Override
    public int hashCode() {
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public String toString() {
        return "SaveFailureResult(result=" + result + ")";
    }
}
