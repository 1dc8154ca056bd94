/*
 * Supplies a third set of callbacks chosen by the constructor's type: JSON readers for build-id
 * mappings and thread records, and component factories for executors, installations, sessions,
 * transport and the Abt registrar. It also holds extractors for target SDK and installer, node
 * comparison, a cancel forwarder, the linear-to-sRGB curve, settings and task continuations, a
 * predicate and two empty callbacks. Methods with several behaviours switch on type and route
 * unmatched values to their default branch. The thread reader hands a type-10 MultiTypeFactory to
 * the array parser for the frames.
 */
package firebase;

import app.di.ComponentFactory;
import app.di.ColorScheme;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.JsonReader;

import com.calvator.identity.errors.di.IdentityErrorsModule;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import vector.DragState;
import app.executor.GeneralUtilsKt;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import app.maps3.BuildIdMapping;
import app.maps3.ThreadInfo;

import transport.PayloadFilter;

import errors.ErrorCallback;

import app.dispatch3.Task;

import transition.FocusTargetNode;
import transition.AcceptOrderEvent;
import transition.PlaceTag;

import graphics.path.Selection;
import graphics.path.PlaceMedia;
import graphics.path.PlaceReview;

import compare.NodeComparator;

import library.version.VersionExtractor;

import colorspace.TransferFunction;

import app.callbacks2.ResultListener;

import app.callbacks2.ValueSupplier;

import app.dispatch3.TaskContinuation;

import app.dispatch3.SuccessfulContinuation;

import pool.Condition;

import reportjson.ObjectParser;

import strings.FlagStore;

// Each instance backs one of the implemented single-method interfaces, selected by type.
public final class MultiTypeRegistrar implements ResultListener, ComponentFactory, TaskContinuation, Condition, ObjectParser, ErrorCallback, PayloadFilter, AcceptOrderEvent, VersionExtractor, PlaceReview, NodeComparator, TransferFunction, SuccessfulContinuation {
    public final int type;

    public MultiTypeRegistrar(int i) {
        this.type = i;
    }

    /**
     * The same for every type: the selection snaps to word bounds through selectionFor.
     */
    @Override
    public Selection adjust(DragState selectionLayout) {
        return GeneralUtilsKt.selectionFor(selectionLayout, PlaceMedia.WORD);
    }

