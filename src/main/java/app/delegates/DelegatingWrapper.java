/*
 * Adapts one stored delegate to many interfaces: each method casts the public delegate field to
 * the type it needs, so an instance works only through the methods matching its delegate.
 * Constructors either take the delegate as given or build one, an insets controller chosen by SDK
 * level or a node vector for code 22. Descriptor visits turn functions, getters, setters and
 * constructors into ReflectFunction objects and properties into reflect property objects, and the
 * remaining visits return null. The FunctionCopyBuilder setters store nothing and return this, and
 * build returns the delegate. Remaining methods parse and cache animation streams, validate
 * properties, map location items, check the Play Store version, log error events and send cached
 * crash reports.
 */
package app.delegates;

import app.compose.ItemSource;
import app.location.LocationResult2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.g1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.v0_2;
import androidx.recyclerview.widget.e_2;

import annotationsmodel.AnnotationSet;

import animation.LocationCall;
import animation.PlaceRating;

import binaryclass.ArgumentVisitor;
import binaryclass.ArrayArgumentVisitor;

import checks.ParameterChecks;

import com.calvator.velnotec.core.model.Property;

import common.ReportsHolder;

import constants.ClassLiteral;

import crashreports.CrashController;

import descriptorimpl.ClassNode;
import descriptorimpl.ConstructorNode;
import descriptorimpl.GetterNode;
import descriptorimpl.ModuleNode;
import descriptorimpl.PackageViewNode;
import descriptorimpl.PropertyNode;
import descriptorimpl.ReceiverParameterNode;
import descriptorimpl.ScriptNode;
import descriptorimpl.SetterNode;
import descriptorimpl.TypeAliasNode;
import descriptorimpl.TypeParameterNode;
import descriptorimpl.ValueParameterNode;

import descriptors.DeclarationOwner;
import descriptors.DescriptorVisitor;
import descriptors.FunctionCopyBuilder;
import descriptors.FunctionNode;
import descriptors.ModalityKind;

import emoji.EmojiLoader;

import emojistate.FixedState;
import emojistate.LoadStateCallback;

import geo.LatLng2;

import helpers.ArrayArgumentCollector;
import helpers.KeyboardController;

import insetscontrol.InsetsController23;
import insetscontrol.InsetsController26;
import insetscontrol.InsetsController30;
import insetscontrol.InsetsController35;
import insetscontrol.InsetsControllerBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipInputStream;

import layoutnodes.LayoutNodeEntry;

import logs.AnimationLog;

import measurement.DeferredLinkHandler;
import measurement.EventHandler;
import measurement.EventStore;
import measurement.MeasurementLogger;

import naming.ClassIdentifier;
import naming.SimpleName;

import paths.PathFactory;

import recycler.BoundsCallback;
import recycler.ItemLayoutParams;

import reflectimpl.DeclarationContainer;
import reflectimpl.MutableReflectProperty0;
import reflectimpl.MutableReflectProperty1;
import reflectimpl.MutableReflectProperty2;
import reflectimpl.ReflectFunction;
import reflectimpl.ReflectProperty0;
import reflectimpl.ReflectProperty1;
import reflectimpl.ReflectProperty2;

import syntheticfunctions.SyntheticFunctionNode;

import taskhelpers.TaskResults;

import tasks.PendingTask;
import tasks.TaskContinuation;

import typemodel.TypeRef;

import uicallbacks.UiCallback;

import validation.KeyValidator;
import validation.ValidationFailure;
import validation.ValidationSuccess;

import visibility.VisibilityKind;

import app.ui.helpers.EmptyList;

import app.address2.SavedAddress;
import app.search.result.SavedLocationItem;
import app.search.result.DetailedLocationItem;

import app.location.model.PickedLocation;
import app.location.model.SharableLocationConfig;

import app.locationpicker.LocationMappers;

import kotlin.text.Regex;
import text.matches.StringUtils2;

import app.location.permission.PackageHelper;

import app.deviceid.AndroidContextHolder;

import kotlin.math.MathKt;

import textutils.StringConcat;

import app.theme.ColorImpl;

import app.support.PackageWrappers;

import app.vector.MutableNodeVector;

/**
 * Shared wrapper whose behaviour depends on the type of the wrapped delegate.
 */
public class DelegatingWrapper implements ItemSource, BoundsCallback, TaskContinuation, UiCallback, FunctionCopyBuilder, EventHandler, ArgumentVisitor, DescriptorVisitor {
    /**
     * Most methods read and cast this field. It stays null for the no-argument constructor and for
     * the int constructor with any code other than 22.
     */
    public Object delegate;

