/*
 * Static helpers locate native libraries inside the installed base APK and its split APKs.
 * getApkPaths supplies base-first paths to findLibraryEntry, which returns the open zip with the
 * matching entry, and to listLibraryAbis, which gathers every ABI folder holding a given library.
 * On the instance side, a() returns one value chosen by flagId, and f builds a DelegatingHolder
 * from the container's SearchResultHolder set. The remaining statics parse a StatusType and build
 * a one-line Path.
 */
package nativelibs;

import app.di.f_2;
import app.di.w_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Path;

import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.w7_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.y7_2;
import com.google.android.gms.internal.measurement.z7_2;

import app.orders.ui.CircleButtonContext;
import app.orders.ui.MultiHandler;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.measure.internal.b0_2;

import app.bridge2.DelegatingHolder;
import app.bridge2.SearchResultHolder;

import app.order.status.StatusType;

public final class ApkNativeLibs implements b0_2, f_2 {
    /**
     * Values 10 to 18 have their own a() branch; every other value takes the default branch.
     */
    public final int flagId;

    /**
     * The container passed here is ignored; f receives its container separately.
     */
    public ApkNativeLibs(w_2 container) {
        this.flagId = 27;
    }

    @Override
    public Object a() {
        // Each case first calls get() on one holder, then reads one value from another and casts
        // it. An unknown flagId returns the default Boolean rather than failing.
        switch (this.flagId) {
            case 10:
                c8_2.b.get();
                return (Boolean) e8_2.j.a();
            case 11:
                y6_2.b.get();
                // Cases 11, 12 and 15 narrow a Long to an int by cast, keeping only the low 32
                // bits, so 4294967297L becomes 1.
                return (int) ((Long) a7_2.f0.a()).longValue();
            case 12:
                y6_2.b.get();
                return (int) ((Long) a7_2.H.a()).longValue();
            case 13:
                y6_2.b.get();
                return (Long) a7_2.C.a();
            case 14:
                y6_2.b.get();
                return (Long) a7_2.e.a();
            case 15:
                x7_2.b.get();
                return (int) ((Long) z7_2.d.a()).longValue();
            case 16:
                y6_2.b.get();
                return (String) a7_2.Q.a();
            case 17:
                y6_2.b.get();
                return (Long) a7_2.R.a();
            case 18:
                w7_2.b.get();
                return (Boolean) y7_2.a.a();
            default:
                p8_2.b.get();
                return (Boolean) r8_2.g.a();
        }
    }

    public ApkNativeLibs(int i) {
        this.flagId = i;
    }

    /**
     * The mini app's client wrapper (app.dependencies.MiniAppClientFactory's default kind): it holds
     * the mini app's Fabric client (app.di.ColorScheme's client role). No file shows what else it
     * does. flagId is 27, as for the other one-object constructor, so a() falls to its default.
     */
    public app.di.ColorScheme miniAppClient;

    public ApkNativeLibs(app.di.ColorScheme miniAppClient) {
        this.flagId = 27;
        this.miniAppClient = miniAppClient;
    }

    @Override
    public Object f(w_2 container) {
        // Every SearchResultHolder the container yields for that type goes into one
        // DelegatingHolder, returned as the single result.
        Set delegates = container.A(SearchResultHolder.class);
        return new DelegatingHolder(delegates);
    }