    /**
     * Type 8 reads arch, libraryName and buildId, all required, into a BuildIdMapping. Any other
     * type reads name, importance and frames into a ThreadInfo. In both cases unknown keys are
     * skipped and absent required keys are listed in an IllegalStateException.
     */
    @Override
    public Object readJson(JsonReader jsonReader) throws IOException {
        String strNextString = null;
        switch (this.type) {
            case 8:
                jsonReader.beginObject();
                String strNextString2 = null;
                String strNextString3 = null;
                while (jsonReader.hasNext()) {
                    String strNextName = jsonReader.nextName();
                    strNextName.getClass();
                    switch (strNextName) {
                        case "arch":
                            strNextString = jsonReader.nextString();
                            if (strNextString == null) {
                                throw new NullPointerException("Null arch");
                            }
                            break;
                        case "libraryName":
                            strNextString2 = jsonReader.nextString();
                            if (strNextString2 == null) {
                                throw new NullPointerException("Null libraryName");
                            }
                            break;
                        case "buildId":
                            strNextString3 = jsonReader.nextString();
                            if (strNextString3 == null) {
                                throw new NullPointerException("Null buildId");
                            }
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // All three strings are required. For example, a record with libraryName and
                // buildId but no arch gets a message that adds only " arch".
                if (strNextString == null || strNextString2 == null || strNextString3 == null) {
                    StringBuilder sb2 = new StringBuilder();
                    if (strNextString == null) {
                        sb2.append(" arch");
                    }
                    if (strNextString2 == null) {
                        sb2.append(" libraryName");
                    }
                    if (strNextString3 == null) {
                        sb2.append(" buildId");
                    }
                    throw new IllegalStateException(FlagStore.concat("Missing required properties:", sb2));
                }
                return new BuildIdMapping(strNextString, strNextString2, strNextString3);
            default:
                jsonReader.beginObject();
                List listF = null;
                // importance starts at 0. Bit 1 of setFlags records that it was read, so an
                // explicit importance of 0 still counts as present.
                int iNextInt = 0;
                String strNextString4 = null;
                byte setFlags = 0;
                while (jsonReader.hasNext()) {
                    String strNextName2 = jsonReader.nextName();
                    strNextName2.getClass();
                    switch (strNextName2) {
                        case "importance":
                            iNextInt = jsonReader.nextInt();
                            setFlags = (byte) (setFlags | 1);
                            break;
                        case "frames":
                            // The type-10 MultiTypeFactory goes to parseArray as its element
                            // parser. If parseArray calls its readJson, type 10 takes the non-9
                            // branch, which is ReportJsonTransform.parseEvent.
                            listF = reportjson.ReportJsonTransform.parseArray(jsonReader, new MultiTypeFactory(10));
                            if (listF == null) {
                                throw new NullPointerException("Null frames");
                            }
                            break;
                        case "name":
                            strNextString4 = jsonReader.nextString();
                            if (strNextString4 == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // setFlags must equal 1, which means importance was read. For example, name and
                // frames without importance leave setFlags at 0, and the message names "
                // importance".
                if (setFlags == 1 && strNextString4 != null && listF != null) {
                    return new ThreadInfo(strNextString4, iNextInt, listF);
                }
                StringBuilder sb3 = new StringBuilder();
                if (strNextString4 == null) {
                    sb3.append(" name");
                }
                if ((setFlags & 1) == 0) {
                    sb3.append(" importance");
                }
                if (listF == null) {
                    sb3.append(" frames");
                }
                throw new IllegalStateException(FlagStore.concat("Missing required properties:", sb3));
        }
    }

    /**
     * The callback does nothing: the exception is neither logged nor rethrown.
     */
    @Override
    public void onError(Exception exc) {
    }

    /**
     * Type 14 returns the app's targetSdkVersion as text, or an empty string when ApplicationInfo
     * is null. Any other type passes the installer package name to FirebaseCommonRegistrar.a, and
     * returns an empty string when no installer is recorded.
     */
    @Override
    public String extract(Context context) {
        switch (this.type) {
            case 14:
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            default:
                String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                return installerPackageName != null ? FirebaseCommonRegistrar.a(installerPackageName) : "";
        }
    }

    /**
     * Hands the finished task to FcmBroadcastProcessor.c and returns whatever that produces.
     */
    @Override
    public Object then(Task task) {
        return FcmBroadcastProcessor.c(task);
    }

    /**
     * Type 2 returns ExecutorsRegistrar.b's value cast to ScheduledExecutorService, type 3 what
     * the installations registrar builds, types 4 and 5 what the sessions registrar builds, and
     * type 16 what the transport registrar builds. Any other type goes to AbtRegistrar.
     */
    @Override
    public Object create(ColorScheme componentContainer) {
        switch (this.type) {
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
            case 3:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 4:
                return FirebaseSessionsRegistrar.e(componentContainer);
            case 5:
                return FirebaseSessionsRegistrar.a(componentContainer);
            case 16:
                return TransportRegistrar.a(componentContainer);
            default:
                return AbtRegistrar.a(componentContainer);
        }
    }

    /**
     * Equivalence here is the first node's sameAs check against the second node.
     */
    @Override
    public boolean areEquivalent(nodes.Node first, nodes.Node second) {
        return first.sameAs(second);
    }

    /**
     * Calls onCancel with the event for every type.
     */
    @Override
    public void write(FocusTargetNode objectOutput, PlaceTag event, boolean z) {
        objectOutput.onCancel(event);
    }

    /**
     * Ignores the supplied result; the callback has no effect.
     */
    @Override
    public void onResult(ValueSupplier valueSupplier) {
    }

    // Sign-preserving linear to sRGB transfer.
    @Override
    public double transfer(double d3) {
        double abs;
        if (d3 < 0.0d) {
            abs = -d3;
        } else {
            abs = d3;
        }
        double divisor;
        // Worked example: 0.214 gives 0.214^(1/2.4) ≈ 0.526, minus 0.0521, divided by 0.9479 ≈
        // 0.5, which undoes MultiTypeCodec's curve. Below the threshold, dividing by 0.0774 scales
        // the value by about 12.92.
        if (abs >= 0.0031308049535603718d) {
            abs = Math.pow(abs, 0.4166666666666667d) - 0.05213270142180095d;
            divisor = 0.9478672985781991d;
        } else {
            divisor = 0.07739938080495357d;
        }
        return Math.copySign(abs / divisor, d3);
    }

    /**
     * The cast makes any argument that is not a SettingsData throw ClassCastException. Otherwise
     * the method returns the task that OffsetFactory.forResult builds from null.
     */
    @Override
    public Task continueWithTask(Object obj) {
        Object obj2 = (settings.SettingsData) obj;
        return app.analytics.base.OffsetFactory.forResult(null);
    }

    /**
     * Both branches fall through to return true, so the predicate accepts every value whatever the
     * type.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.type) {
            case 7:
                break;
            default:
                IdentityErrorsModule.Companion companion = IdentityErrorsModule.Companion;
                break;
        }
        return true;
    }
}
