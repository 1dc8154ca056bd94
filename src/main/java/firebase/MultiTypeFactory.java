/*
 * Provides a second set of callbacks, chosen by the constructor's type: text-selection adjusters
 * for handle drags, a SQLite reader of transport contexts, JSON readers for rollout assignments
 * and report events, and component factories for executors, sessions, performance, transport and
 * library versions. It also supplies device-type detection, lifecycle forwarders, an identity
 * transfer curve and a settings-failure logger. Methods with several behaviours switch on type and
 * send unmatched values to their default branch. The library-version factory also creates, on
 * first use, the static VersionRegistry that every component it builds shares.
 */
package firebase;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import app.di.ComponentRegistrarLookup;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.firebase.perf.FirebasePerfRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import vector.DragState;

import app.selection.RequestArgs;

import app.executor.GeneralUtilsKt;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import app.maps3.RolloutAssignmentBuilder;
import app.maps3.OrderStateHandler;

import transport.PayloadTransformer;

import app.dispatch3.FailureListener;
import app.dispatch3.Task;

import transition.FocusTargetNode;
import transition.AcceptOrderEvent;
import transition.PlaceTag;

import graphics.path.Anchor;
import graphics.path.PlaceMedia;
import graphics.path.Selection;
import graphics.path.PlaceReview;

import icons.IconResult;
import icons.IconSource;

import requests.IconRequest;

import app.dispatch3.TaskContinuation;

import supplier.Supplier;

import library.version.LibraryVersion;
import library.version.LibraryVersionComponent;
import library.version.VersionExtractor;
import library.version.VersionRegistry;

import colorspace.TransferFunction;

import reportjson.ObjectParser;

import storage.StoreFunction;

import runtime.Intrinsics;

import strings.FlagStore;

// Each instance backs one of the implemented single-method interfaces, selected by type.
public final class MultiTypeFactory implements ComponentRegistrarLookup, ComponentFactory, FailureListener, TaskContinuation, PayloadTransformer, ObjectParser, Supplier, AcceptOrderEvent, VersionExtractor, StoreFunction, PlaceReview, TransferFunction, IconSource {
    public final int type;

    public MultiTypeFactory(int i) {
        this.type = i;
    }

    /**
     * Type 18 builds a selection from the info's raw offsets and runs it through
     * adjustTextSelection. Any other type extends the previous selection by words during a drag,
     * or starts a word selection when there is none yet.
     */
    @Override
    public Selection adjust(DragState selectionLayout) {
        switch (this.type) {
            case 18:
                RequestArgs selectableInfo = (RequestArgs) selectionLayout.info;
                return GeneralUtilsKt.adjustTextSelection(new Selection(selectableInfo.anchorAt(selectableInfo.rawStart), selectableInfo.anchorAt(selectableInfo.rawEnd), selectionLayout.crossStatus() == 1), selectionLayout);
            default:
                // A null previous selection means the drag has just begun, so the selection snaps
                // to the word under the layout.
                Selection previousSelection = (Selection) selectionLayout.previous;
                if (previousSelection == null) {
                    previousSelection = GeneralUtilsKt.selectionFor(selectionLayout, PlaceMedia.WORD);
                } else {
                    RequestArgs currentInfo = (RequestArgs) selectionLayout.info;
                    boolean isStartHandle = selectionLayout.isStartHandle;
                    Anchor previousAnchor = previousSelection.end;
                    Anchor start = previousSelection.start;
                    Anchor updatedAnchor;
                    Anchor end;
                    // Only the anchor under the dragged handle moves.
                    if (isStartHandle) {
                        updatedAnchor = GeneralUtilsKt.adjustAnchor(selectionLayout, currentInfo, start);
                        end = previousAnchor;
                        // For the start handle the roles swap. previousAnchor becomes the old
                        // start, so the check below compares the moved anchor with its own former
                        // value and not with the end.
                        previousAnchor = start;
                        start = updatedAnchor;
                    } else {
                        updatedAnchor = GeneralUtilsKt.adjustAnchor(selectionLayout, currentInfo, previousAnchor);
                        end = updatedAnchor;
                    }
                    // When the moved anchor is unchanged, the previous selection is returned as it
                    // is and adjustTextSelection is not called again.
                    if (!Intrinsics.areEqual(updatedAnchor, previousAnchor)) {
                        // && binds tighter than ||, so the flag is true when crossStatus is 1, or
                        // when it is 3 and the start offset lies past the end. For example, status
                        // 3 with start 8 and end 5 gives true.
                        boolean z = selectionLayout.crossStatus() == 1 || selectionLayout.crossStatus() == 3 && start.offset > end.offset;
                        previousSelection = GeneralUtilsKt.adjustTextSelection(new Selection(start, end, z), selectionLayout);
                    }
                }
                return previousSelection;
        }
    }

