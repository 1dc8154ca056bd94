/*
 * Keeps values in an in-memory, insertion-ordered map and serves them through the
 * SessionRepository calls. findSession is the only lookup and saveSession delegates to it.
 * clearSessions empties the map, while loadSession and updateSession return the Unit instance
 * without touching it. Keys may carry a "prefix/" part, and findSession matches a key with or
 * without that part.
 */
package app.cache.store;

import app.session.SessionRepository;
import core.runtime.UnitObject;
import intrinsics.Intrinsics;
import text.matches.StringUtils2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

public final class LocalCacheStore implements SessionRepository {
    /**
     * Raw map that every call here reads; no method in this class adds to it, but being public it
     * can be filled from outside.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

    @Override // app.session.SessionRepository
    public final Object findSession(String str, KClass rejectOrderDependencies) {
        Intrinsics.f("key", str);
        Intrinsics.f("type", rejectOrderDependencies);
        LinkedHashMap linkedHashMap = this.entries;
        Object obj = linkedHashMap.get(str);
        if (obj != null) {
            return obj;
        }
        // A miss with a plain key such as "abc" scans the keys in insertion order and takes the
        // first whose part after the first "/" is exactly "abc", e.g. "user/abc"; if none matches,
        // the result is null.
        if (!StringUtils2.contains(str, "/", false)) {
            // Look for a stored "prefix/key" entry whose second part is the requested key
            Iterator it = ((Iterable) linkedHashMap.keySet()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    str = null;
                    break;
                }
                Object next = it.next();
                List parts = StringUtils2.split((String) next, new String[]{"/"}, 2);
                if (parts.size() == 2 && Intrinsics.a(parts.get(1), str)) {
                    str = (String) next;
                    break;
                }
            }
            CharSequence charSequence = (CharSequence) str;
            if (charSequence != null) {
                return linkedHashMap.get(charSequence);
            }
            return null;
        }
        // A miss with a slashed key drops everything up to the first "/": "user/abc" looks up
        // "abc", and "a/b/c" looks up "b/c".
        return linkedHashMap.get(StringUtils2.split(str, new String[]{"/"}, 2).get(1));
    }

    @Override // app.session.SessionRepository
    public final Object loadSession(Continuation continuationImpl) {
        return UnitObject.INSTANCE;
    }

    @Override // app.session.SessionRepository
    public final Object saveSession(String str, KClass rejectOrderDependencies, Continuation continuation) {
        // Completes at once with findSession's result for the key; the continuation is not used
        // and the map is not changed.
        return findSession(str, rejectOrderDependencies);
    }

    @Override // app.session.SessionRepository
    public final void clearSessions() {
        this.entries.clear();
    }

    @Override // app.session.SessionRepository
    public final Object updateSession(Map map, Continuation continuation) {
        return UnitObject.INSTANCE;
    }
}
