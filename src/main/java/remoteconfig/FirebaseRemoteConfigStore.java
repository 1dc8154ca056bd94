/*
 * Serves typed Remote Config values and forwards override maps, behind the SessionRepository
 * interface. findSession reads a key from the lazily created Remote Config client and converts it
 * to the requested Kotlin type, decoding Map values from JSON through parseMap. saveSession runs
 * the same lookup on the IO scheduler through RemoteConfigValueLambda. updateSession turns a map's
 * values into strings and passes them to the data store's updates channel, and clearSessions
 * starts ConfigStartupJob through w_2.F. A conversion that throws IllegalArgumentException is
 * logged and yields null.
 */
package remoteconfig;

import android.content.Context;

import app.collections.CollectionUtils;
import app.collections.Maps;
import app.config3.BuildInfo;
import app.config.remote.RemoteConfigClient;
import app.config.remote.internal.ConfigEncoding;
import app.config.remote.internal.ConfigValue;
import app.inject.Lazy;
import app.json4.MoshiHolder;
import app.logging4.LogDispatcher;
import com.squareup.moshi.Moshi;
import app.moshi.internal.JsonUtil;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util.ParameterizedTypeImpl;
import app.reflection.Reflection;
import app.reflection.ReflectionFactory;
import app.session.SessionRepository;
import app.text.StringParsing;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import coroutine.ContinuationFrame;

import core.runtime.LazyValue;
import core.runtime.UnitObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.channels.b0_2;
import kotlinx.coroutines.l0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.w_2;

public final class FirebaseRemoteConfigStore implements SessionRepository {
    public final RemoteConfigDataStore dataStore;
    public final BuildInfo flagsClient;
    public final Context context;
    public final Lazy jsonSerializer;
    public final LogDispatcher logger;
    public final RemoteConfigFetcher refreshHelper;
    public final Object lazyHelper;
    public final LazyValue<RemoteConfigClient> remoteConfig;

    public FirebaseRemoteConfigStore(Context context, RemoteConfigFetcher remoteConfigFetcher, BuildInfo buildInfo, Lazy jsonSerializer, RemoteConfigDataStore authClient, LogDispatcher logDispatcher) {
        this.context = context;
        this.refreshHelper = remoteConfigFetcher;
        this.flagsClient = buildInfo;
        this.jsonSerializer = jsonSerializer;
        this.dataStore = authClient;
        this.logger = logDispatcher;
        // Both lazy values are built on first access, so constructing the store does not touch the
        // app container.
        // The client is the Remote Config instance, the helper the crash reporter.
        this.remoteConfig = (LazyValue) rc0.b_2.G(nh0.i_2.NONE, FirebaseRemoteConfig::getInstance);
        this.lazyHelper = rc0.b_2.G(nh0.i_2.NONE, FirebaseCrashlytics::getInstance);
    }

