/*
 * Collects into one class the answers for several unrelated interfaces: config values, locale
 * lookup, error-to-action mapping, state reducers, timing constants and a reference registry
 * factory. The int passed to the constructor picks the behaviour only in get() and invoke(); every
 * other method returns the same thing for any instance. invoke() is a pure reducer: it takes a
 * state and an action and returns a ReducerResult holding the next state and an optional effect,
 * where null means no effect. The error handlers turn exceptions or error responses into action
 * objects that name what to show and, where given, what to retry.
 */
package app.jalririo;

import android.app.Activity;
import android.util.Log;
import android.util.SparseIntArray;

import app.auth.login.CustomError;
import app.auth.login.CustomErrorOccurred;
import app.auth.login.NotFoundError;
import app.channels.GalileoConfig;
import app.channels.GalileoStateFlags;
import app.delegates.ConnectionWrapper;
import app.di.ColorScheme;
import app.di.ComponentFactory;
import app.dispatch3.TaskRunnable;
import app.locale.LocaleHolder;
import app.locale.LocaleProvider;
import app.locale.ReadOnlyLocaleList;
import app.measure.internal.LocationCall;
import app.mlkit.core.CleanupReference;
import app.mlkit.core.ReferenceRegistry;
import app.network.errors.ErrorResultHandler;
import app.network.errors.NetworkErrorHandler;
import app.network.errors.ErrorResponse;
import app.orders3.CustomErrorAction;
import app.orders3.NetworkErrorAction;
import app.orders3.OrderDetailsAction;
import app.refunds.ApplyFilters;
import app.refunds.BillableAccountsResult;
import app.refunds.FetchRefunds;
import app.refunds.NetworkErrorOccurred;
import app.refunds.Refresh;
import app.refunds.RefundDetailsResult;
import app.refunds.RefundsAction;
import app.refunds.RefundsListResult;
import app.refunds.RefundsNoInternet;
import app.refunds.RefundsViewState;
import app.refunds.ShowToast;
import app.refunds.UpdateEndDate;
import app.refunds.UpdateOutlets;
import app.refunds.UpdateStartDate;
import app.refunds.UpdateStatuses;
import app.result.ConfigValueSource;
import app.support2.DateTimeUtils;
import app.layout.props.AppError;

import cleanup.CleanupAction;

import com.calvator.jalririo.core.network.exception.CalvatorException;
import com.calvator.jalririo.core.network.exception.NoInternetException;
import com.calvator.jalririo.core.network.exception.UnauthorizedException;
import com.calvator.jalririo.feature.refunds.data.data.BillableBrandResponse;
import com.calvator.jalririo.feature.refunds.data.data.BillableCompanyResponse;
import com.calvator.jalririo.feature.refunds.data.data.BillableMerchantResponse;
import com.calvator.jalririo.feature.refunds.data.data.RefundBillingAccount;
import com.calvator.jalririo.feature.refunds.data.data.RefundsListRequest;
import com.calvator.jalririo.model.menu.ProductDetails;
import com.google.android.gms.internal.measurement.a7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.y6_2;

import config.ConfigListener;
import config.ConfigSource;

import duration.Duration2;
import duration.TimeUnit2;

import filters.FilterItem;
import refunds.RefundStatus;

import flow.Reducer;
import flow.ReducerResult;

import galileo.DefaultGalileoStateFlags;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import listutils.ListUtils;

import menu.productdetails.ChangeProductAddOnAvailability;
import menu.productdetails.ErrorCallback;
import menu.productdetails.FetchProductDetails;
import menu.productdetails.NetworkError;
import menu.productdetails.ProductDetailsState;
import menu.productdetails.RefreshRequested;
import menu.productdetails.ReloadProductDetails;
import menu.productdetails.StatusUpdateFailure;
import menu.productdetails.StatusUpdateSuccess;
import menu.productdetails.UpdateProductDetails;

import timeutils.DurationUtils;

