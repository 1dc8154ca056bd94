package viewhelpers;

import android.widget.Filter;

import com.calvator.auth.view.component.AuthPhoneCodeNewAdapter;
import com.calvator.auth.view.component.util.AuthPhoneCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The country-code picker's search filter (AuthPhoneCodeNewAdapter.getFilter): a blank query shows
 * the whole list with its headers again; any other query keeps the country rows (header rows carry
 * no dial code) whose name or dial code contains it, ignoring case and a leading "+".
 */
public final class ChildRequestHolder extends Filter {
    public final AuthPhoneCodeNewAdapter adapter;

    public ChildRequestHolder(AuthPhoneCodeNewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        String query = constraint == null ? "" : constraint.toString().trim().toLowerCase(Locale.ROOT);
        if (query.startsWith("+")) {
            query = query.substring(1);
        }
        List<AuthPhoneCode> matches;
        if (query.isEmpty()) {
            matches = adapter.allItems;
        } else {
            matches = new ArrayList<>();
            for (AuthPhoneCode code : adapter.allItems) {
                if (code.getDialCode().isEmpty() || matches.contains(code)) {
                    continue;
                }
                if (code.getCountryName().toLowerCase(Locale.ROOT).contains(query) || code.getDialCode().contains(query)) {
                    matches.add(code);
                }
            }
        }
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.displayedItems = (List<AuthPhoneCode>) results.values;
        adapter.filterActive = constraint != null && constraint.toString().trim().length() > 0;
        adapter.notifyDataSetChanged();
    }
}