    /**
     * Null is ignored and an IOException from close is swallowed, so callers on cleanup paths
     * never see a close failure.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns the first lib/abi/libraryName entry found. APKs are searched in getApkPaths order
     * and abis in array order, so an earlier abi wins over a later one. Returns null if no APK
     * matches.
     */
    public static MultiHandler findLibraryEntry(Context context, String[] abis, String libraryName, CircleButtonContext ringProgressScope) {
        for (String apkPath : getApkPaths(context)) {
            ZipFile zipFile = null;
            int i = 0;
            // Opening the APK is attempted up to five times.
            while (true) {
                if (i < 5) {
                    try {
                        // If all five attempts throw, zipFile stays
                        // null and this APK is skipped.
                        zipFile = new ZipFile(new File(apkPath), ZipFile.OPEN_READ);
                        break;
                    } catch (IOException ignored) {
                        i++;
                    }
                } else {
                    break;
                }
            }
            if (zipFile != null) {
                // The abi scan runs up to five passes over the same open zip before the zip is
                // closed.
                int i2 = 0;
                while (true) {
                    if (i2 < 5) {
                        for (String abi : abis) {
                            char separator = File.separatorChar;
                            // On Android File.separatorChar is '/', so abi arm64-v8a with
                            // libfoo.so gives lib/arm64-v8a/libfoo.so.
                            String entryPath = "lib" + separator + abi + separator + libraryName;
                            ringProgressScope.log("Looking for %s in APK %s...", entryPath, apkPath);
                            ZipEntry entry = zipFile.getEntry(entryPath);
                            if (entry != null) {
                                MultiHandler holder = new MultiHandler(10, false);
                                // The zip is left open on return; closing it falls to whoever
                                // holds the MultiHandler.
                                holder.payload = zipFile;
                                holder.extra = entry;
                                return holder;
                            }
                        }
                        i2++;
                    } else {
                        break;
                    }
                }
                // Reached only when no abi matched in any pass, so this zip is closed before the
                // next APK is tried.
                try {
                    zipFile.close();
                } catch (IOException ignored) {
                }
            }
        }
        return null;
    }

    /**
     * Builds a Path with one straight segment from the start point to the end point.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Lower-cases status with Locale.ROOT, so the result does not depend on the device locale.
     * Returns the first entry whose value equals it exactly, or PENDING when none matches.
     */
    public static StatusType parseStatus(String status) {
        Object resultStatus;
        uh0.b_2 entries = StatusType.$ENTRIES;
        ci0.b_2 iterator = new ci0.b_2(6, entries);
        while (true) {
            if (!iterator.hasNext()) {
                resultStatus = null;
                break;
            }
            resultStatus = iterator.next();
            StatusType candidate = (StatusType) resultStatus;
            String value = candidate.value;
            // The lower-casing happens inside the loop, so a null status throws only if at least
            // one entry exists. For example, Done becomes done and matches only a value that is
            // exactly done.
            String lowerCase = status.toLowerCase(Locale.ROOT);
            if (value.equals(lowerCase)) {
                break;
            }
        }
        StatusType match = (StatusType) resultStatus;
        return match == null ? StatusType.PENDING : match;
    }

    public static String[] listLibraryAbis(Context context, String libraryName) {
        char separator = File.separatorChar;
        // With '/' as the separator, group 1 captures the single folder name between lib/ and
        // libraryName, so it can never span nested folders.
        Pattern pattern = Pattern.compile("lib" + separator + "([^\\" + separator + "]*)" + separator + libraryName);
        HashSet abis = new HashSet();
        for (String apkPath : getApkPaths(context)) {
            try {
                // Mode 1 is ZipFile.OPEN_READ. An APK that fails to open or read is skipped
                // without an error.
                ZipFile zipFile = new ZipFile(new File(apkPath), 1);
                Enumeration<? extends ZipEntry> entries = zipFile.entries();
                while (entries.hasMoreElements()) {
                    Matcher matcher = pattern.matcher(entries.nextElement().getName());
                    if (matcher.matches()) {
                        // The HashSet drops repeats, so an ABI present in both the base and a
                        // split APK appears once. For example, lib/x86_64/libfoo.so adds x86_64.
                        abis.add(matcher.group(1));
                    }
                }
                closeQuietly(zipFile);
            } catch (IOException ignored) {
            }
        }
        // Returns an empty array when no APK holds the library. Element order follows the HashSet,
        // not the APK order.
        return (String[]) abis.toArray(new String[abis.size()]);
    }

    /**
     * The base sourceDir always comes first, followed by the split paths in their ApplicationInfo
     * order.
     */
    public static String[] getApkPaths(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        String[] splitSourceDirs = applicationInfo.splitSourceDirs;
        // Null or empty splits give a one-element array holding only sourceDir. With two splits,
        // the result holds three paths.
        if (splitSourceDirs == null || splitSourceDirs.length == 0) {
            return new String[]{applicationInfo.sourceDir};
        }
        String[] paths = new String[splitSourceDirs.length + 1];
        paths[0] = applicationInfo.sourceDir;
        System.arraycopy(splitSourceDirs, 0, paths, 1, splitSourceDirs.length);
        return paths;
    }
}