public class AppConfigProvider implements ConfigValueSource, LocaleProvider, GalileoConfig, Reducer, LocationCall, ComponentFactory, ConfigSource, NetworkErrorHandler, ErrorResultHandler {
    /**
     * Set once in the constructor and never changed. Only get() and invoke() read it: get() checks
     * for 10 through 18, invoke() checks for 5, and any other value falls into their default
     * branches.
     */
    public final int variant;

    public AppConfigProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Opens and connects a plain GET connection before returning, so the caller receives one that
     * has already been connected. A malformed URL string makes the URL constructor throw
     * MalformedURLException, which is an IOException, so bad input and network failures leave by
     * the same throws clause. The connection is handed to ConnectionWrapper with 0 as its first
     * argument.
     */
    public static ConnectionWrapper openGetConnection(String urlString) throws IOException {
        URL url = new URL(urlString);
        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod("GET");
        conn.connect();
        return new ConnectionWrapper(0, conn);
    }

    @Override
    public Object get() {
        // Each case first calls get() on one holder and discards the return value, then calls a()
        // on a second holder and casts the result. A variant outside 10 to 18, including 5, takes
        // the default branch and yields a Boolean.
        return switch (this.variant) {
            case 10 -> {
                c8_2.b.get();
                yield (Boolean) e8_2.c.a();
            }
            case 11 -> {
                y6_2.b.get();
                // The Long is narrowed to int with a plain cast, so values outside the int range
                // wrap instead of failing: 4294967297L becomes 1. Cases 14, 15 and 17 narrow the
                // same way.
                yield Integer.valueOf((int) ((Long) a7_2.g0.a()).longValue());
            }
            case 12 -> {
                y6_2.b.get();
                yield (Long) a7_2.K.a();
            }
            case 13 -> {
                y6_2.b.get();
                yield (Long) a7_2.h.a();
            }
            case 14 -> {
                y6_2.b.get();
                yield Integer.valueOf((int) ((Long) a7_2.r.a()).longValue());
            }
            case 15 -> {
                y6_2.b.get();
                yield Integer.valueOf((int) ((Long) a7_2.q.a()).longValue());
            }
            case 16 -> {
                y6_2.b.get();
                yield (String) a7_2.f.a();
            }
            case 17 -> {
                y6_2.b.get();
                yield Integer.valueOf((int) ((Long) a7_2.P.a()).longValue());
            }
            case 18 -> {
                v8_2.b.get();
                yield (Boolean) x8_2.a.a();
            }
            default -> {
                p8_2.b.get();
                yield (Boolean) r8_2.e.a();
            }
        };
    }

    /**
     * Does nothing, so closing a listener has no effect on this object.
     */
    @Override
    public void onClosed(ConfigListener configListener, boolean flag) {
    }

    @Override
    public ReadOnlyLocaleList getLocaleList() {
        // Reads Locale.getDefault() at the moment of the call and wraps it in a one-element list,
        // so a later change to the default locale does not show up in a list that was already
        // returned.
        return new ReadOnlyLocaleList(ListUtils.listOf(new LocaleHolder(Locale.getDefault())));
    }

    @Override
    public void handleResult(int code, Serializable serializable) {
    }

    @Override
    public String getEnvironment() {
        // Returns the same fixed string for every variant and every call.
        return "11.27.0";
    }

    @Override
    public Object create(ColorScheme colorScheme) {
        // The colorScheme argument is not used. Each call builds a new registry and starts a new
        // thread, so calling this twice leaves two cleaner threads running.
        ReferenceRegistry registry = new ReferenceRegistry();
        CleanupAction cleanupAction = new CleanupAction(2);
        // The queue and the set come from the registry itself, so the CleanupReference added below
        // and the TaskRunnable share one queue and one referents set.
        ReferenceQueue queue = registry.referenceQueue;
        Set references = registry.referents;
        // The reference is passed the registry, its queue, its set and the cleanup action, and is
        // then stored in that same set.
        references.add(new CleanupReference(registry, queue, references, cleanupAction));
        TaskRunnable cleaner = new TaskRunnable(queue, references, false, 7);
        // Daemon thread that cleans up released references
        Thread thread = new Thread(cleaner, "MlKitCleaner");
        // setDaemon has to be called before start(), because Thread throws
        // IllegalThreadStateException once the thread is running. As a daemon thread it does not
        // keep the JVM alive on its own.
        thread.setDaemon(true);
        thread.start();
        return registry;
    }

