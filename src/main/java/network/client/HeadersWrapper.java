/*
 * Presents the wrapped z_2 collection through the o_2 interface, reading it by index with f(i) and
 * h(i) or by string with i(name). l() and names() group or collect the f(i) strings
 * case-insensitively into sorted collections, and w() and z() look up values for one name. x()
 * hands this wrapper to GeneralUtilsKt.forEachHeader. Nothing is cached; each call walks the
 * wrapped collection again.
 */
package network.client;

import app.compose.EntryCallback;

import app.text.StringCase;

import app.executor.GeneralUtilsKt;

import app.function.n_2;

import ci0.k_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import vg0.o_2;

import vl0.z_2;

public final class HeadersWrapper implements o_2 {
    public final z_2 headers;

    public HeadersWrapper(z_2 headerValues) {
        this.headers = headerValues;
    }

    @Override
    public final boolean y() {
        return true;
    }

    @Override
    public final Set l() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        k_2.e("CASE_INSENSITIVE_ORDER", comparator);
        TreeMap treeMap = new TreeMap(comparator);
        z_2 headerValues = this.headers;
        int size = headerValues.size();
        for (int i = 0; i < size; i++) {
            String name = headerValues.f(i);
            Locale locale = Locale.US;
            // Keys are lowercased with Locale.US so the result does not depend on the default
            // locale. For example, f returning Accept at index 0 and accept at index 1 gives one
            // key, accept, holding both h values in index order.
            String lowercase = StringCase.lowercase(locale, "US", name, locale, "this as java.lang.String).toLowerCase(locale)");
            List list = (List) treeMap.get(lowercase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowercase, list);
            }
            list.add(headerValues.h(i));
        }
        // The entry set of a mutable TreeMap is returned as is, unlike names(), which wraps its
        // result.
        return treeMap.entrySet();
    }

    @Override
    public final void x(n_2 function) {
        GeneralUtilsKt.forEachHeader(this, (EntryCallback) function);
    }

    @Override
    public final String z(String str) {
        List list = w(str);
        if (list != null) {
            return (String) oh0.o_2.n0(list);
        }
        return null;
    }

    @Override
    public final List w(String str) {
        k_2.f("name", str);
        List list = this.headers.i(str);
        // An empty lookup is reported as null, so z() and other callers test for null rather than
        // for an empty list.
        if (list.isEmpty()) {
            return null;
        }
        return list;
    }

    @Override
    public final Set names() {
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        k_2.e("CASE_INSENSITIVE_ORDER", comparator);
        TreeSet treeSet = new TreeSet(comparator);
        z_2 headerValues = this.headers;
        int size = headerValues.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headerValues.f(i));
        }
        // TreeSet.add keeps the first of two case-insensitively equal strings, so Accept followed
        // by accept yields only Accept, in its original case.
        Set unmodifiableSet = DesugarCollections.unmodifiableSet(treeSet);
        k_2.e("unmodifiableSet(result)", unmodifiableSet);
        return unmodifiableSet;
    }
}