    /**
     * Type 7 returns the messaging event's protobuf bytes. Any other type treats the argument as a
     * database and lists each transport context that at least one stored event refers to.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 7:
                return ((MessagingClientEventExtension) obj).toByteArray();
            default:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                // The join with events plus DISTINCT returns each referenced context once, and
                // contexts with no events are left out.
                Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (cursorRawQuery.moveToNext()) {
                        TransportContext.Builder analyticsTrackerA = TransportContext.builder();
                        analyticsTrackerA.setBackendName(cursorRawQuery.getString(1));
                        analyticsTrackerA.setPriority(PriorityMapping.valueOf(cursorRawQuery.getInt(2)));
                        String string = cursorRawQuery.getString(3);
                        // A null extras column stays null. Otherwise it is base64-decoded with
                        // default flags, which throws IllegalArgumentException on malformed text.
                        analyticsTrackerA.setExtras(string == null ? null : Base64.decode(string, Base64.DEFAULT));
                        arrayList.add(analyticsTrackerA.build());
                    }
                } finally {
                    // Runs even when decoding or building throws, so the cursor is released on
                    // every path.
                    cursorRawQuery.close();
                }
                return arrayList;
        }
    }

    /**
     * Type 9 reads a rollout assignment into a builder. Any other type hands the reader to
     * ReportJsonTransform.parseEvent.
     */
    @Override
    public Object readJson(JsonReader jsonReader) throws IOException {
        int i = this.type;
        if (i == 9) {
            RolloutAssignmentBuilder assignmentBuilder = new RolloutAssignmentBuilder();
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String strNextName = jsonReader.nextName();
                strNextName.getClass();
                switch (strNextName) {
                    case "parameterKey":
                        String strNextString = jsonReader.nextString();
                        if (strNextString == null) {
                            throw new NullPointerException("Null parameterKey");
                        }
                        assignmentBuilder.parameterKey = strNextString;
                        break;
                    case "rolloutVariant":
                        // The nested rolloutVariant object is read in place; both its ids are
                        // required, and unknown keys inside it are skipped.
                        jsonReader.beginObject();
                        String strNextString2 = null;
                        String strNextString3 = null;
                        while (jsonReader.hasNext()) {
                            String strNextName2 = jsonReader.nextName();
                            strNextName2.getClass();
                            if (strNextName2.equals("variantId")) {
                                strNextString3 = jsonReader.nextString();
                                if (strNextString3 == null) {
                                    throw new NullPointerException("Null variantId");
                                }
                            } else if (strNextName2.equals("rolloutId")) {
                                strNextString2 = jsonReader.nextString();
                                if (strNextString2 == null) {
                                    throw new NullPointerException("Null rolloutId");
                                }
                            } else {
                                jsonReader.skipValue();
                            }
                        }
                        jsonReader.endObject();
                        // The break leaves the inner switch only after the variant is stored. When
                        // an id is missing, the throw below ends the whole parse instead.
                        if (strNextString2 != null && strNextString3 != null) {
                            assignmentBuilder.rolloutVariant = new OrderStateHandler(strNextString2, strNextString3);
                            break;
                        }
                        StringBuilder sb2 = new StringBuilder();
                        if (strNextString2 == null) {
                            sb2.append(" rolloutId");
                        }
                        if (strNextString3 == null) {
                            sb2.append(" variantId");
                        }
                        throw new IllegalStateException(FlagStore.concat("Missing required properties:", sb2));
                    case "parameterValue":
                        String strNextString4 = jsonReader.nextString();
                        if (strNextString4 == null) {
                            throw new NullPointerException("Null parameterValue");
                        }
                        assignmentBuilder.parameterValue = strNextString4;
                        break;
                    case "templateVersion":
                        assignmentBuilder.templateVersion = jsonReader.nextLong();
                        // Bit 1 records that templateVersion was read, because a long field has no
                        // null to mark that it is absent.
                        assignmentBuilder.setFlags = (byte) (assignmentBuilder.setFlags | 1);
                        break;
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            return assignmentBuilder.build();
        }
        return reportjson.ReportJsonTransform.parseEvent(jsonReader);
    }

    /**
     * Returns the registrar's own component list, with no filtering or wrapping here.
     */
    @Override
    public List getComponents(ComponentRegistrar event) {
        return event.getComponents();
    }

    /**
     * Maps system features to a device type. Television is checked first, then watch, then
     * automotive on API 23 and above, then embedded on API 26 and above, and no match gives an
     * empty string. For example, a device with both the watch and automotive features gives
     * "watch".
     */
    @Override
    public String extract(Context context) {
        int i = Build.VERSION.SDK_INT;
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : (i < Build.VERSION_CODES.M || !context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) ? (i < Build.VERSION_CODES.O || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded" : "auto";
    }

    @Override
    public Object then(Task task) {
        // FcmBroadcastProcessor's bind continuation (its package-private lambda, R8's d): the
        // result code the served library's lambda returns, ServiceStarter.SUCCESS (which of its two
        // constant continuations d is, is a guess).
        return Integer.valueOf(com.google.firebase.messaging.ServiceStarter.SUCCESS);
    }

    /**
     * Type 2 returns ExecutorsRegistrar.c's value cast to ScheduledExecutorService, types 4 and 5
     * what the sessions registrar builds, type 8 what the performance registrar builds, and type
     * 16 a transport factory. Any other type returns a library-version component.
     */
    @Override
    public Object create(ComponentContainer componentContainer) {
        switch (this.type) {
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            case 4:
                return FirebaseSessionsRegistrar.f(componentContainer);
            case 5:
                return FirebaseSessionsRegistrar.c(componentContainer);
            case 8:
                return FirebasePerfRegistrar.a(componentContainer);
            case 16:
                // The transport factory firebase-datatransport's registrar gives: the runtime is
                // initialized with the context, then asked for a factory of the legacy CCT
                // destination.
                com.google.android.datatransport.runtime.TransportRuntime.initialize(componentContainer.get(Context.class));
                return com.google.android.datatransport.runtime.TransportRuntime.getInstance().newFactory(com.google.android.datatransport.cct.CCTDestination.LEGACY_INSTANCE);
            default:
                // Collects every LibraryVersion that the container provides, as one set.
                Set<LibraryVersion> setA = componentContainer.setOf(LibraryVersion.class);
                // Lazily created shared registry, double-checked under the class lock.
                VersionRegistry registry = VersionRegistry.instance;
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        registry = VersionRegistry.instance;
                        // The second read under the lock stops two threads that both saw null from
                        // each creating a registry.
                        if (registry == null) {
                            registry = new VersionRegistry(0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new LibraryVersionComponent(setA, registry);
        }
    }

    /**
     * Returns IconResult.NONE for every request, without reading it.
     */
    @Override
    public IconResult load(IconRequest request) {
        return IconResult.NONE;
    }

    /**
     * Every call throws IllegalStateException without a message, so this supplier never yields a
     * value.
     */
    @Override
    public Object get() {
        throw new IllegalStateException();
    }

    /**
     * Type 13 passes the event to onResume. Any other type calls onEnd without the event.
     */
    @Override
    public void write(FocusTargetNode objectOutput, PlaceTag event, boolean z) {
        switch (this.type) {
            case 13:
                objectOutput.onResume(event);
                break;
            default:
                objectOutput.onEnd();
                break;
        }
    }

    /**
     * Identity transfer: every value, negatives included, passes through unchanged.
     */
    @Override
    public double transfer(double d3) {
        return d3;
    }

    /**
     * Logs the settings failure at error level under the FirebaseCrashlytics tag. The exception is
     * not rethrown, so the caller's flow goes on.
     */
    @Override
    public void onFailure(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }
}
