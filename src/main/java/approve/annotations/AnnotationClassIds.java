/*
 * Builds two constants once, when the class loads: an insertion-ordered set of six identifiers
 * made from six names on y_2, and one separate identifier made from y_2.g. Every identifier is
 * built the same way, from the name's b() result and the f() of its a field.
 */
package approve.annotations;

import bj0.y_2;

import ci0.k_2;

import java.util.Iterator;
import java.util.LinkedHashSet;

import app.ui.helpers.p_2;

import qj0.b_2;
import qj0.c_2;

public abstract class AnnotationClassIds {
    public static final LinkedHashSet repeatableAnnotations;
    public static final b_2 repeatableAnnotationId;

    static {
        Iterable iterable = (Iterable) p_2.J(new c_2[]{y_2.a, y_2.h, y_2.i, y_2.c, y_2.d, y_2.f});
        // LinkedHashSet keeps the identifiers in the order they are listed and keeps only one copy
        // of any identifier that turns up twice.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            c_2 fqName = (c_2) iterator.next();
            k_2.f("topLevelFqName", fqName);
            linkedHashSet.add(new b_2(fqName.b(), fqName.a.f()));
        }
        repeatableAnnotations = linkedHashSet;
        c_2 repeatableFqName = y_2.g;
        k_2.e("REPEATABLE_ANNOTATION", repeatableFqName);
        repeatableAnnotationId = new b_2(repeatableFqName.b(), repeatableFqName.a.f());
    }
}
