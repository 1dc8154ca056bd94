package osmactions;

import app.search.result.BaseLocationItem;

/** The create task's result (app.geo.LocationSaveTask): the saved item, or an EmptyLocationItem whose code tells the error. */
public final class SaveSuccessResult extends VeltaDorAction {
    public final BaseLocationItem result;

    public SaveSuccessResult(BaseLocationItem result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SaveSuccessResult && java.util.Objects.equals(result, ((SaveSuccessResult) other).result));
    }

    @Override
    public int hashCode() {
        return result == null ? 0 : result.hashCode();
    }

    @Override
    public String toString() {
        return "SaveSuccessResult(result=" + result + ")";
    }
}
