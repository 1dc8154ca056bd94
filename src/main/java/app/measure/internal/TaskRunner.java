/*
 * Runs one of several unrelated jobs as a Callable, chosen by kind, with payload cast to the type
 * each job needs. Kind 1 dispatches on a client channel and then throws; kind 2 runs a cancellable
 * worker at background priority; kind 3 returns what a future handed to the FirebaseAnalytics
 * client yields; kind 4 returns a cached or freshly read library version; kind 0 wraps a holder's
 * client; other kinds return a persisted instance id.
 */
package app.measure.internal;

import android.content.Context;
import android.os.Binder;
import android.util.Log;

import androidx.core.os.OperationCanceledException;

import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.q1_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.barcode.module.BarcodeModule;

import app.common.Assertions;
import app.common.LibraryVersions;

import j$.util.concurrent.ConcurrentHashMap;

import app.loader.CancellableTask;

import app.mlkit.core.ComponentRegistration;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Callable {
    public final int kind;
    /**
     * payload must match the type the selected branch casts to, or call() throws
     * ClassCastException; it is not final and may be set after construction.
     */
    public Object payload;

    public TaskRunner() {
        this.kind = 0;
    }

    public TaskRunner(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    public TaskRunner(ClientSide clientSide, RequestArgs requestArgs, String str) {
        this.kind = 1;
        this.payload = clientSide;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 1:
                ClientSide clientSide = (ClientSide) this.payload;
                clientSide.service.ensureInitialized();
                ClientChannel channel = clientSide.service.channel;
                Validator.verify(channel);
                channel.dispatch();
                ((DeferredLinkHandler) channel.owner).getClass();
                // This branch never returns normally, so call() on a kind-1 runner ends in
                // IllegalStateException once the dispatch succeeds.
                throw new IllegalStateException("Unexpected call on client side");

            case 2:
                CancellableTask task = (CancellableTask) this.payload;
                AtomicBoolean started = task.invoked;
                AtomicBoolean cancelled = task.cancelled;
                // invoked is set before the work starts, so it stays true even when doWork fails.
                started.set(true);
                try {
                    // Background thread priority
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                    try {
                        task.worker.doWork();
                    } catch (OperationCanceledException exception) {
                        // A cancellation exception is swallowed only if cancelled was already set;
                        // otherwise it reaches the outer catch like any other failure.
                        if (!cancelled.get()) {
                            throw exception;
                        }
                    }
                    Binder.flushPendingCommands();
                } catch (Throwable throwable) {
                    try {
                        // On failure cancelled is set, the throwable propagates and the finally
                        // still posts null, so exactly one null result is posted on both the
                        // failure and the success path.
                        cancelled.set(true);
                        throw throwable;
                    } finally {
                        task.postResult(null);
                    }
                }

                task.postResult(null);
                return null;

            case 3:
                j1_2 client = ((FirebaseAnalytics) this.payload).a;
                client.getClass();
                r0_2 future = new r0_2();
                // The future goes to the client's e inside a new q1_2 with the code 5, and
                // M(120000L) on that same future supplies the return value.
                client.e(new q1_2(client, future, 5));
                return future.M(120000L);

            case 4:
                BarcodeModule module = (BarcodeModule) this.payload;
                module.getClass();
                LibraryVersions libraryVersions = LibraryVersions.instance;
                String name = module.moduleName;
                libraryVersions.getClass();
                m4_2 versionTags = LibraryVersions.logger;
                Assertions.checkNotEmpty(name, "Please provide a valid libraryName");
                ConcurrentHashMap versions = libraryVersions.versionCache;
                Object version;
                // A cached entry, including an UNKNOWN one, is returned without reading the
                // classpath again.
                if (versions.containsKey(name)) {
                    version = (String) versions.get(name);
                } else {
                    Properties properties = new Properties();
                    version = null;
                    // The leading slash makes the path absolute on the classpath, so a name of foo
                    // is read from /foo.properties.
                    InputStream stream = LibraryVersions.class.getResourceAsStream("/" + name + ".properties");
                    try {
                        if (stream != null) {
                            properties.load(stream);
                            // Only the version key is read; a file lacking it leaves version null,
                            // which becomes UNKNOWN below.
                            String property = properties.getProperty("version", null);
                            version = property;
                            String message1 = name + " version is " + property;
                            if (Log.isLoggable((String) versionTags.b, Log.VERBOSE)) {
                                String tag = (String) versionTags.c;
                                Log.v("LibraryVersion", tag != null ? tag.concat(message1) : message1);
                            }
                        } else {
                            String message2 = "Failed to get app version for libraryName: " + name;
                            if (Log.isLoggable((String) versionTags.b, Log.WARN)) {
                                String tag = (String) versionTags.c;
                                Log.w("LibraryVersion", tag != null ? tag.concat(message2) : message2);
                            }
                        }
                    } catch (IOException ioException) {
                        // A read error is logged with its exception and, like a missing file,
                        // leaves version null.
                        String message2 = "Failed to get app version for libraryName: " + name;
                        if (Log.isLoggable((String) versionTags.b, Log.ERROR)) {
                            String tag = (String) versionTags.c;
                            Log.e("LibraryVersion", tag != null ? tag.concat(message2) : message2, ioException);
                        }
                    } finally {
                        // The stream is closed on every path, and a failure while closing is
                        // ignored because any version has already been read.
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException closeException) {
                            }
                        }
                    }

                    if (version == null) {
                        if (Log.isLoggable((String) versionTags.b, Log.DEBUG)) {
                            String tag = (String) versionTags.c;
                            Log.d("LibraryVersion", tag != null ? tag.concat(".properties file is dropped during release process. Failure to read app version is expected during Google internal testing where locally-built libraries are used") : ".properties file is dropped during release process. Failure to read app version is expected during Google internal testing where locally-built libraries are used");
                        }
                        // UNKNOWN is cached like a real version, so later calls for this name
                        // return it instead of retrying the read.
                        version = "UNKNOWN";
                    }
                    versions.put(name, version);
                }

                return version;

            default:
                ComponentRegistration registration = (ComponentRegistration) this.payload;
                // Locking the registration keeps two concurrent first calls that share it from
                // each creating and storing a different id.
                synchronized (registration) {
                    String sdkInstanceId = registration.context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE).getString("ml_sdk_instance_id", null);
                    String newId = sdkInstanceId;
                    String id = newId;
                    // With no stored id, a random UUID is saved with apply() and returned; apply()
                    // updates the in-memory preferences at once, so later reads in this process
                    // get the same id.
                    if (newId == null) {
                        String randomId = UUID.randomUUID().toString();
                        id = randomId;
                        registration.context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE).edit().putString("ml_sdk_instance_id", randomId).apply();
                    }
                    return id;
                }

            // Labels in a Java switch match regardless of order, so kind 0 lands here even though
            // this case follows default.
            case 0:
                ClientHolder holder = (ClientHolder) this.payload;
                return new f5_2(holder.client);
        }
    }
}
