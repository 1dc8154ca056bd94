/*
 * Combines unrelated single-method callbacks: a byte encoder for crash reports and performance
 * metrics, JSON readers for two record shapes, selection adjusters, component factories, lifecycle
 * forwarders, a min-SDK extractor, the sRGB-to-linear curve and a settings continuation. The int
 * given to the constructor is the only field. Each method with several behaviours switches on it
 * and sends any value its cases do not match to its own default branch. Callers must therefore
 * build each instance with the type that the interface and branch they rely on expect.
 */
package firebase;

import app.compose.Easing;

import app.di.ComponentFactory;

import app.di.ColorScheme;
import app.di.LazyComponent;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.util.Base64;
import android.util.JsonReader;

import executors.UiThreadExecutor;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import vector.DragState;
import app.executor.GeneralUtilsKt;

import app.selection.RequestArgs;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.ScheduledExecutorService;

import app.maps3.LocationFlow;
import app.maps3.CrashReport;
import app.maps3.ClientChannel;

import transport.PayloadTransformer;

import app.dispatch3.SuccessfulContinuation;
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

import encoding.ByteTransformer;

import reportjson.ObjectParser;

import strings.FlagStore;

// Each instance backs one of the implemented single-method interfaces, selected by type.
public final class MultiTypeCodec implements Easing, ComponentFactory, ByteTransformer, ObjectParser, PayloadTransformer, AcceptOrderEvent, VersionExtractor, PlaceReview, NodeComparator, TransferFunction, SuccessfulContinuation {
    /**
     * Fixed at construction; it selects the branch in every method that has a switch, and methods
     * with no switch ignore it.
     */
    public final int type;

    public MultiTypeCodec(int i) {
        this.type = i;
    }

    /**
     * Type 18 builds a selection from the raw start and end offsets of the layout's info, each
     * turned into an anchor, and passes true as the third argument only when crossStatus returns
     * 1. Any other type defers to selectionFor with paragraph granularity.
     */
    @Override
    public Selection adjust(DragState selectionLayout) {
        switch (this.type) {
            case 18:
                // The layout's info must be a RequestArgs here, or the cast throws
                // ClassCastException.
                RequestArgs selectableInfo = (RequestArgs) selectionLayout.info;
                return new Selection(selectableInfo.anchorAt(selectableInfo.rawStart), selectableInfo.anchorAt(selectableInfo.rawEnd), selectionLayout.crossStatus() == 1);
            default:
                return GeneralUtilsKt.selectionFor(selectionLayout, PlaceMedia.PARAGRAPH);
        }
    }

