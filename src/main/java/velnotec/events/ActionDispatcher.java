/*
 * Bundles many unrelated zero-argument callbacks into one class: a caseId fixed at construction
 * picks one branch of invoke, and the two stored objects, target and argument, are cast to
 * whatever types that branch needs. The branches cover event caching and flushing, session
 * property updates, serialization descriptor building, image decoding, job queue draining and
 * forwarding UI actions to callbacks. Each branch returns UnitObject.INSTANCE or a computed value
 * such as an EventContext, a descriptor, a drawable or a name map. Any throwable raised inside a
 * branch, including a cast that does not fit the chosen caseId, leaves invoke unchanged.
 */
package velnotec.events;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;

import androidx.compose.runtime.d1_2;
import androidx.compose.runtime.t2_2;
import androidx.compose.runtime.z0_2;

import flows.ValueSink;
import bytes.BufferedByteSource;
import bytes.ByteSource;
import bytes.FileSources;
import collections.CollectionUtils;
import collections.EmptyMapValue;
import collections.MapUtils;
import jobscheduler.constraints.NetworkConstraint;
import decode.BufferedDecodeSource;
import decode.DecodeHeaderListener;
import decode.DecodeSource;
import decode.ImageHeaders;
import decode.PlatformImageDecoder;
import decode.WrappedSource;
import enums.EnumDescriptorHolder;
import flows.LocationFlow;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.internal.JsonNamesMapKt;
import kotlinx.serialization.descriptors.SerialKind;
import lambdas.LazyInitializer;
import androidx.activity.result.ActivityResultLauncher;
import app.lifecycle.ActivityCallbackHolder;
import app.maps.view.UiUtilsKt;
import location.action.AddToFavoriteLocations;
import app.search.result.BaseLocationItem;
import app.search.result.DetailedLocationItem;
import app.ui7.DigitPropertyReference;
import app.ui7.InputState;
import app.identity.IdentityProvider;
import com.badoo.reaktive.disposable.Disposable;
import refs.Checks;
import kotlin.jvm.internal.Ref;
import refs.ResultRef;
import core.runtime.LazyValue;
import core.runtime.UnitObject;
import schedulers.SchedulersProvider;
import app.partners.coroutines.BottomSheetSettleCoroutine;
import w0.v2_2;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import shared.SchedulerRegistry;
import com.badoo.reaktive.scheduler.Scheduler;
import sources.SchedulerBoundTask;
import subscriptions.Subscribers;
import tasks.BackgroundFlushTask;
import analytics.identity.EventContext;

import com.calvator.velnotec.core.model.VelnotecEvent;
import com.calvator.velnotec.core.model.Property;
import com.calvator.auth.core.idp.network.OnSignoutListener;
import com.calvator.auth.core.idp.tokenRefresh.TokenRefreshInterceptor;
import com.calvator.identity.account.deletion.ui.reasons.DeletionReason;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction;
import com.calvator.identity.consents.model.BranoVan;
import com.calvator.identity.consents.ui.scopes.BranoVanListAction;
import com.calvator.identity.consents.ui.scopes.BranoVanListState;
import com.calvator.identity.events.OnboardingConstants;
import com.calvator.identity.marketing.consents.ui.services.CommunicationServiceItemViewModel;
import com.calvator.identity.profile.update.ItemInfo;
import com.calvator.identity.view.common.BaseOnboardingOsirisEvent;
import com.calvator.identity.view.common.compose.otp.LorraVik;
import com.calvator.identity.view.common.compose.otp.OtpState;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment;
import com.calvator.jobscheduler.model.JobOperation;
import com.calvator.jobscheduler.model.NetworkType;
import com.calvator.jalririo.model.menu.Product;
import com.calvator.jalririo.model.user.DayShiftEntity;
import com.calvator.jalririo.model.user.WorkingDayEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.s_2;
import kotlinx.coroutines.w_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.JsonException;

public final class ActionDispatcher implements NoArgFunction {
	/**
	 * Selects the branch in invoke; 29 and any value not listed in the switch fall to the default
	 * branch.
	 */
	public final int caseId;
	/**
	 * Its type depends on caseId and is only known once the matching branch casts it.
	 */
	public final Object target;
	public final Object argument;