    @Override
    public boolean onOpened(ConfigListener configListener) {
        // Always returns false, whatever listener is passed.
        return false;
    }

    @Override
    public Object onNoInternetWithValue(NoInternetException noInternetException, Object obj) {
        // obj must be an OrderDetailsAction, otherwise the cast throws ClassCastException; a null
        // obj passes the cast and becomes a null retry event.
        OrderDetailsAction retryEvent = (OrderDetailsAction) obj;
        return new NetworkErrorAction(retryEvent);
    }

    @Override
    public void clear() {
    }

    @Override
    public ReducerResult invoke(Object state, Object action) {
        // Variant 5 runs the product-details reducer. Every other variant runs the refunds
        // reducer, so callers must pair the instance with the matching state and action types, or
        // the casts throw ClassCastException.
        switch (this.variant) {
            case 5: {
                ProductDetailsState productState = (ProductDetailsState) state;
                ErrorCallback productAction = (ErrorCallback) action;
                ReducerResult result;
                if (productAction instanceof FetchProductDetails) {
                    // Fetching sets the flag through withLoading and emits no effect; the existing
                    // details stay in the copied state.
                    ProductDetailsState newState = ProductDetailsState.withLoading(productState, true);
                    result = new ReducerResult(newState, null);
                } else if (productAction instanceof UpdateProductDetails) {
                    ProductDetails productDetails = ((UpdateProductDetails) productAction).productDetails;
                    // The new state is built from the constructor, not copied from productState,
                    // so it holds only the false flag and the received details.
                    ProductDetailsState newState = new ProductDetailsState(false, productDetails);
                    result = new ReducerResult(newState, null);
                } else if (productAction instanceof menu.productdetails.CustomErrorOccurred) {
                    // A custom error clears the flag and passes both the error and the retry
                    // action from the incoming action into ShowToast.
                    ProductDetailsState newState = ProductDetailsState.withLoading(productState, false);
                    menu.productdetails.CustomErrorOccurred errorOccurred = (menu.productdetails.CustomErrorOccurred) productAction;
                    menu.productdetails.CustomError error = errorOccurred.error;
                    ErrorCallback retryAction = errorOccurred.retryEvent;
                    menu.productdetails.ShowToast effect = new menu.productdetails.ShowToast(error, retryAction);
                    result = new ReducerResult(newState, effect);
                } else if (productAction instanceof menu.productdetails.NetworkErrorOccurred) {
                    ProductDetailsState newState = ProductDetailsState.withLoading(productState, false);
                    // A no-internet failure always shows the shared NetworkError. The
                    // action supplies only the retry action.
                    NetworkError error = NetworkError.INSTANCE;
                    ErrorCallback retryAction = ((menu.productdetails.NetworkErrorOccurred) productAction).retryEvent;
                    menu.productdetails.ShowToast effect = new menu.productdetails.ShowToast(error, retryAction);
                    result = new ReducerResult(newState, effect);
                } else if (productAction instanceof ChangeProductAddOnAvailability) {
                    ProductDetailsState newState = ProductDetailsState.withLoading(productState, true);
                    result = new ReducerResult(newState, null);
                } else if (productAction instanceof StatusUpdateSuccess) {
                    // Success and failure of a status update both just clear the flag. A failure
                    // emits no ShowToast, unlike the two error actions above.
                    ProductDetailsState newState = ProductDetailsState.withLoading(productState, false);
                    result = new ReducerResult(newState, null);
                } else if (productAction instanceof StatusUpdateFailure) {
                    ProductDetailsState newState = ProductDetailsState.withLoading(productState, false);
                    result = new ReducerResult(newState, null);
                } else {
                    // Any ErrorCallback subtype not tested above ends up here and throws
                    // NoWhenBranchMatchedException. A new action type therefore needs its own
                    // branch before this check.
                    if (!(productAction instanceof ReloadProductDetails)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Of the three actions that set the flag to true, only ReloadProductDetails
                    // also emits RefreshRequested. Fetch and add-on changes emit nothing.
                    ProductDetailsState newState = ProductDetailsState.withLoading(productState, true);
                    RefreshRequested effect = RefreshRequested.INSTANCE;
                    result = new ReducerResult(newState, effect);
                }
                return result;
            }
            default: {
                // The refunds reducer tests the two error actions first, then
                // BillableAccountsResult, which returns early, and then the remaining actions
                // through the else-if chain that ends in the unchanged-state fallback.
                RefundsViewState refundsState = (RefundsViewState) state;
                RefundsAction refundsAction = (RefundsAction) action;
                ReducerResult result;
                // Both error actions clear the flag and emit ShowToast carrying the action
                // to retry.
                if (refundsAction instanceof NetworkErrorOccurred) {
                    RefundsViewState newState = RefundsViewState.copy(refundsState, false, null, null, null, null, null, null, null, 1022);
                    RefundsNoInternet error = RefundsNoInternet.INSTANCE;
                    RefundsAction retryAction = ((NetworkErrorOccurred) refundsAction).retryEvent;
                    ShowToast effect = new ShowToast(error, retryAction);
                    result = new ReducerResult(newState, effect);
                } else if (refundsAction instanceof app.refunds.CustomErrorOccurred) {
                    RefundsViewState newState = RefundsViewState.copy(refundsState, false, null, null, null, null, null, null, null, 1022);
                    app.refunds.CustomErrorOccurred errorOccurred = (app.refunds.CustomErrorOccurred) refundsAction;
                    app.refunds.CustomError error = errorOccurred.error;
                    RefundsAction retryAction = errorOccurred.retryEvent;
                    ShowToast effect = new ShowToast(error, retryAction);
                    result = new ReducerResult(newState, effect);
                } else {
                    // This one FetchRefunds instance is the effect shared by the branches below
                    // that need the refunds list loaded again: the accounts result and the two
                    // date updates.
                    FetchRefunds fetchRefunds = FetchRefunds.INSTANCE;
                    // Flattens companies into brands into merchants, producing one outlet
                    // FilterItem per merchant. A null list at any level counts as empty. For
                    // example, brand A with merchants 1 and 2 and brand B with merchant 2 give
                    // items 1, 2, 2, and the deduplication below keeps 1 and the A entry for 2.
                    if (refundsAction instanceof BillableAccountsResult) {
                        BillableAccountsResult accountsResult = (BillableAccountsResult) refundsAction;
                        List<BillableCompanyResponse> companies = accountsResult.companies;
                        if (companies == null) {
                            companies = Collections.emptyList();
                        }
                        ArrayList<FilterItem> outletItems = new ArrayList<>();
                        for (BillableCompanyResponse company : companies) {
                            List<BillableBrandResponse> brands = company.getBrands();
                            if (brands == null) {
                                brands = Collections.emptyList();
                            }
                            ArrayList<FilterItem> companyItems = new ArrayList<>();
                            for (BillableBrandResponse brand : brands) {
                                List<BillableMerchantResponse> merchants = brand.getMerchants();
                                if (merchants == null) {
                                    merchants = Collections.emptyList();
                                }
                                ArrayList<FilterItem> brandItems = new ArrayList<>(merchants.size());
                                for (BillableMerchantResponse merchant : merchants) {
                                    // ApplyFilters later reads this id back with Long.parseLong,
                                    // so it has to stay a decimal number string.
                                    String id = String.valueOf(merchant.getId());
                                    String name = merchant.getName();
                                    // A missing merchant name turns into an empty string rather
                                    // than null. The subtitle below uses the merchant id and brand
                                    // name, for example "42 • Brand".
                                    if (name == null) {
                                        name = "";
                                    }
                                    String subtitle = merchant.getId() + " \u2022 " + brand.getName();
                                    brandItems.add(new FilterItem(id, name, null, subtitle, 12));
                                }
                                companyItems.addAll(brandItems);
                            }
                            outletItems.addAll(companyItems);
                        }
                        // Keep only the first outlet for each id
                        HashSet<String> seenIds = new HashSet<>();
                        ArrayList<FilterItem> uniqueOutlets = new ArrayList<>();
                        for (FilterItem item : outletItems) {
                            // HashSet.add returns false when the id has been seen before, so later
                            // duplicates are dropped, while the ArrayList keeps the first-seen
                            // order.
                            if (seenIds.add(item.id)) {
                                uniqueOutlets.add(item);
                            }
                        }
                        ArrayList<RefundStatus> statuses = new ArrayList<>();
                        for (RefundStatus status : RefundStatus.getEntries()) {
                            // Every RefundStatus entry except FULL_REVERSED and PARTIAL_REVERSED
                            // becomes a status filter, in the order the enum lists them.
                            if (status != RefundStatus.FULL_REVERSED && status != RefundStatus.PARTIAL_REVERSED) {
                                statuses.add(status);
                            }
                        }
                        ArrayList<FilterItem> statusItems = new ArrayList<>(statuses.size());
                        for (RefundStatus status : statuses) {
                            String key = status.key;
                            Integer labelRes = status.labelRes;
                            // Status items carry the status key as their id and a label resource
                            // instead of a name, with no subtitle.
                            statusItems.add(new FilterItem(key, null, labelRes, null, 26));
                        }
                        // Both dates are computed in UTC: the start is the first second of the day
                        // one week back, the end the last second of today.
                        ZoneOffset offset = ZoneOffset.UTC;
                        String startDate = DateTimeUtils.formatDayBoundary(1L, ZonedDateTime.now(offset));
                        String endDate = DateTimeUtils.formatDayBoundary(0L, ZonedDateTime.now(offset));
                        ArrayList billingAccounts = accountsResult.billableAccounts;
                        // A fresh RefundsListRequest is built from the accounts and the two date
                        // strings. Returning at once with FetchRefunds means the list is loaded as
                        // soon as the accounts arrive. The same account list is also stored in the
                        // state, where ApplyFilters reads it.
                        RefundsViewState newState = RefundsViewState.copy(refundsState, false,
                                new RefundsListRequest(null, 0, 0, billingAccounts, startDate, endDate, 7, null),
                                accountsResult.billableAccounts, uniqueOutlets, statusItems, null, null, null, 962);
                        return new ReducerResult(newState, fetchRefunds);
                    }
                    if (refundsAction instanceof RefundsListResult) {
                        RefundsListResult listResult = (RefundsListResult) refundsAction;
                        // The refunds flow and total count from the result go into the state, and
                        // no further effect is emitted.
                        RefundsViewState newState = RefundsViewState.copy(refundsState, false, null, null, null, null, listResult.refundsFlow, null, listResult.totalResults, 444);
                        result = new ReducerResult(newState, null);
                    } else {
                        // The request is null until a BillableAccountsResult has been reduced.
                        // Until then, ApplyFilters and the date updates pass null as the request
                        // instead of building one.
                        RefundsListRequest request = refundsState.refundsListRequest;
                        if (refundsAction instanceof ApplyFilters) {
                            RefundsListRequest newRequest;
                            if (request != null) {
                                // Selection is read from the outlet items currently in the state,
                                // which UpdateOutlets replaces.
                                List<FilterItem> outlets = refundsState.filterOutlets;
                                ArrayList<FilterItem> selectedOutlets;
                                if (outlets != null) {
                                    selectedOutlets = new ArrayList<>();
                                    for (FilterItem item : outlets) {
                                        if (item.isSelected) {
                                            selectedOutlets.add(item);
                                        }
                                    }
                                } else {
                                    selectedOutlets = null;
                                }
                                List<RefundBillingAccount> accounts = refundsState.allBillableAccounts;
                                // Restrict the request to the accounts of the selected outlets
                                if (selectedOutlets != null && !selectedOutlets.isEmpty() && accounts != null) {
                                    ArrayList<RefundBillingAccount> selectedAccounts = new ArrayList<>();
                                    for (RefundBillingAccount account : accounts) {
                                        for (FilterItem item : outlets) {
                                            // Long.parseLong throws NumberFormatException for an
                                            // id that is not numeric. The break adds each account
                                            // at most once and keeps the order of
                                            // allBillableAccounts.
                                            if (item.isSelected && Long.parseLong(item.id) == account.getBillableId()) {
                                                selectedAccounts.add(account);
                                                break;
                                            }
                                        }
                                    }
                                    accounts = selectedAccounts;
                                }
                                // The existing request is copied with the chosen accounts.
                                // ApplyFilters emits no effect, unlike the date updates, so the
                                // list is only loaded again by a later action.
                                newRequest = RefundsListRequest.copy(request, 0, accounts, null, null, 51);
                            } else {
                                newRequest = null;
                            }
                            RefundsViewState newState = RefundsViewState.copy(refundsState, false, newRequest, null, null, null, null, null, null, 1019);
                            result = new ReducerResult(newState, null);
                        } else if (refundsAction instanceof UpdateOutlets) {
                            // Replaces the outlet items with the ones carried by the action.
                            // ApplyFilters later reads their isSelected flags from here.
                            RefundsViewState newState = RefundsViewState.copy(refundsState, false, null, null, ((UpdateOutlets) refundsAction).outlets, null, null, null, null,
                                    1007);
                            result = new ReducerResult(newState, null);
                        } else if (refundsAction instanceof RefundDetailsResult) {
                            RefundsViewState newState = RefundsViewState.copy(refundsState, false, null, null, null, null, null, ((RefundDetailsResult) refundsAction).refundDetails, null, 894);
                            result = new ReducerResult(newState, null);
                        } else if (refundsAction instanceof UpdateStatuses) {
                            RefundsViewState newState = RefundsViewState.copy(refundsState, false, null, null, null, ((UpdateStatuses) refundsAction).statuses, null, null, null, 991);
                            result = new ReducerResult(newState, null);
                        } else if (refundsAction instanceof UpdateStartDate) {
                            RefundsViewState newState = RefundsViewState.copy(refundsState, false,
                                    request != null ? RefundsListRequest.copy(request, 0, null, ((UpdateStartDate) refundsAction).date, null, 47) : null,
                                    null, null, null, null, null, null, 1019);
                            result = new ReducerResult(newState, fetchRefunds);
                        } else if (refundsAction instanceof UpdateEndDate) {
                            RefundsViewState newState = RefundsViewState.copy(refundsState, false,
                                    request != null ? RefundsListRequest.copy(request, 0, null, null, ((UpdateEndDate) refundsAction).date, 31) : null,
                                    null, null, null, null, null, null, 1019);
                            result = new ReducerResult(newState, fetchRefunds);
                        } else if (refundsAction.equals(Refresh.INSTANCE)) {
                            RefundsViewState newState = RefundsViewState.copy(refundsState, true, null, null, null, null, null, null, null, 1022);
                            result = new ReducerResult(newState, null);
                        } else {
                            // Any other refunds action returns the same state object unchanged and
                            // no effect, with no exception thrown.
                            result = new ReducerResult(refundsState, null);
                        }
                    }
                }
                return result;
            }
        }
    }

    @Override
    public Object onUnauthorized(UnauthorizedException unauthorizedException) {
        // Falls back to "Unauthorized Error" when the exception has no localized message, so the
        // CustomError never carries a null message from this path.
        String localizedMessage = unauthorizedException.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "Unauthorized Error";
        }
        CustomError customError = new CustomError();
        customError.message = localizedMessage;
        return new CustomErrorOccurred(customError);
    }