    /**
     * Type 12 encodes a crash report to JSON text and returns its UTF-8 bytes. Any other type
     * writes a performance metric message into a byte array, and any failure during that write
     * comes back as an unchecked exception.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 12:
                CrashReport report = (CrashReport) obj;
                reportsend.ReportSender.DEFAULT.getClass();
                return reportjson.ReportJsonTransform.ENCODER.encode(report).getBytes(Charset.forName("UTF-8"));
            default:
                com.google.protobuf.p_2 message = (perfproto.PerfMetric) obj;
                // Serves as a null check, so a null argument throws NullPointerException before
                // any buffer is allocated.
                message.getClass();
                try {
                    int size = message.g(null);
                    byte[] bArr = new byte[size];
                    com.google.protobuf.f_2 output = new com.google.protobuf.f_2(size, bArr);
                    message.i(output);
                    if (size - output.f != 0) {
                        throw new IllegalStateException("Did not write as much data as expected.");
                    }
                    return bArr;
                } catch (IOException e) {
                    throw new RuntimeException("Serializing " + perfproto.PerfMetric.class.getName() + " to a byte array threw an IOException (should never happen).", e);
                }
        }
    }

    /**
     * Type 9 reads an object with a filename and base64 contents into a LocationFlow. Any other
     * type reads uuid, name, size and baseAddress into a ClientChannel. Keys are accepted in any
     * order, unknown keys are skipped, and an IllegalStateException lists each required key that
     * is absent.
     */
    @Override
    public Object readJson(JsonReader jsonReader) throws IOException {
        String str = null;
        switch (this.type) {
            case 9:
                jsonReader.beginObject();
                byte[] bArr2 = null;
                while (jsonReader.hasNext()) {
                    String strNextName = jsonReader.nextName();
                    // Serves as a null check on the property name before the string comparisons.
                    strNextName.getClass();
                    if (strNextName.equals("filename")) {
                        str = jsonReader.nextString();
                        if (str == null) {
                            throw new NullPointerException("Null filename");
                        }
                    } else if (strNextName.equals("contents")) {
                        // A malformed string makes Base64.decode throw
                        // IllegalArgumentException.
                        bArr2 = Base64.decode(jsonReader.nextString(), Base64.NO_WRAP);
                        if (bArr2 == null) {
                            throw new NullPointerException("Null contents");
                        }
                    } else {
                        // Skipping the value of an unrecognised key keeps the reader lined up on
                        // the next name; without it, the following nextName call would fail on a
                        // value token.
                        jsonReader.skipValue();
                    }
                }
                // Closes the object opened above, so the caller's reader continues just past this
                // record.
                jsonReader.endObject();
                if (str != null && bArr2 != null) {
                    return new LocationFlow(str, bArr2);
                }
                // Builds the list of absent names in a fixed order; for example, a record with a
                // filename but no contents adds only " contents".
                StringBuilder sb2 = new StringBuilder();
                if (str == null) {
                    sb2.append(" filename");
                }
                if (bArr2 == null) {
                    sb2.append(" contents");
                }
                throw new IllegalStateException(FlagStore.concat("Missing required properties:", sb2));
            default:
                jsonReader.beginObject();
                String str2 = null;
                String uuid = null;
                // The two longs start at 0. setFlags records which of them were actually read, so
                // an explicit 0 can be told apart from a missing key.
                long jNextLong = 0;
                long jNextLong2 = 0;
                byte setFlags = 0;
                while (jsonReader.hasNext()) {
                    String strNextName2 = jsonReader.nextName();
                    strNextName2.getClass();
                    switch (strNextName2) {
                        case "uuid":
                            // uuid is base64-decoded and read as text in CrashReport.UTF_8. It is
                            // optional, so it may remain null in the result.
                            byte[] bArrDecode = Base64.decode(jsonReader.nextString(), Base64.NO_WRAP);
                            uuid = new String(bArrDecode, CrashReport.UTF_8);
                            break;
                        case "name":
                            str2 = jsonReader.nextString();
                            if (str2 == null) {
                                throw new NullPointerException("Null name");
                            }
                            break;
                        case "size":
                            jNextLong2 = jsonReader.nextLong();
                            // Bit 2 marks size as read and bit 1 marks baseAddress, so a value of
                            // 3 means both were read.
                            setFlags = (byte) (setFlags | 2);
                            break;
                        case "baseAddress":
                            jNextLong = jsonReader.nextLong();
                            setFlags = (byte) (setFlags | 1);
                            break;
                        default:
                            jsonReader.skipValue();
                            break;
                    }
                }
                jsonReader.endObject();
                // For example, a record with baseAddress and name but no size leaves setFlags at
                // 1, so this test fails and the message gains " size".
                if (setFlags == 3 && str2 != null) {
                    return new ClientChannel(jNextLong, jNextLong2, str2, uuid);
                }
                StringBuilder sb3 = new StringBuilder();
                if ((setFlags & 1) == 0) {
                    sb3.append(" baseAddress");
                }
                if ((setFlags & 2) == 0) {
                    sb3.append(" size");
                }
                if (str2 == null) {
                    sb3.append(" name");
                }
                throw new IllegalStateException(FlagStore.concat("Missing required properties:", sb3));
        }
    }

    /**
     * An easing that returns every fraction unchanged, for example 0.3 for 0.3.
     */
    @Override
    public float identity(float f2) {
        return f2;
    }

    /**
     * Returns the app's minSdkVersion as decimal text. The result is empty when ApplicationInfo is
     * null or the device runs below API 24, where that field does not exist.
     */
    @Override
    public String extract(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return (applicationInfo == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) ? "" : String.valueOf(applicationInfo.minSdkVersion);
    }

    /**
     * Type 2 returns ExecutorsRegistrar.a's value cast to ScheduledExecutorService, type 3 the
     * shared UI-thread executor, and types 5 and 6 what the sessions registrar builds from the
     * container. Any other type returns the transport registrar's product.
     */
    @Override
    public Object create(ColorScheme componentContainer) {
        switch (this.type) {
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 3:
                LazyComponent executor = ExecutorsRegistrar.a;
                return UiThreadExecutor.INSTANCE;
            case 5:
                return FirebaseSessionsRegistrar.d(componentContainer);
            case 6:
                return FirebaseSessionsRegistrar.b(componentContainer);
            default:
                return TransportRegistrar.c(componentContainer);
        }
    }

    /**
     * Two nodes count as equivalent when the second node matches the first node's key; swapping
     * the arguments changes which node's key is used.
     */
    @Override
    public boolean areEquivalent(nodes.Node first, nodes.Node second) {
        return second.matches(first.key());
    }

    /**
     * Type 13 passes the event to onPause. Any other type calls onStart and does not pass the
     * event on.
     */
    @Override
    public void write(FocusTargetNode dataOutput, PlaceTag event, boolean z) {
        switch (this.type) {
            case 13:
                dataOutput.onPause(event);
                break;
            default:
                dataOutput.onStart();
                break;
        }
    }

    // Sign-preserving sRGB to linear transfer.
    @Override
    public double transfer(double d3) {
        double abs;
        // Worked example: 0.5 gives (0.9479 × 0.5 + 0.0521)^2.4 ≈ 0.214, and -0.5 gives about
        // -0.214. Below 0.04045 the curve is linear, so 0.02 maps to about 0.00155.
        if (d3 < 0.0d) {
            abs = -d3;
        } else {
            abs = d3;
        }
        return Math.copySign(abs >= 0.04045d ? Math.pow(0.9478672985781991d * abs + 0.05213270142180095d, 2.4d) : abs * 0.07739938080495357d, d3);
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
}
