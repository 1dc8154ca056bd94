/*
 * Comparator whose compare never returns: it throws the throwable that WorkUtils.castFailure
 * builds from the first argument.
 */
package db.tags;

import app.kotlin.text.WorkUtils;

import java.util.Comparator;

public final class FailingComparator implements Comparator {

    @Override
    public final int compare(Object a, Object b) {
        throw WorkUtils.castFailure(a);
    }
}