    @Override
    public String getClientId() {
        return "YOUR_CLIENT_ID";
    }

    @Override
    public Object onResponseWithValue(ErrorResponse networkErrorInfo, Object obj) {
        // obj must be an OrderDetailsAction and becomes the retry event. The response message is
        // copied as it is, with no fallback text, so a null message stays null.
        OrderDetailsAction retryEvent = (OrderDetailsAction) obj;
        String str = networkErrorInfo.message;
        app.orders.state.CustomError errorDetails = new app.orders.state.CustomError();
        errorDetails.message = str;
        return new CustomErrorAction(errorDetails, retryEvent);
    }

    @Override
    public Object onCalvatorError(CalvatorException calvatorException) {
        // Works like onUnauthorized, using the localized message and falling back to "Unknown
        // Error Occurred" when there is none.
        String localizedMessage = calvatorException.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = "Unknown Error Occurred";
        }
        CustomError customError = new CustomError();
        customError.message = localizedMessage;
        return new CustomErrorOccurred(customError);
    }

    @Override
    public long getTimeoutMillis() {
        // One hour converted to milliseconds gives 3,600,000.
        return Duration2.toMillis(DurationUtils.toDuration(1, TimeUnit2.HOURS));
    }

    @Override
    public Object onNoInternet(NoInternetException noInternetException) {
        // Without a retry value, a no-internet failure gives the login action NetworkFailed.
        return new login.NetworkFailed();
    }

    @Override
    public Object onResponse(ErrorResponse networkErrorInfo) {
        AppError composableScreensKt;
        // A response whose code equals the code of ErrorResponse.NOT_FOUND maps to the single
        // NotFoundError and drops its message. Any other code keeps the message in a new
        // CustomError.
        if (networkErrorInfo.code == ErrorResponse.NOT_FOUND.code) {
            composableScreensKt = NotFoundError.INSTANCE;
        } else {
            String str = networkErrorInfo.message;
            CustomError customError = new CustomError();
            customError.message = str;
            composableScreensKt = customError;
        }
        return new CustomErrorOccurred(composableScreensKt);
    }

    @Override
    public Locale forLanguageTag(String languageTag) {
        // Locale.forLanguageTag does not throw on an ill-formed tag. It returns a locale whose tag
        // reads "und", which this method logs but still returns. For example, "en_US" counts as a
        // single invalid subtag and resolves to "und".
        Locale locale = Locale.forLanguageTag(languageTag);
        if (locale.toLanguageTag().equals("und")) {
            Log.e("Locale", "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return locale;
    }

    public void attachActivity(Activity activity) {
    }

    @Override
    public GalileoStateFlags getFlags() {
        // Returns a new DefaultGalileoStateFlags on every call, so callers never share one flags
        // object.
        return new DefaultGalileoStateFlags();
    }

    @Override
    public long getRetryDelayMillis() {
        // Seven days converted to milliseconds gives 604,800,000.
        return Duration2.toMillis(DurationUtils.toDuration(7, TimeUnit2.DAYS));
    }

    public SparseIntArray[] getSparseArrays() {
        // Returns null, not an empty array, so callers have to check for null before indexing. The
        // two methods below return null in the same way.
        return null;
    }

    public SparseIntArray[] getSparseArraysFor(Activity activity) {
        return null;
    }

    public SparseIntArray[] getDefaultSparseArrays() {
        return null;
    }
}