    public DelegatingWrapper(final Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public int getParentEnd() {
        return ((e_2) this.delegate).n - ((e_2) this.delegate).I();

    }

    @Override
    public Object visitGetter(final GetterNode getter, final Object data) {
        // Getters are handled exactly like functions, so they yield a ReflectFunction over the
        // same container, and data is ignored.
        return this.visitFunction(getter, data);

    }

    @Override
    public ArgumentVisitor visitAnnotation(final ClassIdentifier classId, final SimpleName name) {
        // No nested visitor is returned for annotation arguments.
        return null;

    }

    @Override
    public void visitClassLiteral(final SimpleName name, final ClassLiteral value) {
    }

    @Override
    public FunctionCopyBuilder setHiddenToOvercomeSignatureClash() {
        return this;

    }

    @Override
    public FunctionCopyBuilder setVisibility(final VisibilityKind visibility) {
        // A null visibility is rejected through ParameterChecks, and the value itself is dropped.
        ParameterChecks.checkNotNull("visibility", visibility);
        return this;

    }

    @Override
    public FunctionCopyBuilder setHiddenForResolution() {
        return this;

    }

    @Override
    public Object visitClass(final ClassNode classNode, final Object data) {
        return null;

    }

    @Override
    public FunctionCopyBuilder setAdditionalAnnotations(final AnnotationSet additionalAnnotations) {
        ParameterChecks.checkNotNull("additionalAnnotations", additionalAnnotations);
        return this;

    }

    @Override
    public FunctionCopyBuilder setModality(final ModalityKind modality) {
        return this;

    }

    @Override
    public Object visitModule(final ModuleNode module, final Object data) {
        return null;

    }

    @Override
    public View getChildAt(final int i) {
        return ((e_2) this.delegate).u(i);

    }

    @Override
    public Object visitFunction(final FunctionNode function, final Object data) {
        // Requires the delegate to be a DeclarationContainer, otherwise a ClassCastException is
        // thrown. The data argument is ignored.
        return new ReflectFunction((DeclarationContainer) this.delegate, function);

    }

    @Override
    public Object visitSetter(final SetterNode setter, final Object data) {
        return this.visitFunction(setter, data);

    }

    @Override
    public int getChildEnd(final View view) {
        final ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        // The child's end includes its right margin, e.g. D(view) of 200 plus a rightMargin of 8
        // gives 208.
        return e_2.D(view) + layoutParams.rightMargin;

    }

    @Override
    public FunctionCopyBuilder setDropOriginal() {
        return this;

    }

    public DelegatingWrapper(final Window window, final View view) {
        // Whichever controller is chosen below receives this same KeyboardController built on the
        // view.
        final KeyboardController keyboardController = new KeyboardController(view);
        final int sdkInt = Build.VERSION.SDK_INT;
        // Levels are tested from newest down, so the first match is the highest supported one. For
        // example, SDK 33 fails the VANILLA_ICE_CREAM test, passes R and gets InsetsController30,
        // and anything below M gets the base controller.
        if (sdkInt >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            this.delegate = new InsetsController35(window, keyboardController);
        }
        else if (sdkInt >= Build.VERSION_CODES.R) {
            this.delegate = new InsetsController30(window, keyboardController);
        }
        else if (sdkInt >= Build.VERSION_CODES.O) {
            this.delegate = new InsetsController26(window, keyboardController);
        }
        else if (sdkInt >= Build.VERSION_CODES.M) {
            this.delegate = new InsetsController23(window, keyboardController);
        }
        else {
            this.delegate = new InsetsControllerBase(window, keyboardController);
        }
    }

    public DelegatingWrapper(int n) {
        switch (n) {
            case 22:
                // Code 22 gets a vector over a 16-slot array whose entries start as null.
                this.delegate = new MutableNodeVector(new LayoutNodeEntry[16]);
                return;
            default:
                this.delegate = null;
                return;
        }
    }

    public DelegatingWrapper(final DeclarationContainer delegate) {
        // A null container is rejected before it is stored.
        ParameterChecks.checkNotNull("container", delegate);
        this.delegate = delegate;
    }

    /**
     * The delegate stays null until it is assigned through the public field.
     */
    public DelegatingWrapper() {
    }

    /**
     * Zip content types and ".lottie" URLs are read as zip archives, everything else as JSON.
     * With a cache key the stream is first written to a temporary cache file, which is renamed
     * to its final name once the result is usable.
     */
    public LocationCall loadAnimation(final Context context, final String url, final InputStream inputStream, String contentType, final String cacheKey) throws IOException {
        // A missing content type is treated as JSON.
        if (contentType == null) {
            contentType = "application/json";
        }
        final boolean contains = contentType.contains("application/zip");
        // The delegate must be a TaggedDelegate, which writes the cache file and supplies the
        // cache directory.
        final TaggedDelegate cache = (TaggedDelegate) this.delegate;
        AnimationFormat format;
        LocationCall locationCall;
        // Zip is chosen for any of the three zip content types, or when the URL path before the
        // first '?' ends in .lottie. For example, a.lottie?v=2 is read as zip.
        if (!contains && !contentType.contains("application/x-zip") && !contentType.contains("application/x-zip-compressed")
                && !url.split("\\?")[0].endsWith(".lottie")) {
            AnimationLog.debug();
            format = AnimationFormat.JSON;
            if (cacheKey != null) {
                // With a key, parsing reads back the written cache file and is given the URL.
                // Without a key, the raw stream is parsed and null is passed in place of the URL.
                final File file = cache.writeToCache(url, inputStream, format);
                locationCall = PlaceRating.fromJsonStream(new FileInputStream(file.getAbsolutePath()), url);
            }
            else {
                locationCall = PlaceRating.fromJsonStream(inputStream, null);
            }
        }
        else {
            AnimationLog.debug();
            format = AnimationFormat.ZIP;
            if (cacheKey != null) {
                final File writeToCache = cache.writeToCache(url, inputStream, format);
                // This branch splits the same way as the JSON one, with the cached or raw stream
                // wrapped in a ZipInputStream.
                locationCall = PlaceRating.fromZipStream(context, new ZipInputStream(new FileInputStream(writeToCache)), url);
            }
            else {
                locationCall = PlaceRating.fromZipStream(context, new ZipInputStream(inputStream), null);
            }
        }
        // A null result value skips the rename and leaves the written file under its temporary
        // name.
        if (cacheKey != null && locationCall.value != null) {
            final String fileName = TaggedDelegate.cacheFileName(url, format, true);
            final File tempFile = new File(cache.getNetworkCacheDir(), fileName);
            // The final path is the temporary path with every ".temp" occurrence removed, because
            // String.replace replaces all matches.
            final String absolutePath = tempFile.getAbsolutePath().replace(".temp", "");
            final File cacheFile = new File(absolutePath);
            final boolean renamed = tempFile.renameTo(cacheFile);
            cacheFile.toString();
            AnimationLog.debug();
            // File.renameTo reports failure by returning false instead of throwing. The failure is
            // only logged, and the parsed result is still returned.
            if (!renamed) {
                AnimationLog.warning("Unable to rename cache file " + tempFile.getAbsolutePath() + " to " + cacheFile.getAbsolutePath() + ".");
            }
        }
        return locationCall;
    }

    public ColorImpl asColorImpl() {
        return (ColorImpl) this.delegate;

    }

    public t2_2 rememberIsLoading() {
        final EmojiLoader loader = EmojiLoader.getInstance();
        final int loadState = loader.getLoadState();
        // A load state of 1 gives a state fixed at true, and no callback is registered.
        if (loadState == 1) {
            return new FixedState(true);
        }
        // Otherwise a state starting at false is created and passed, together with this wrapper,
        // to a LoadStateCallback registered on the loader. That same state object is returned.
        final g1_2 state = androidx.compose.runtime.d_2.O(Boolean.FALSE, v0_2.f);
        loader.registerCallback(new LoadStateCallback(state, this));
        return state;
    }

    public boolean isValidProperty(final Property property) {
        // Reserved properties are accepted without any check.
        if (!property.getReserved()) {
            final String key = property.getKey();
            boolean b = false;
            // A non-reserved property passes only when the delegate's KeyValidator returns a
            // ValidationSuccess for its key and the value check below also succeeds.
            if (((KeyValidator) this.delegate).validate(key) instanceof ValidationSuccess) {
                final String value = property.getValue();
                Object result;
                // A null value counts as valid. A non-null value that StringUtils2.isBlank reports
                // as blank fails.
                if (value != null && StringUtils2.isBlank(value)) {
                    result = new ValidationFailure("", 0);
                }
                else {
                    result = ValidationSuccess.INSTANCE;
                }
                if (result instanceof ValidationSuccess) {
                    b = true;
                }
            }
            return b;
        }
        return true;
    }

    public PickedLocation toLocationModel(final DetailedLocationItem detailedLocationItem, final boolean b) {
        // A null item is rejected before any field is read.
        ParameterChecks.checkNotNull("validLocationItem", detailedLocationItem);
        final String id = detailedLocationItem.getUniversalLocationId();
        final String name = detailedLocationItem.getAddressTitle();
        final String description = detailedLocationItem.getAddress();
        final String address = detailedLocationItem.getFormattedAddress();
        // Only a SavedLocationItem supplies savedName (its addressId) and can supply the sharable
        // config. For any other item both stay null.
        final boolean isSaved = detailedLocationItem instanceof SavedLocationItem;
        SharableLocationConfig sharableLocationConfig = null;
        SavedLocationItem savedLocationItem;
        if (isSaved) {
            savedLocationItem = (SavedLocationItem) detailedLocationItem;
        }
        else {
            savedLocationItem = null;
        }
        final String savedName = savedLocationItem != null ? savedLocationItem.addressId : null;
        String placeId = detailedLocationItem.getProviderId();
        // placeId is kept only when it matches excludedNamePattern (no reserved provider prefix). A null id stays null.
        if (placeId != null) {
            if (!LocationMappers.excludedNamePattern.matches(placeId)) {
                placeId = null;
            }
        }
        else {
            final Regex pattern = LocationMappers.excludedNamePattern;
            placeId = null;
        }
        // The top-level coordinates always come from getLatLng(); the pinned location only affects
        // the config.
        final String type = detailedLocationItem.getLocationUuid();
        final double latitude = detailedLocationItem.getLatLng().latitude;
        final double longitude = detailedLocationItem.getLatLng().longitude;
        SavedLocationItem savedItem;
        if (isSaved) {
            savedItem = (SavedLocationItem) detailedLocationItem;
        }
        else {
            savedItem = null;
        }
        if (savedItem != null) {
            // The saved item's sharable location data; its 24 fields are copied by position into the config.
            final SavedAddress extras = savedItem.sharableLocation;
            // Without sharable data no config is built, and null is passed on to PickedLocation.
            if (extras != null) {
                final SavedLocationItem savedLocationItem2 = (SavedLocationItem) detailedLocationItem;
                final Object companion = SharableLocationConfig.Companion;
                final LatLng2 pinned = savedLocationItem2.location;
                // The saved item's own (pinned) location overrides the extras' latitude and longitude.
                final Double configLatitude = pinned != null ? Double.valueOf(pinned.latitude) : extras.latitude;
                final Double configLongitude = pinned != null ? Double.valueOf(pinned.longitude) : extras.longitude;
                final Float distanceValue = extras.accuracy;
                float distance;
                // A null accuracy becomes 0, which gives empty distance text.
                if (distanceValue != null) {
                    distance = distanceValue;
                }
                else {
                    distance = 0.0f;
                }
                // The delegate must be an AndroidContextHolder, which resolves the unit strings by
                // their names.
                final AndroidContextHolder androidContextHolder = (AndroidContextHolder) this.delegate;
                // Distance below 1 km is shown in meters, below 10 km with one decimal, above 99 km capped.
                String distanceText;
                if (distance == 0.0f) {
                    distanceText = "";
                }
                else if (distance < 1.0f) {
                    // For example, 0.4567 becomes roundToInt(456.7) = 457, giving "457 " followed
                    // by the meter string. Negative distances also land in this branch.
                    distanceText = MathKt.roundToInt(distance * 1000) + " " + androidContextHolder.getString("gle_meter");
                }
                else if (distance < 10.0f) {
                    // For example, 3.46 becomes roundToInt(34.6) = 35, then 3.5, shown as "3.5". A
                    // value of 9.96 becomes 100, then 10.0, shown as "10" because whole values
                    // drop the decimal.
                    final float rounded = MathKt.roundToInt(distance * 10) / 10.0f;
                    distanceText = StringConcat.concat(rounded % 1 == 0.0f ? String.valueOf((int) rounded) : String.valueOf(rounded), " ",
                            androidContextHolder.getString("gle_kilometer"));
                }
                else {
                    // For example, 42.6 rounds to 43. Any distance of 100 or more gives ">99 "
                    // followed by the kilometer string.
                    distanceText = distance < 100.0f ? MathKt.roundToInt(distance) + " " + androidContextHolder.getString("gle_kilometer")
                            : ">99 ".concat(androidContextHolder.getString("gle_kilometer"));
                }
                // The local names below differ from the extras fields they hold. Only the argument
                // order in the constructor call decides where each value lands.
                final EmptyList emptyList = EmptyList.INSTANCE;
                final String sourceId = extras.region;
                final String sourceName = extras.country;
                final String extrasId = extras.line1;
                final String title = extras.line2;
                final String subtitle = extras.area;
                final String extrasAddress = extras.postalCode;
                final String city = extras.flat;
                final String area = extras.floor;
                final String building = extras.entrance;
                final String street = extras.intercom;
                final String landmark = extras.savedName;
                final Integer sortOrder = extras.apartment;
                final Integer typeId = extras.buildingNumber;
                final String note = extras.landmark;
                final String category = extras.buildingType;
                // The raw accuracy goes in unchanged, so it may be null even though the distance
                // text was built from 0.
                final Float distanceKm = extras.accuracy;
                final String iconUrl = extras.note;
                final String imageUrl = extras.phone;
                final String countryCode = extras.contactName;
                final String cityId = extras.city;
                final String deepLink = extras.zipCode;
                final String shareUrl = extras.extra;
                sharableLocationConfig = new SharableLocationConfig(extrasId, title, subtitle, extrasAddress, city, area, building, street, landmark, sortOrder, typeId,
                        configLatitude, configLongitude, note, category, distanceText, distanceKm, iconUrl, imageUrl, countryCode, cityId, sourceId, sourceName, deepLink,
                        shareUrl, emptyList);
            }
        }
        // The flag b is passed straight through, and the last constructor argument is always null.
        return new PickedLocation(id, name, description, latitude, longitude, address, savedName, placeId, type, sharableLocationConfig, b, null);
    }

    public boolean isPlayStoreVersionSupported() {
        // The delegate must be a DeferredLinkHandler, whose context and logger are used below.
        final DeferredLinkHandler handler = (DeferredLinkHandler) this.delegate;
        int versionCode;
        try {
            final PackageHelper packageHelper = PackageWrappers.of(handler.context);
            // If no package helper is available, an error is logged and the method returns false.
            if (packageHelper == null) {
                final MeasurementLogger logger = handler.logger;
                DeferredLinkHandler.checkInitialized(logger);
                logger.errorLog.logMessage("Failed to get PackageManager for Install Referrer Play Store compatibility check");
                return false;
            }
            // Looks up the Play Store package with flag 128. Any exception here is logged and the
            // method returns false.
            versionCode = packageHelper.getPackageInfo2(128, "com.android.vending").versionCode;
        }
        catch (final Exception ex) {
            final MeasurementLogger logger = handler.logger;
            DeferredLinkHandler.checkInitialized(logger);
            logger.errorLog.logFailure("Failed to retrieve Play Store version for Install Referrer", ex);
            return false;
        }
        // The check passes only when the installed version code is at least 80837300.
        return versionCode >= 80837300;
    }

    @Override
    public FunctionCopyBuilder setValueParameters(List parameters) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setKind(int kind) {
        // The kind goes through PathFactory.checkArgument and is then dropped.
        PathFactory.checkArgument(kind, "kind");
        return this;
    }

    @Override
    public FunctionNode build() {
        // Setter calls have no effect on the result. The delegate itself must be a
        // SyntheticFunctionNode.
        return (SyntheticFunctionNode) this.delegate;
    }

    @Override
    public void handleEvent(String str, String str2, Bundle bundle) {
        // TextUtils.isEmpty is true for both null and "", so only a non-empty first argument
        // throws.
        final boolean empty = TextUtils.isEmpty(str);
        final EventStore eventStore = (EventStore) this.delegate;
        if (!empty) {
            throw new IllegalStateException("Unexpected call on client side");
        } else {
            // Logs an event with "auto" and "_err" as its first two arguments, the given bundle
            // and the current time. The second string is ignored.
            eventStore.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        }
    }

    @Override
    public FunctionCopyBuilder setDispatchReceiver(final ReceiverParameterNode receiver) {
        return this;
    }

    @Override
    public Object visitReceiverParameter(final ReceiverParameterNode receiver, final Object data) {
        return null;
    }

    @Override
    public int getChildStart(final View view) {
        final ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        // The start excludes the left margin, so a view whose A(view) is 40 with a leftMargin of 8
        // starts at 32.
        return e_2.A(view) - layoutParams.leftMargin;
    }

    @Override
    public FunctionCopyBuilder setPreserveSourceElement() {
        return this;
    }

    @Override
    public LocationResult2 get(int index) {
        // The index is ignored; every index returns the delegate cast to LocationResult2.
        return (LocationResult2) this.delegate;
    }

    @Override
    public Object visitTypeParameter(final TypeParameterNode typeParameter, final Object data) {
        return null;
    }

    @Override
    public Object visitConstructor(final ConstructorNode constructor, final Object data) {
        // Constructors, like getters and setters, become a ReflectFunction over the delegate
        // container.
        return this.visitFunction(constructor, data);
    }

    @Override
    public Object visitValueParameter(final Object data, final ValueParameterNode valueParameter) {
        return null;
    }

    @Override
    public int getParentStart() {
        return ((e_2) this.delegate).H();
    }

    @Override
    public Object visitPackageView(final PackageViewNode packageView, final Object data) {
        return null;
    }

    @Override
    public FunctionCopyBuilder setReturnType(final TypeRef type) {
        ParameterChecks.checkNotNull("type", type);
        return this;
    }

    /**
     * Picks the property implementation by mutability and by how many receivers the property has.
     */
    @Override
    public Object visitProperty(final PropertyNode property, final Object data) {
        ParameterChecks.checkNotNull("descriptor", property);
        // Counts the dispatch and extension receivers, giving 0 to 2. For example, a var with only
        // an extension receiver yields MutableReflectProperty1.
        int receiverCount = 0;
        if (property.dispatchReceiver != null) {
            receiverCount = 1;
        }
        if (property.extensionReceiver != null) {
            receiverCount = receiverCount + 1;
        }
        final boolean isVar = property.isVar;
        // Every property object created below shares the delegate as its container.
        final DeclarationContainer container = (DeclarationContainer) this.delegate;
        if (isVar) {
            if (receiverCount == 0) {
                return new MutableReflectProperty0(container, property);
            }
            if (receiverCount == 1) {
                return new MutableReflectProperty1(container, property);
            }
            if (receiverCount == 2) {
                return new MutableReflectProperty2(container, property);
            }
        }
        else {
            if (receiverCount == 0) {
                return new ReflectProperty0(container, property);
            }
            if (receiverCount == 1) {
                return new ReflectProperty1(container, property);
            }
            if (receiverCount == 2) {
                return new ReflectProperty2(container, property);
            }
        }
        throw new kotlinx.coroutines.u_2("Unsupported property: " + property);
    }

    @Override
    public Object visitTypeAlias(final TypeAliasNode typeAlias, final Object data) {
        return null;
    }

    @Override
    public FunctionCopyBuilder setSignatureChange() {
        return this;
    }

    @Override
    public FunctionCopyBuilder setCopyOverrides() {
        return this;
    }

    @Override
    public PendingTask continueWithTask(final Object settings) {
        // Null settings skip sending entirely: the warning is logged and a task already holding
        // null is returned.
        if (settings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", (Throwable) null);
            return TaskResults.forValue(null);
        }
        final ReportsHolder value = (ReportsHolder) this.delegate;
        // The controller is prepared before reports are sent with the app id from appData.
        // unsentReportsTask is completed with null only after sendReports has been called.
        CrashController.prepare((CrashController) value.controller);
        final CrashController controller = (CrashController) value.controller;
        controller.reportUploader.sendReports(controller.appData.appId, null);
        controller.unsentReportsTask.complete(null);
        // This path, like the null-settings path, returns a task holding null.
        return TaskResults.forValue(null);
    }

    @Override
    public FunctionCopyBuilder setNoTypeParameters() {
        return this;
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public void visitEnum(final SimpleName name, final ClassIdentifier enumClassId, final SimpleName entryName) {
    }

    @Override
    public ArrayArgumentVisitor visitArray(final SimpleName name) {
        // Only an array argument named "b" is collected, by an ArrayArgumentCollector given this
        // wrapper and 2. Any other name gets no visitor.
        if ("b".equals(name.asString())) {
            return new ArrayArgumentCollector(this, 2);
        }
        return null;
    }

    @Override
    public void visitValue(final SimpleName name, final Object value) {
    }

    @Override
    public FunctionCopyBuilder setOwner(final DeclarationOwner owner) {
        ParameterChecks.checkNotNull("owner", owner);
        return this;
    }

    @Override
    public FunctionCopyBuilder setName(final SimpleName name) {
        ParameterChecks.checkNotNull("name", name);
        return this;
    }

    @Override
    public Object visitScript(final ScriptNode script, final Object data) {
        return null;
    }
}