	public ActionDispatcher(Object target, int caseId, Object argument) {
		this.caseId = caseId;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * The list is stored as argument and the state as target, so the parameter order differs from
	 * the field roles.
	 */
	public ActionDispatcher(List list, t2_2 state, int caseId) {
		this.caseId = caseId;
		this.argument = list;
		this.target = state;
	}

	@Override
	public final Object invoke() {
		try {
			switch (caseId) {
				case 0:
					EventTracker.logger().debug("Successfully sent " + ((List) argument).size() + " events with NetworkRepository");
					return UnitObject.INSTANCE;
				case 1:
					// Case 1 caches an event and either flushes right away or makes sure a delayed
					// flush is pending.
					EventTracker eventTracker = (EventTracker) target;
					VelnotecEvent velnotecEvent = (VelnotecEvent) argument;
					eventTracker.eventCache.insert(velnotecEvent);
					int count = eventTracker.eventCache.getCount();
					// With maxBatchSize at 50, the 49th cached event takes the else branch, while
					// the 50th or any later one cancels the pending delayed flush and flushes at
					// once.
					if (count >= eventTracker.maxBatchSize.value) {
						// The pending delayed flush is disposed first so it cannot fire again
						// after this immediate flush.
						Disposable disposable = (Disposable) eventTracker.actionScheduler.state.value;
						if (disposable != null && !disposable.isDisposed()) {
							disposable.dispose();
						}
						EventTracker.logger().debug("Flushing events after reaching max cache size " + count + "/" + eventTracker.maxBatchSize.value);
						eventTracker.flush(eventTracker.sessionService.getSession());
					} else {
						Disposable disposable = (Disposable) eventTracker.actionScheduler.state.value;
						// Schedule a delayed flush only when none is pending.
						if (disposable == null || disposable.isDisposed()) {
							velnotec.flush.FlushScheduler actionScheduler = eventTracker.actionScheduler;
							long flushInterval = eventTracker.flushIntervalMillis.value;
							FlushAction flushAction = new FlushAction(eventTracker, 0);
							SchedulersProvider schedulersProvider = actionScheduler.schedulersProvider;
							Scheduler defaultScheduler = (Scheduler) ((LazyValue) ((AtomicReference) SchedulerRegistry.INSTANCE.defaultScheduler).get()).getValue();
							BackgroundFlushTask flushTask = new BackgroundFlushTask(0, flushInterval, defaultScheduler);
							Scheduler observeScheduler = schedulersProvider.scheduler();
							Disposable subscription = Subscribers.subscribe(new SchedulerBoundTask(observeScheduler, 1, flushTask), new LazyInitializer(12, actionScheduler), new LazyInitializer(13, flushAction), 3);
							// The subscription is stored so that later events see a flush already
							// pending and do not schedule a second one.
							actionScheduler.state.value = subscription;
						}
					}
					return UnitObject.INSTANCE;
				case 2:
					SessionService sessionService = (SessionService) target;
					Property property = (Property) argument;
					((logging.EventLogger) SessionService.Companion.getLogger()).info("SessionService::updateUserProperty::" + property.getKey() + "::" + property.getValue());
					// A mutable copy is taken, so put adds the key or overwrites an existing value
					// under the same key.
					Map userProperties = MapUtils.toMutableMap(sessionService.getSession().getUserProperties());
					userProperties.put(property.getKey(), property.getValue());
					sessionService.updateUserProperties(userProperties);
					// The session is persisted only after updateUserProperties, so the stored
					// session is read after the change.
					sessionService.getSessionRepository().insertSession(sessionService.getSession());
					return UnitObject.INSTANCE;
				case 3:
					((OneArgFunction) target).invoke((ItemInfo) argument);
					return UnitObject.INSTANCE;
				case 4:
					// Case 4 builds and returns an analytics context from the page name in target,
					// the shared onboarding values and the tourist flag of the event in argument.
					EventContext eventContext = new EventContext();
					eventContext.setPageName((String) target);
					OnboardingConstants onboardingConstants = OnboardingConstants.INSTANCE;
					eventContext.setPhoneCountry(onboardingConstants.getPhoneIsoCountryCode());
					eventContext.setEnteredPhoneNumber(onboardingConstants.getEnteredFullPhoneNumber());
					eventContext.setParam("is_tourist", ((BaseOnboardingOsirisEvent) argument).isTourist());
					eventContext.setGuest(onboardingConstants.isGuest());
					eventContext.setFlowName(onboardingConstants.getFlow());
					return eventContext;
				case 5:
					((OneArgFunction) target).invoke((Product) argument);
					return UnitObject.INSTANCE;
				case 6:
					v2_2 sheetState = (v2_2) argument;
					BottomSheetSettleCoroutine bottomSheetSettleCoroutine = new BottomSheetSettleCoroutine(sheetState, null);
					w_2.F((s_2) target, null, null, bottomSheetSettleCoroutine, 3);
					return UnitObject.INSTANCE;
				case 7:
					((ActivityCallbackHolder) target).callbacks.add((Application.ActivityLifecycleCallbacks) argument);
					return UnitObject.INSTANCE;
				case 8:
					EnumDescriptorHolder enumHolder = (EnumDescriptorHolder) target;
					// A descriptor already held by enumHolder is returned as is.
					PluginGeneratedSerialDescriptor enumDescriptor = (EnumDescriptor) enumHolder.descriptor;
					if (enumDescriptor == null) {
						Enum[] values = enumHolder.values;
						int length = values.length;
						String serialName = (String) argument;
						// The fallback descriptor is named by argument and gets one element per
						// enum constant, in the order of the values array; it is returned without
						// being stored in enumHolder.
						enumDescriptor = new EnumDescriptor(serialName, length);
						for (Enum value : values) {
							enumDescriptor.addElement(value.name(), false);
						}
					}
					return enumDescriptor;
				case 9:
					// Builds an enum-kind descriptor named by target, with no type parameter
					// descriptors, whose elements come from the LazyInitializer wrapping the
					// holder.
					return SerialDescriptorsKt.buildSerialDescriptor((String) target, SerialKind.ENUM.INSTANCE, new SerialDescriptor[0], new LazyInitializer(2, (EnumDescriptorHolder) argument));
				case 10:
					GuestAuthWelcomeFragment.Companion companion = GuestAuthWelcomeFragment.Companion;
					((GuestAuthWelcomeFragment) target).onAction(new AuthWelcomeAction.ContinueWithGoogleClicked((ActivityResultLauncher) argument));
					return UnitObject.INSTANCE;
				case 11:
					// The broadcast is sent only when the target function returns true.
					if (((Boolean) ((NoArgFunction) target).invoke()).booleanValue()) {
						Intent intent = new Intent("com.jalririo.RELOAD_ORDERS_API");
						Context context = (Context) argument;
						intent.putExtra("APP_LANGUAGE", UiUtilsKt.getLanguageCode(context));
						// Restricting the intent to the app's own package keeps the broadcast
						// inside this application.
						intent.setPackage(context.getPackageName());
						context.sendBroadcast(intent);
					}
					return UnitObject.INSTANCE;
				case 12:
					ResultRef resultRef = (ResultRef) argument;
					Ref.ObjectRef decoderHolder = new Ref.ObjectRef();
					// Case 12 decodes an image into a drawable with the platform ImageDecoder.
					PlatformImageDecoder imageDecoderFactory = (PlatformImageDecoder) target;
					DecodeSource decodeSource = imageDecoderFactory.source;
					ByteSource byteSource = decodeSource.source();
					// Sources starting with one of these headers are read through a wrapping source.
					if (byteSource.rangeEquals(0L, ImageHeaders.PRIMARY_HEADER) || byteSource.rangeEquals(0L, ImageHeaders.SECONDARY_HEADER)) {
						// The source is opened a second time, because the first ByteSource was
						// used only to test the header.
						BufferedByteSource bufferedSource = FileSources.buffer(new WrappedSource(decodeSource.source()));
						Context decoderContext = imageDecoderFactory.options.context;
						IdentityProvider identityProvider = new IdentityProvider(decoderContext, 6);
						decodeSource = new BufferedDecodeSource(bufferedSource, identityProvider, null);
					}
					try {
						// The listener receives decoderHolder, and the finally block reads that
						// holder after decoding.
						return ImageDecoder.decodeDrawable(imageDecoderFactory.toDecoderSource(decodeSource), new DecodeHeaderListener(decoderHolder, imageDecoderFactory, resultRef));
					} finally {
						// Runs whether decoding returns or throws: a decoder left in the holder is
						// closed, and then the decode source is closed.
						ImageDecoder imageDecoder = (ImageDecoder) decoderHolder.element;
						if (imageDecoder != null) {
							imageDecoder.close();
						}
						decodeSource.close();
					}
				case 13:
					OtpState otpState = (OtpState) argument;
					((OneArgFunction) target).invoke(new LorraVik.OnVerifyOtp(otpState.getEnteredOtp(), otpState.getOtpDelivery().getDeliveredTo()));
					return UnitObject.INSTANCE;
				case 14:
					((OneArgFunction) target).invoke(((CommunicationServiceItemViewModel) argument).getCommunicationService().getName());
					return UnitObject.INSTANCE;
				case 15:
					// Case 15 maps each alternative name from the JsonNames annotations to the
					// index of the element declaring it.
					LinkedHashMap linkedHashMap = new LinkedHashMap();
					Json json = (Json) argument;
					JsonConfiguration configuration = json.getConfiguration();
					SerialDescriptor serialDescriptor = (SerialDescriptor) target;
					JsonNamesMapKt.namingStrategy(serialDescriptor, json);
					int elementsCount = serialDescriptor.getElementsCount();
					for (int index = 0; index < elementsCount; index++) {
						Iterable annotations = (Iterable) serialDescriptor.getElementAnnotations(index);
						ArrayList list = new ArrayList<>();
						for (Object annotation : annotations) {
							if (annotation instanceof JsonNames) {
								list.add(annotation);
							}
						}
						// Only the first JsonNames annotation on an element is used.
						JsonNames alternativeNames = (JsonNames) CollectionUtils.firstOrNull(list);
						if (alternativeNames != null) {
							String[] names = alternativeNames.names();
							if (names != null) {
								for (String str : names) {
									String str2 = "enum value";
									// The error wording names an enum value for enum descriptors
									// and a property for everything else.
									if (!Checks.areEqual(serialDescriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
										str2 = "property";
									}
									// If element 0 lists the names a and b and element 2 lists b,
									// adding b for element 2 finds it already mapped to 0 and
									// throws a JsonException naming both elements; a name repeated
									// inside one annotation throws as well.
									if (linkedHashMap.containsKey(str)) {
										String message = "The suggested name '" + str + "' for " + str2 + " " + serialDescriptor.getElementName(index)
												+ " is already one of the names for " + str2 + " "
												+ serialDescriptor.getElementName(((Number) MapUtils.getValue(str, linkedHashMap)).intValue()) + " in " + serialDescriptor;
										throw new JsonException(message);
									}
									linkedHashMap.put(str, Integer.valueOf(index));
								}
							}
						}
					}
					// A descriptor with no alternative names yields the shared EmptyMapValue
					// instead of an empty LinkedHashMap.
					return linkedHashMap.isEmpty() ? EmptyMapValue.INSTANCE : linkedHashMap;
				case 16:
					((NetworkConstraint) target).operationQueue.add((JobOperation) argument);
					return UnitObject.INSTANCE;
				case 17:
					// Case 17 starts every queued operation whose required network type is
					// satisfied by the network type in argument; the rest stay queued.
					Iterator iterator = ((NetworkConstraint) target).operationQueue.iterator();
					while (iterator.hasNext()) {
						JobOperation jobOperation = (JobOperation) iterator.next();
						if (NetworkConstraint.isNetworkTypeSatisfied(jobOperation.getUpdatedJobInfo().getRequiredNetworkType$jobscheduler_release(), (NetworkType) argument)) {
							// Removing through the iterator avoids concurrent modification of the
							// queue while it is walked, and it happens before start, so a started
							// operation is no longer in the queue.
							iterator.remove();
							jobOperation.start$jobscheduler_release();
						}
					}
					return UnitObject.INSTANCE;
				case 18:
					TokenRefreshInterceptor tokenRefreshInterceptor = (TokenRefreshInterceptor) target;
					// Order: the forced logout is tracked, then the user is signed out, then the
					// stored identity data is cleared.
					tokenRefreshInterceptor.getAnalytics().trackLogoutOnTokenRefreshFailure();
					((OnSignoutListener) argument).signout();
					tokenRefreshInterceptor.getIdpStorage().clear();
					return UnitObject.INSTANCE;
				case 19:
					((OneArgFunction) target).invoke(((BranoVan) argument).getClientId());
					return UnitObject.INSTANCE;
				case 20:
					((OneArgFunction) target).invoke((WorkingDayEntity) argument);
					return UnitObject.INSTANCE;
				case 21:
					((OneArgFunction) target).invoke(CollectionUtils.joinToString((Iterable) argument, "", null, null, DigitPropertyReference.DIGIT, 30));
					return UnitObject.INSTANCE;
				case 22:
					// An index outside the list yields null, so nothing happens.
					InputState inputState = (InputState) CollectionUtils.getOrNull(((Number) ((t2_2) target).getValue()).intValue(), (List) argument);
					if (inputState != null) {
						inputState.range.b();
					}
					return UnitObject.INSTANCE;
				case 23:
					// Every input's text is cleared before the function held by target runs.
					for (Object input : (List) argument) {
						((InputState) input).setText("");
					}
					((NoArgFunction) ((z0_2) target).getValue()).invoke();
					return UnitObject.INSTANCE;
				case 24:
					// The cast needs a DetailedLocationItem; any other BaseLocationItem throws
					// ClassCastException.
					DetailedLocationItem detailedLocationItem = (DetailedLocationItem) ((BaseLocationItem) argument);
					AddToFavoriteLocations addToFavoriteLocations = new AddToFavoriteLocations(detailedLocationItem);
					((ValueSink) target).send(addToFavoriteLocations);
					return UnitObject.INSTANCE;
				case 25:
					((OneArgFunction) target).invoke(new ReasonsAction.ReasonSelected((DeletionReason) argument));
					return UnitObject.INSTANCE;
				case 26:
					((OneArgFunction) target).invoke((DayShiftEntity) argument);
					return UnitObject.INSTANCE;
				case 27:
					d1_2 pageIndex = (d1_2) target;
					// With 4 items and h() returning 2, i(3) is called; when h() returns 3, the
					// last index, nothing changes.
					if (pageIndex.h() < ((List) argument).size() - 1) {
						pageIndex.i(pageIndex.h() + 1);
					}
					return UnitObject.INSTANCE;
				case 28:
					// With the revoke prompt visible the revoke is cancelled; otherwise the back
					// action is sent.
					if (((BranoVanListState) ((t2_2) target).getValue()).isRevokeConsentVisible()) {
						((OneArgFunction) argument).invoke(BranoVanListAction.RevokeConsentCanceled.INSTANCE);
					} else {
						((OneArgFunction) argument).invoke(BranoVanListAction.OnBackClicked.INSTANCE);
					}
					return UnitObject.INSTANCE;
				default:
					// Default branch: a coroutine running ResendCompletedSideEffect for the
					// processor in argument is launched on the scope only when w_2.B accepts that
					// scope.
					s_2 scope = (s_2) target;
					if (!w_2.B(scope)) {
						scope = null;
					}
					if (scope != null) {
						kotlin.jvm.functions.Function2 resendCompletedSideEffect = (scopeArg, continuation) -> verify.processor.ResendCompletedSideEffectKt.ResendCompletedSideEffect((BaseVerifyOtpProcessor) argument, (kotlin.coroutines.Continuation) continuation);
						w_2.F(scope, null, null, resendCompletedSideEffect, 3);
					}
					return UnitObject.INSTANCE;
			}
		} catch (Throwable throwable) {
			// sneakyThrow always throws, so the returned RuntimeException is never produced; the
			// throw keyword only ends the statement.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows checked exceptions unchanged without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
