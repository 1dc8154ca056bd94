/*
 * Holds an immutable snapshot of the search screen's state and lets it travel as a Parcelable. The
 * constructor sets each field once. copy$default builds changed copies, equals and hashCode use
 * all six fields, and writeToParcel writes them in the exact order that SearchViewStateCreator
 * with id 0 reads them back.
 */
package app.search;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import locationlist.RelevantLocationsViewState;

public final class SearchViewState implements Parcelable {
    /**
     * Creator id 0 selects the SearchViewState branch of the shared creator. Any other id would
     * decode this parcel as a different type.
     */
    public static final Parcelable.Creator<SearchViewState> CREATOR = new SearchViewStateCreator(0);
    public final String emptyStateCTATitle;
    public final String keyword;
    public final String placeholder;
    public final RelevantLocationsViewState relevantLocationViewState;
    /**
     * This counter takes part in equals and hashCode. Two states that differ only here are
     * unequal.
     */
    public final int showKeyboardCounter;
    public final SearchListState searchListState;

    public SearchViewState(String str, SearchListState searchListState, String str2, int i, String str3, RelevantLocationsViewState relevantLocationsViewState) {
        k_2.f("keyword", str);
        k_2.f("searchListState", searchListState);
        this.keyword = str;
        this.searchListState = searchListState;
        this.emptyStateCTATitle = str2;
        this.showKeyboardCounter = i;
        this.placeholder = str3;
        this.relevantLocationViewState = relevantLocationsViewState;
    }

    /**
     * The bit flags in i2 choose which arguments to ignore. A set bit keeps the existing field and
     * a clear bit takes the argument. Only bits 1, 2, 8 and 32 are tested, so emptyStateCTATitle
     * and placeholder are always copied from searchViewState. Example: i2 = 9 (1 | 8) keeps
     * keyword and showKeyboardCounter, and takes searchListState and relevantLocationsViewState
     * from the arguments.
     */
    public static SearchViewState copy$default(SearchViewState searchViewState, String str, SearchListState searchListState, int i, RelevantLocationsViewState relevantLocationsViewState, int i2) {
        String str2 = (i2 & 1) != 0 ? searchViewState.keyword : str;
        SearchListState searchListState2 = (i2 & 2) != 0 ? searchViewState.searchListState : searchListState;
        String str3 = searchViewState.emptyStateCTATitle;
        int i3 = (i2 & 8) != 0 ? searchViewState.showKeyboardCounter : i;
        String str4 = searchViewState.placeholder;
        RelevantLocationsViewState relevantLocationsViewState2 = (i2 & 32) != 0 ? searchViewState.relevantLocationViewState : relevantLocationsViewState;
        searchViewState.getClass();
        k_2.f("keyword", str2);
        k_2.f("searchListState", searchListState2);
        return new SearchViewState(str2, searchListState2, str3, i3, str4, relevantLocationsViewState2);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchViewState)) {
            return false;
        }
        SearchViewState searchViewState = (SearchViewState) obj;
        // All six fields must match. The counter is compared with != and the other five go through
        // k_2.a, in constructor order.
        if (!k_2.a(this.keyword, searchViewState.keyword) || !k_2.a(this.searchListState, searchViewState.searchListState) || !k_2.a(this.emptyStateCTATitle, searchViewState.emptyStateCTATitle) || this.showKeyboardCounter != searchViewState.showKeyboardCounter || !k_2.a(this.placeholder, searchViewState.placeholder) || !k_2.a(this.relevantLocationViewState, searchViewState.relevantLocationViewState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields are folded in constructor order, and each step multiplies the running value
        // by 31. keyword and searchListState are dereferenced directly, so they must be non-null.
        // The three nullable fields add 0 when null.
        int hashCode = (this.searchListState.hashCode() + (this.keyword.hashCode() * 31)) * 31;
        String str = this.emptyStateCTATitle;
        int hashCode2 = (Integer.hashCode(this.showKeyboardCounter) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.placeholder;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        RelevantLocationsViewState relevantLocationsViewState = this.relevantLocationViewState;
        return hashCode3 + (relevantLocationsViewState != null ? relevantLocationsViewState.hashCode() : 0);
    }

    public String toString() {
        return "SearchViewState(keyword=" + this.keyword + ", searchListState=" + this.searchListState + ", emptyStateCTATitle=" + this.emptyStateCTATitle + ", showKeyboardCounter=" + this.showKeyboardCounter + ", placeholder=" + this.placeholder + ", relevantLocationViewState=" + this.relevantLocationViewState + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        k_2.f("dest", parcel);
        parcel.writeString(this.keyword);
        // searchListState is written with its class header, so the reader must use readParcelable
        // with a class loader that can resolve that class.
        parcel.writeParcelable(this.searchListState, i);
        parcel.writeString(this.emptyStateCTATitle);
        parcel.writeInt(this.showKeyboardCounter);
        parcel.writeString(this.placeholder);
        RelevantLocationsViewState relevantLocationsViewState = this.relevantLocationViewState;
        // A leading int marks presence. 0 means null and nothing follows; 1 means the nested
        // state's own fields follow. Creator case 0 tests for 0 before it delegates to
        // RelevantLocationsViewState.CREATOR.
        if (relevantLocationsViewState == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        relevantLocationsViewState.writeToParcel(parcel, i);
    }
}
