/*
 * Acts as the composable body of a searchable country list. It remembers a query string, keeps the
 * countries whose display name contains it, and lays out a column with a search field. Below the
 * field comes either a no-results message or a lazy list. The list content object is rebuilt only
 * when one of its inputs reports a change. That object captures the selected index, coroutine
 * scope, the ModalSheetState stored in onCountrySelected, the dismiss callback, and both the
 * filtered and full lists.
 */
package app.ui7;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import app.icons3.ArcHelper;
import app.menu.compose.StateSetterLambda;
import designsystem.Spacing;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class CountryPicker implements bi0.n_2 {
    public final List countries;
    public final int selectedIndex;
    public final kotlinx.coroutines.internal.c_2 scope;
    public final ModalSheetState onCountrySelected;
    public final bi0.k_2 onDismiss;

    /**
     * The list is iterated with each element cast to PhoneRegion, so it must hold only PhoneRegion
     * values.
     */
    public CountryPicker(List list, int selectedIndex, kotlinx.coroutines.internal.c_2 scope, ModalSheetState modalSheetState, bi0.k_2 oneArgFunction) {
        this.countries = list;
        this.selectedIndex = selectedIndex;
        this.scope = scope;
        this.onCountrySelected = modalSheetState;
        this.onDismiss = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        o_2 skipping;
        if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (o_2) composer).x()) {
            skipping.L();
        } else {
            o_2 composerImpl = (o_2) composer;
            // The query state starting at "" is created and stored with b0 only when G yields the
            // marker androidx.compose.runtime.j.a. Otherwise the stored object is reused, so the
            // typed text survives recomposition.
            Object remembered = composerImpl.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.d_2.O("", androidx.compose.runtime.v0_2.f);
                composerImpl.b0(remembered);
            }
            androidx.compose.runtime.z0_2 queryState = (androidx.compose.runtime.z0_2) remembered;
            // Countries whose display name contains the query, ignoring case.
            ArrayList filtered = new ArrayList();
            for (Object country : this.countries) {
                // Each PhoneRegion name is used as the region of a Locale with an empty language,
                // and getDisplayCountry renders it in the default locale. For example, a name such
                // as "DE" gives "Germany" under an English default locale.
                String displayCountry = new Locale("", ((PhoneRegion) country).name).getDisplayCountry();
                if (tk0.v_2.c0(displayCountry, (String) queryState.getValue(), true)) {
                    filtered.add(country);
                }
            }
            p1.o_2 modifier = p1.o_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            h0.s_2 column = h0.r_2.a(h0.h_2.c, p1.b_2.m, composerImpl, 0);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.k1_2 locals = composerImpl.m();
            p1.r_2 materialized = p1.a_2.d(composerImpl, fill);
            o2.i_2 factory = o2.j.b;
            composerImpl.V();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.e0();
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.f, column);
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.e, locals);
            o2.h_2 setKeyHash = o2.j.g;
            // The key-hash setter runs only when O is true or the stored value differs from
            // keyHash.
            if (composerImpl.O || !Objects.equals(composerImpl.G(), keyHash)) {
                ArcHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composerImpl, o2.j.d, materialized);
            String query = (String) queryState.getValue();
            p1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Spacing spacing = Spacing.x2;
            p1.r_2 padded = androidx.compose.foundation.layout.a_2.m(fullWidth, spacing.value(), 0.0f, 2);
            // The setter lambda is remembered the same way, so TextInputField receives the same
            // callback instance on every recomposition.
            Object onQueryChange = composerImpl.G();
            if (onQueryChange == empty) {
                onQueryChange = new StateSetterLambda(queryState, 11);
                composerImpl.b0(onQueryChange);
            }
            ComponentsKt.TextInputField(query, (bi0.k_2) onQueryChange, padded, null, null, "Find country", null, false, false, composerImpl, 196656);
            h0.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.d(modifier, spacing.value()));
            // An empty filtered list, including an empty countries list, shows searchNoResults
            // with the current query in place of the list.
            if (filtered.isEmpty()) {
                composerImpl.R(-165198405);
                ComponentsKt.searchNoResults((String) queryState.getValue(), composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.R(-165118580);
                List allCountries = this.countries;
                // changed combines the results for the countries, selectedIndex, scope, sheet
                // state, filtered list and onDismiss. A difference in any one of them forces a new
                // LazyListContent.
                boolean changed = composerImpl.h(allCountries);
                int selected = this.selectedIndex;
                changed = changed | composerImpl.d(selected);
                kotlinx.coroutines.internal.c_2 coroutineScope = this.scope;
                changed = changed | composerImpl.h(coroutineScope);
                ModalSheetState sheetState = this.onCountrySelected;
                changed = changed | composerImpl.f(sheetState) | composerImpl.h(filtered);
                bi0.k_2 dismiss = this.onDismiss;
                changed = changed | composerImpl.f(dismiss);
                Object content = composerImpl.G();
                if (changed || content == empty) {
                    // Both the filtered list and the full list are passed in, together with the
                    // selected index.
                    content = new LazyListContent(selected, dismiss, filtered, allCountries, coroutineScope, sheetState);
                    composerImpl.b0(content);
                }
                app.common.m_2.e(null, null, null, null, null, null, false, (bi0.k_2) content, composerImpl, 0, 255);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        }
        return nh0.a0_2.a;
    }
}