    /**
     * Decodes a JSON object into a String-to-String map with the Moshi instance from
     * jsonSerializer, and returns null when the adapter yields null, as for the JSON literal null.
     * If the map is non-empty and its first value parses as an int, all values are converted:
     * {"a":"1","b":"2"} becomes {a=1, b=2}, while {"a":"x"} stays as strings.
     */
    public final Map parseMap(String serializedString) {
        try {
            MoshiHolder moshiHolder = (MoshiHolder) this.jsonSerializer.get();
            ReflectionFactory factory = Reflection.FACTORY;
            KClass keyType = factory.classOf(String.class);
            KClass valueType = factory.classOf(String.class);
            ParameterizedTypeImpl mapType = (ParameterizedTypeImpl) Types.newParameterizedType(Map.class, JvmClassMappingKt.getJavaClass(keyType), JvmClassMappingKt.getJavaClass(valueType));
            Moshi moshi = moshiHolder.moshi.moshi;
            Map map = (Map) moshi.adapter(mapType, JsonUtil.NO_ANNOTATIONS, null).fromJson(serializedString);
            if (map == null) {
                return null;
            }
            // Values that parse as integers are returned as an Integer map
            if (!map.isEmpty() && StringParsing.toIntOrNull((String) CollectionUtils.first((Iterable) map.values())) != null) {
                Map intMap = new LinkedHashMap<>(Maps.mapCapacity(map.size()));
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    // A later value that is not an int, as in {"a":"1","b":"x"}, makes parseInt
                    // throw NumberFormatException, which is rethrown. Because that is an
                    // IllegalArgumentException, findSession then logs it and returns null.
                    intMap.put(entry.getKey(), Integer.parseInt((String) entry.getValue()));
                }
                return intMap;
            }
            return map;
        } catch (Throwable thrown) {
            // Any failure, including the IOException Moshi throws for malformed JSON, is rethrown
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the JSON adapter without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object findSession(String key, KClass type) {
        // The lookup runs on every call; nothing is cached in this store.
        ConfigValue value = ((RemoteConfigClient) ((LazyValue) this.remoteConfig).getValue()).parameterHandler.getValue(key);
        int source = value.source;
        Object result = null;
        // Only source 2 is converted. For any other source the result stays null and nothing is
        // logged.
        if (source == 2) {
            try {
                ReflectionFactory factory = Reflection.FACTORY;
                if (type.equals(factory.classOf(boolean.class))) {
                    result = value.asBoolean();
                } else if (type.equals(factory.classOf(String.class))) {
                    result = value.asString();
                } else if (type.equals(factory.classOf(int.class))) {
                    // Values above Integer.MAX_VALUE leave the result null instead of wrapping.
                    // For example, 3000000000 yields null while 42 yields 42.
                    if (value.asLong() <= Integer.MAX_VALUE) {
                        result = (int) value.asLong();
                    }
                } else if (type.equals(factory.classOf(long.class))) {
                    result = value.asLong();
                } else if (type.equals(factory.classOf(double.class))) {
                    result = value.asDouble();
                } else if (type.equals(factory.classOf(byte[].class))) {
                    result = source == 0 ? RemoteConfigClient.DEFAULT_VALUE_BYTES : value.rawValue.getBytes(ConfigEncoding.CHARSET);
                } else {
                    // Any type other than the seven handled ones throws here, and the catch below
                    // turns that into a logged error and a null result.
                    if (!type.equals(factory.classOf(Map.class))) {
                        throw new IllegalArgumentException("Type " + JvmClassMappingKt.getJavaClass(type).getName()
                                + " is not implemented for key " + key);
                    }
                    result = this.parseMap(value.asString());
                }
            } catch (IllegalArgumentException illegalArgumentException) {
                LogDispatcher logDispatcher = this.logger;
                String message = "Cannot Retrieve: ".concat(key);
                logDispatcher.error("FirebaseRemoteConfig", message, illegalArgumentException);
            }
        }
        return result;
    }

    @Override
    public final void clearSessions() {
        // Passes w_2.F the l0_2.a scope and a body that runs a new ConfigStartupJob for this
        // store. clearSessions discards whatever w_2.F returns.
        w_2.F(l0_2.a, null, null, (kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>) (scope, continuation) -> new ConfigStartupJob(this).run(continuation), 3);
    }

    @Override
    public final Object loadSession(Continuation continuationImpl) {
        // Does no work and returns Unit without suspending.
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object saveSession(String key, KClass type, Continuation continuation) {
        DefaultScheduler defaultScheduler = c0_2.a;
        // Passes DefaultIoScheduler and a RemoteConfigValueLambda for this key and type to w_2.R,
        // so the caller gets findSession's converted value or null.
        return w_2.R(DefaultIoScheduler.INSTANCE, new RemoteConfigValueLambda(this, key, type, null), continuation);
    }

    @Override
    public final Object updateSession(Map map, Continuation continuation) {
        // Every value goes through String.valueOf, so 5 becomes "5" and a null value becomes the
        // string "null". Keys and iteration order are kept.
        LinkedHashMap<Object, String> linkedHashMap = new LinkedHashMap<Object, String>(Maps.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        ((b0_2) this.dataStore.updates).s(linkedHashMap);
        return UnitObject.INSTANCE;
    }
}
