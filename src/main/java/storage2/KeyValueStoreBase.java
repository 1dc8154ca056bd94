package storage2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import prefs.KeyValueStore;

/**
 * The preferences store's members in the forms its implementers (SharedPrefsStorage, MmkvPreferences) write them:
 * each finishes before it returns, so the continuation is not used. The suspend forms prefs.KeyValueStore's callers
 * use hand on to them: getString and getValue read getNullableString, put and putValue write putString, and the
 * int, long, remove and contains calls go to the implementers' own overloads.
 */
public abstract class KeyValueStoreBase implements KeyValueStore {
    public abstract void clear(ContinuationImpl continuation);

    public abstract Boolean contains(String key, ContinuationImpl continuation);

    /** Every key stored, as a set. */
    public abstract Object getAllKeys();

    public abstract String getNullableString(String key, Continuation continuation);

    public abstract void putString(String key, String value, Continuation continuation);

    public abstract void putInt(String key, int value, ContinuationImpl continuation);

    public abstract void putLong(String key, long value, ContinuationImpl continuation);

    public abstract void remove(String key, ContinuationImpl continuation);

    public abstract Long getLong(String key, long defaultValue, ContinuationImpl continuation);

    /** The value stored under key, or defaultValue, read at once. */
    public abstract String getString(String key, String defaultValue);

    public abstract void close();

    @Override
    public Object getString(String key, Continuation continuation) {
        return getNullableString(key, continuation);
    }

    @Override
    public Object getValue(String key, Continuation continuation) {
        return getNullableString(key, continuation);
    }

    @Override
    public Object put(String key, String value, Continuation continuation) {
        putString(key, value, continuation);
        return Unit.INSTANCE;
    }

    @Override
    public Object putValue(String key, String value, Continuation continuation) {
        putString(key, value, continuation);
        return Unit.INSTANCE;
    }

    @Override
    public Object putInt(String key, int value, Continuation continuation) {
        putInt(key, value, (ContinuationImpl) null);
        return Unit.INSTANCE;
    }

    @Override
    public Object putLong(String key, long value, Continuation continuation) {
        putLong(key, value, (ContinuationImpl) null);
        return Unit.INSTANCE;
    }

    @Override
    public Object remove(String key, Continuation continuation) {
        remove(key, (ContinuationImpl) null);
        return Unit.INSTANCE;
    }

    @Override
    public Object contains(String key, Continuation continuation) {
        return contains(key, (ContinuationImpl) null);
    }

    @Override
    public Object getLong(String key, long defaultValue, Continuation continuation) {
        return getLong(key, defaultValue, (ContinuationImpl) null);
    }
}
