/*
 * Gathers helpers in a companion object: Compose rows, cards and screens for orders and refunds,
 * avatars, separators and banners; painting laid-out text onto a Canvas; PopupWindow setters that
 * use reflection below API 23; range checks and packed-int arithmetic; and builders for a
 * preferences DataStore, a font resolver, a network request and an SQLDelight transaction. Several
 * composables have a second overload that takes composer and change-flag arguments, casts its
 * function objects and hands on to the Compose overload. The only shared state is four companion
 * fields that cache the reflective PopupWindow lookups.
 */
package app.orders.ui

import android.content.Context
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.BackEventCompat
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.badges.StatusBadge
import selection.CheckableItem as CheckItem
import app.checklist.CheckItemContent
import app.components.DeliveryInfoRow
import app.components.StatusBarColorEffect
import app.design.AppButton
import app.design.AppListItem
import app.design.AppText
import app.ui7.BodySmallStyle
import app.ui7.designText
import app.ui7.ButtonSize
import app.ui7.ButtonVariant
import app.ui7.CalloutEmphasisStyle
import app.design.ElevationLevel
import app.ui7.HeaderSmallStyle
import app.ui7.HeaderXSmallStyle
import app.design.ListItemText
import app.design.LocalAppColors
import designsystem.LocalTextColors
import app.design.appBackground
import app.design.elevated
import app.design.rememberAppSheetState
import app.formatting.formatAmount
import app.formatting.formatDate
import app.di.factory.DefaultViewModelFactory
import app.di.injectedViewModel
import app.labels.PickupLabel
import app.ui8.DeviceType
import app.ui8.ComposableCache
import app.ui8.DeviceInfo2
import app.orderlist.OrdersViewModel
import app.orders.DeliveryInfo
import app.order.model.isAccepted
import app.order.model.isAwaitingConfirmation
import app.order.model.isCompleted
import app.order.model.isDeliveryOrder
import app.order.model.isReady
import app.orders.OrderCardContent
import app.order.model.OrderUiModel as OrderItem
import app.orderscreen.OrdersMobileContent
import app.orderscreen.OrdersTabletContent
import app.refunds.RefundContent
import refundsdata.RefundDetails
import app.refunds.RefundItemContent
import app.refunds.RefundTopBar
import app.refunds.RefundsViewState as RefundUiState
import app.refunds.collectRefundEffects
import app.refunds.handleRefundBack
import app.refunds.loadRefund
import app.address2.ResultType as ReportStatus
import app.status.OrderStatus
import com.calvator.partner.app.R
import com.calvator.jalririo.feature.refunds.data.data.RefundResponse
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Subclasses supply the two abstract members. Every other member lives in the companion, so
 * calling them needs no instance.
 */
abstract class AppUiHelpers {

	abstract fun accepts(node: n2.h_2): Boolean

	abstract fun valueOf(node: n2.h_2): Any

	companion object {
		/**
		 * Reflection cache for setWindowLayoutType and setOverlapAnchor, used only below API 23.
		 * Each Fetched flag becomes true after the first lookup attempt, whether or not the member
		 * was found, so a missing member is never looked up again and its null cache makes later
		 * calls do nothing.
		 */
		@JvmField
		var setWindowLayoutTypeMethod: Method? = null

		@JvmField
		var setWindowLayoutTypeMethodFetched: Boolean = false

		@JvmField
		var overlapAnchorField: Field? = null

		@JvmField
		var overlapAnchorFieldFetched: Boolean = false

		@JvmStatic
		fun paintText(canvas: Canvas, textLayoutResult: TextLayoutResult) {
			// The layout's size is the box the text was given, while multiParagraph holds the size
			// the text actually needs. Comparing them shows whether the text spills outside the
			// box.
			val size = textLayoutResult.size
			val multiParagraph = textLayoutResult.multiParagraph
			val layoutInput = textLayoutResult.layoutInput
			// Clip only when the text overflows its bounds and the overflow is not visible
			val needsClipping = (size.width < multiParagraph.width || multiParagraph.didExceedMaxLines ||
				size.height < multiParagraph.height) && layoutInput.overflow != TextOverflow.Visible
			// save() runs only when clipping is needed, and restore() in the finally block checks
			// the same flag, so the canvas save stack stays balanced even if painting throws.
			if (needsClipping) {
				val bounds = Rect(Offset.Zero, Size(size.width.toFloat(), size.height.toFloat()))
				canvas.save()
				canvas.clipRect(bounds)
			}
			val spanStyle = layoutInput.style.spanStyle
			val textDecoration = spanStyle.textDecoration ?: TextDecoration.None
			val foregroundStyle = spanStyle.textForegroundStyle
			val shadow = spanStyle.shadow ?: Shadow.None
			val drawStyle = spanStyle.drawStyle ?: Fill
			try {
				// A brush takes priority over a solid colour. An unspecified foreground style
				// falls back to full alpha for a brush and to black for a colour.
				val brush = foregroundStyle.brush
				if (brush != null) {
					val alpha = if (foregroundStyle !== TextForegroundStyle.Unspecified) foregroundStyle.alpha else 1.0f
					multiParagraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle)
				} else {
					val color = if (foregroundStyle !== TextForegroundStyle.Unspecified) foregroundStyle.color else Color.Black
					multiParagraph.paint(canvas, color, shadow, textDecoration, drawStyle)
				}
			} finally {
				if (needsClipping) {
					canvas.restore()
				}
			}
		}

		@JvmStatic
		fun preferencesDelegate(
			name: String,
			corruptionHandler: androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<androidx.datastore.preferences.core.Preferences>? = null,
		): kotlin.properties.ReadOnlyProperty<Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> {
			// The store is created with no migrations. Its scope runs on the IO dispatcher under a
			// SupervisorJob, so one failed child coroutine does not cancel the store's other work.
			val produceMigrations: (Context) -> List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>> = { listOf() }
			val scope = CoroutineScope(Dispatchers.IO.plus(SupervisorJob()))
			// Each call builds its own delegate and scope, so a caller should create the delegate
			// once and keep it for the lifetime of the process.
			return androidx.datastore.preferences.preferencesDataStore(name, corruptionHandler, produceMigrations, scope)
		}

		/**
		 * True for exactly two values, COMPLETE_AND_SHARABLE and COMPLETE, and false for every
		 * other status.
		 */
		@JvmStatic
		fun ReportStatus.isCompleteOrSharable(): Boolean =
			this == ReportStatus.COMPLETE_AND_SHARABLE || this == ReportStatus.COMPLETE

		@JvmStatic
		fun setOverlapAnchor(popupWindow: PopupWindow, overlapAnchor: Boolean) {
			// From API 23 the call is handed to d4.d_2.q. Below that, the private mOverlapAnchor
			// field is found once and set by reflection.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				d4.d_2.q(popupWindow, overlapAnchor)
			} else {
				if (!overlapAnchorFieldFetched) {
					try {
						val field = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
						overlapAnchorField = field
						field.isAccessible = true
					} catch (e: NoSuchFieldException) {
						Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e)
					}
					overlapAnchorFieldFetched = true
				}
				// A missing field or a refused write is logged at info level and the popup is left
				// unchanged. No exception reaches the caller.
				val field = overlapAnchorField
				if (field != null) {
					try {
						field.set(popupWindow, overlapAnchor)
					} catch (e: IllegalAccessException) {
						Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e)
					}
				}
			}
		}

		@JvmStatic
		fun setWindowLayoutType(window: PopupWindow, layoutType: Int) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				// Same structure as setOverlapAnchor, except that the private
				// setWindowLayoutType(int) method is looked up and invoked, and any failure is
				// swallowed without logging.
				d4.d_2.r(window, layoutType)
			} else {
				if (!setWindowLayoutTypeMethodFetched) {
					try {
						val method = PopupWindow::class.java.getDeclaredMethod("setWindowLayoutType", Int::class.javaPrimitiveType)
						setWindowLayoutTypeMethod = method
						method.isAccessible = true
					} catch (e: Exception) {
						// Reflection is best effort; the layout type is simply not applied
					}
					setWindowLayoutTypeMethodFetched = true
				}
				val method = setWindowLayoutTypeMethod
				if (method != null) {
					try {
						method.invoke(window, layoutType)
					} catch (e: Exception) {
						// Reflection is best effort; the layout type is simply not applied
					}
				}
			}
		}

		/**
		 * Java callers see this method under the name toOffset, even though it returns a Size.
		 * Each integer dimension becomes a float unchanged, for example IntSize(3, 4) becomes
		 * Size(3f, 4f).
		 */
		@JvmStatic
		@JvmName("toOffset")
		fun toSize(size: IntSize): Size = Size(size.width.toFloat(), size.height.toFloat())

		/**
		 * SQLDelight's Transacter.transaction over the queries' driver (the decompiled lines had inlined it over the
		 * android driver): the block runs in a transaction, which commits when it returns and rolls back when it
		 * throws; the error is rethrown after the rollback.
		 */
		@JvmStatic
		fun transaction(driver: app.compose.AbstractFactory, block: (app.cash.sqldelight.TransactionWithoutReturn) -> Any?) {
			// The cast throws ClassCastException if driver.driver is not an SqlDriver. A new
			// anonymous TransacterImpl is made on every call, and whatever the block returns is
			// discarded.
			val sqlDriver = driver.driver as app.cash.sqldelight.db.SqlDriver
			object : app.cash.sqldelight.TransacterImpl(sqlDriver) {}.transaction { block(this) }
		}

		@Composable
		@JvmStatic
		fun RecentOrderRow(
			modifier: Modifier,
			index: Int,
			orderItem: OrderItem,
			onOrderItemClicked: (OrderItem) -> Unit,
		) {
			// The test tag is the row's position in its list. The whole column is clickable and
			// passes the same orderItem back to the callback.
			Column(
				modifier = modifier
					.padding(16.dp)
					.clickable(onClick = { onOrderItemClicked(orderItem) })
					.semantics { testTag = index.toString() },
			) {
				// The row is split 40/60 by weight: order number, item count and total on the
				// left, status badges and delivery details aligned to the end on the right.
				Row(Modifier) {
					Column(
						modifier = Modifier.weight(0.4f),
						verticalArrangement = Arrangement.Top,
						horizontalAlignment = Alignment.Start,
					) {
						AppText(
							text = stringResource(R.string.order_number_placeholder, orderItem.orderNumber),
							style = HeaderSmallStyle.INSTANCE,
							color = LocalTextColors.current.primary,
						)
						val items = orderItem.orderItems
						// The item count is passed twice: once to choose the plural form and once
						// as the number formatted into the text.
						AppText(
							text = pluralStringResource(R.plurals.recent_order_items_count, items.size, items.size),
							modifier = Modifier.padding(top = 5.dp),
							style = BodySmallStyle.INSTANCE,
							color = LocalTextColors.current.secondary,
						)
						AppText(
							text = formatAmount(orderItem.displayCurrency, orderItem.total),
							modifier = Modifier.padding(top = 5.dp),
							style = CalloutEmphasisStyle.CalloutEmphasis,
							color = LocalTextColors.current.secondary,
						)
					}
					Column(
						modifier = Modifier.weight(0.6f),
						verticalArrangement = Arrangement.Top,
						horizontalAlignment = Alignment.End,
					) {
						// Each of the following blocks has its own condition and they are not
						// exclusive, so the right column can show several badges and labels at
						// once.
						val awaitingConfirmation = orderItem.isAwaitingConfirmation
						if (awaitingConfirmation && !orderItem.isCompleted() && orderItem.isDeliveryOrder()) {
							StatusBadge(OrderStatus.PENDING.value)
						}
						val deliveryInfo = orderItem.delivery
						if (orderItem.isAccepted() && deliveryInfo != null) {
							DeliveryInfoRow(
								info = DeliveryInfo(deliveryInfo.captainUiModel, deliveryInfo.captainStatus, null),
								horizontalArrangement = Arrangement.End,
							)
						}
						val pickupBy = orderItem.captainPickupEta
						// The pickup label needs an ETA, a delivery order, and either an accepted
						// order or the raw status string "pending".
						if (pickupBy != null && (orderItem.isAccepted() || orderItem.status == "pending") && orderItem.isDeliveryOrder()) {
							PickupLabel(stringResource(R.string.pickup_by_title, pickupBy ?: "n/a"))
						}
						if (orderItem.isReady()) {
							StatusBadge(OrderStatus.READY.value)
						}
						// The generic status badge is left out while confirmation is pending,
						// because that case shows the PENDING badge above.
						if (orderItem.isAccepted() && !orderItem.isCompleted() && !awaitingConfirmation) {
							StatusBadge(orderItem.status)
						}
						// The captain's status is compared by enum name, so renaming
						// DRIVER_ASSIGNED would quietly hide the "captain assigned" text.
						val deliveryState = deliveryInfo?.captainStatus?.name
						if (deliveryState == "DRIVER_ASSIGNED" && orderItem.isAccepted() && orderItem.isDeliveryOrder()) {
							AppText(
								text = stringResource(R.string.captain_assigned),
								style = BodySmallStyle.INSTANCE,
								color = LocalTextColors.current.secondary,
							)
						}
					}
				}
			}
		}

		@Composable
		@JvmStatic
		fun CheckItemRow(item: CheckItem, onCheckChange: (CheckItem) -> Unit) {
			// The whole padded row is the click target and reports the item itself to
			// onCheckChange. CheckItemContent draws the checkbox and the text.
			ConstraintLayout(
				modifier = Modifier
					.padding(start = 16.dp, top = 8.dp, end = 16.dp)
					.fillMaxWidth()
					.appBackground(LocalAppColors.current.background, RectangleShape)
					.clickable(onClick = { onCheckChange(item) }),
			) {
				CheckItemContent(item)
			}
		}

		@Composable
		@JvmStatic
		fun InitialsAvatar(modifier: Modifier.Companion = Modifier, nameInitials: String, size: Int = 40) {
			// Clipping to a circle before the background is applied makes the background circular.
			// size is read in dp, so the default of 40 gives a 40 dp circle.
			Box(
				modifier = modifier
					.padding(end = 12.dp)
					.size(size.dp)
					.clip(CircleShape)
					.appBackground(LocalAppColors.current.secondaryBackground, RectangleShape),
				contentAlignment = Alignment.Center,
			) {
				designText(
					nameInitials, Modifier, HeaderXSmallStyle.INSTANCE.size, LocalTextColors.current.primary,
					TextAlign.Center, TextOverflow.Ellipsis, true, Int.MAX_VALUE, 1,
				)
			}
		}

		@Composable
		@JvmStatic
		fun Separator(
			modifier: Modifier = Modifier,
			color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
			thickness: Dp = 1.dp,
			startIndent: Dp = 0.dp,
		) {
			// Padding is added only for a non-zero indent, so the default 0 dp keeps the bare
			// Modifier.
			val indentModifier = if (startIndent.value != 0.0f) {
				Modifier.padding(start = startIndent)
			} else {
				Modifier
			}
			// A hairline thickness is drawn as a single physical pixel
			val targetThickness = if (thickness == Dp.Hairline) {
				(1.0f / LocalDensity.current.density).dp
			} else {
				thickness
			}
			Box(
				modifier
					.then(indentModifier)
					.fillMaxWidth()
					.height(targetThickness)
					.background(color = color, shape = RectangleShape),
			)
		}

		/**
		 * The second value is masked to its low 32 bits so a negative one can't sign-extend over
		 * the first, which sits in the high half. For example, packIntPair(1, 2) is
		 * 0x0000_0001_0000_0002, and packIntPair(0, -1) is 0x0000_0000_FFFF_FFFF, not -1L.
		 */
		@JvmStatic
		fun packIntPair(first: Int, second: Int): Long = (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)

		@Composable
		@JvmStatic
		fun OrdersScreen(
			modifier: Modifier,
			onOrderClick: (OrderItem) -> Unit,
			onManageOutletsClicked: () -> Unit,
			onNavigationHeaderBgColorChange: (Color) -> Unit,
		) {
			// The view model comes from the default factory. The current device info is read from
			// a State held in ComposableCache.lambdaCache and picks the mobile or tablet layout.
			val viewModel = injectedViewModel(OrdersViewModel::class.java, null, DefaultViewModelFactory()) as OrdersViewModel
			val deviceLayout = (ComposableCache.lambdaCache.current as androidx.compose.runtime.State<*>).value as DeviceInfo2
			val stateHolder = viewModel.stateHolder
			if (deviceLayout.deviceType == DeviceType.MOBILE) {
				// On mobile the status bar takes the header background colour, and that colour is
				// reported to the caller on every recomposition. The tablet branch instead passes
				// the callback down with the orientation, and only the mobile branch gets a
				// refresh action.
				StatusBarColorEffect(LocalAppColors.current.header.background)
				val header = LocalAppColors.current.header
				onNavigationHeaderBgColorChange(header.background)
				OrdersMobileContent(
					modifier,
					stateHolder.uiState,
					stateHolder.filterState,
					{ viewModel.onEvent(it) },
					{ onOrderClick(it) },
					{ onManageOutletsClicked() },
					{ viewModel.refresh() },
				)
			} else {
				OrdersTabletContent(
					modifier,
					stateHolder.uiState,
					stateHolder.filterState,
					deviceLayout.deviceOrientation,
					{ viewModel.onEvent(it) },
					{ onOrderClick(it) },
					{ onManageOutletsClicked() },
					onNavigationHeaderBgColorChange,
				)
			}
		}

		/**
		 * OrdersScreen in the compiled form app.image.loader.OrderScreenContent calls it: the modifier, the three
		 * callbacks as function objects, then the composer and its change flags. The header colour goes to the compiled
		 * callback boxed as the compiled code boxes a colour (w1.w_2; the container's top bar reads it so).
		 */
		@JvmStatic
		fun OrdersScreen(
			modifier: p1.r_2,
			onOrderClick: bi0.k_2,
			onManageOutletsClicked: bi0.a_2,
			onNavigationHeaderBgColorChange: bi0.k_2,
			composer: androidx.compose.runtime.k_2,
			changed: Int,
		) = androidx.compose.runtime.standin.composing(composer) {
			// The passed modifier is chained after an empty Modifier, and each function object is
			// wrapped in a Kotlin lambda that calls invoke on it.
			OrdersScreen(
				androidx.compose.ui.standin.Modifiers.then(Modifier, modifier),
				{ onOrderClick.invoke(it) },
				{ onManageOutletsClicked.invoke() },
				{ onNavigationHeaderBgColorChange.invoke(w1.w_2(it.value.toLong())) },
			)
		}

		@Composable
		@JvmStatic
		fun RefundScreen(
			orderId: String?,
			viewModelState: StateFlow<RefundUiState>,
			effects: ReceiveChannel<*>,
			onEventSent: (Any) -> Unit,
			refundDetails: RefundDetails?,
			goBack: () -> Unit,
		) {
			// The state flow is collected on every recomposition. Everything created with remember
			// survives recompositions, so sheet, dialog, note, comment and selection state persist
			// while the screen stays composed.
			val uiState = viewModelState.collectAsState().value
			val context = LocalContext.current
			val coroutineScope = rememberCoroutineScope()
			val commentState = remember { mutableStateOf<Any?>(null) }
			val selectionState = remember { mutableStateOf<Any?>(null) }
			val scaffoldState = rememberScaffoldState()
			val firstSheetState = rememberAppSheetState()
			val secondSheetState = rememberAppSheetState()
			val noteState = remember { mutableStateOf<Any?>(null) }
			val dialogState = remember { mutableStateOf<Any?>(null) }
			val firstSheetContent = remember { mutableStateOf<Any?>(null) }
			val secondSheetContent = remember { mutableStateOf<Any?>(null) }
			// Effect collection is keyed on the channel, so it restarts only when a different
			// channel is passed. Loading is keyed on Unit, so it runs once each time the screen
			// enters composition.
			LaunchedEffect(effects) {
				collectRefundEffects(effects, goBack, onEventSent, orderId, selectionState, context, dialogState)
			}
			LaunchedEffect(Unit) {
				loadRefund(orderId, onEventSent)
			}
			Scaffold(
				scaffoldState = scaffoldState,
				topBar = { RefundTopBar(uiState, goBack, context) },
			) {
				RefundContent(
					uiState,
					refundDetails,
					onEventSent,
					selectionState,
					firstSheetContent,
					secondSheetContent,
					commentState,
					dialogState,
					noteState,
					firstSheetState,
					coroutineScope,
					secondSheetState,
				)
			}
			// System back goes to handleRefundBack, which receives both sheets' contents and
			// states along with goBack.
			BackHandler(
				onBack = {
					handleRefundBack(firstSheetContent, coroutineScope, secondSheetContent, goBack, firstSheetState, secondSheetState)
				},
			)
		}

		@Composable
		@JvmStatic
		fun InfoBanner(message: String?, onClick: () -> Unit) {
			// The banner is a white surface at 2 dp elevation, with the message and click handling
			// done by InfoBannerContent.
			Surface(color = Color.White, elevation = 2.dp) {
				InfoBannerContent(onClick, message)
			}
		}

		@Composable
		@JvmStatic
		fun PredictiveBackEffect(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
			// rememberUpdatedState lets the long-lived callback see the newest onBack without
			// being recreated.
			val currentOnBack by rememberUpdatedState(onBack)
			val onBackScope = rememberCoroutineScope()
			// The callback is built once with the first value of enabled. The scope and handler go
			// into its fields d and e.
			val callback = remember {
				d.l_2(enabled).also {
					it.d = onBackScope
					it.e = currentOnBack
				}
			}
			// This remember block is used only for its side effect: whenever the handler or the
			// scope changes, it writes them into the callback during composition.
			remember(currentOnBack, onBackScope) {
				callback.e = currentOnBack
				callback.d = onBackScope
			}
			// Enabled state is synchronised in an effect keyed on enabled, so a change toggles the
			// existing callback instead of replacing it.
			LaunchedEffect(enabled) {
				callback.isEnabled = enabled
			}
			// Composing this without a back dispatcher owner throws IllegalStateException with the
			// message below.
			val backDispatcherOwner = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
				"No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
			}
			val onBackPressedDispatcher = backDispatcherOwner.onBackPressedDispatcher
			val lifecycleOwner = LocalLifecycleOwner.current
			// The callback is registered against the lifecycle owner, so it is active only while
			// that lifecycle is started. It is removed on dispose and registered again if the
			// owner or the dispatcher changes.
			DisposableEffect(lifecycleOwner, onBackPressedDispatcher) {
				onBackPressedDispatcher.addCallback(lifecycleOwner, callback)
				onDispose { callback.remove() }
			}
		}

		@OptIn(ExperimentalComposeUiApi::class)
		@Composable
		@JvmStatic
		fun ReadyForDeliveryButton(
			modifier: Modifier,
			orderItem: OrderItem,
			onReadyForDeliveryClicked: (OrderItem) -> Unit,
		) {
			// testTagsAsResourceId exposes Compose test tags as resource ids to UI automation
			// tools. The button is full width, large, primary, and 15 dp below the content above
			// it.
			AppButton(
				text = stringResource(R.string.ready_for_delivery_cta_title),
				onClick = { onReadyForDeliveryClicked(orderItem) },
				modifier = modifier
					.fillMaxWidth()
					.padding(top = 15.dp)
					.semantics { testTagsAsResourceId = true },
				size = ButtonSize.Large,
				variant = ButtonVariant.Primary,
			)
		}

		@Composable
		@JvmStatic
		fun RefundListItem(
			initiallyExpanded: Boolean,
			index: Int,
			response: RefundResponse,
			onRefundItemClicked: (RefundResponse) -> Unit,
		) {
			// remember without a key captures initiallyExpanded once, so later changes to the
			// argument do not affect an item that is already composed.
			val expanded = remember { initiallyExpanded }
			// Formatting reruns only when the response changes. A null complaint date is passed to
			// formatDate as an empty string.
			val formattedDate = remember(response) {
				formatDate(response.complaintDate ?: "", "dd MMM yyyy hh:mm a")
			}
			// Only the content and the click slots are filled. The three other slots get empty
			// lambdas and one is null.
			AppListItem(
				Modifier.semantics { testTag = index.toString() },
				ListItemText { RefundItemContent(response, formattedDate, expanded) },
				{},
				{},
				{},
				null,
				{ onRefundItemClicked(response) },
			)
		}

		@Composable
		@JvmStatic
		fun OrderCard(
			modifier: Modifier,
			index: Int,
			orderItem: OrderItem,
			onOrderItemClicked: (OrderItem) -> Unit,
		) {
			// The raw status string is converted once and handed to OrderCardContent together with
			// the click callback.
			val status = OrderStatus.fromValue(orderItem.status)
			val cardModifier = modifier
				.fillMaxWidth()
				.elevated(ElevationLevel.Notification, RoundedCornerShape(4.dp))
				.semantics { testTag = index.toString() }
			// Only the container colour is replaced, with the app background. The content and
			// disabled colours are copied from the Material 3 defaults.
			val defaultColors = CardDefaults.cardColors()
			val background = LocalAppColors.current.background
			Card(
				modifier = cardModifier,
				colors = defaultColors.copy(
					containerColor = background,
					contentColor = defaultColors.contentColor,
					disabledContainerColor = defaultColors.disabledContainerColor,
					disabledContentColor = defaultColors.disabledContentColor,
				),
			) {
				OrderCardContent(onOrderItemClicked, orderItem, status)
			}
		}

		/** Maps the view's visibility (and full transparency) to an operation state value. */
		@JvmStatic
		fun View.operationState(): Int {
			// Traced mapping: visible with alpha above 0 gives 2, gone gives 3, invisible gives 4,
			// and visible but fully transparent skips the when block and keeps 4. Any other
			// visibility value throws.
			var state = 4
			if (alpha != 0.0f || visibility != View.VISIBLE) {
				when (val viewVisibility = visibility) {
					View.VISIBLE -> state = 2
					View.INVISIBLE -> {}
					View.GONE -> state = 3
					else -> throw IllegalArgumentException("Unknown visibility $viewVisibility")
				}
			}
			return state
		}

		@JvmStatic
		fun checkRangeIndexes(startIndex: Int, endIndex: Int, size: Int) {
			// Bounds are checked before order. For size 4, (2, 5) throws
			// IndexOutOfBoundsException, (3, 1) throws IllegalArgumentException, and (2, 2) passes
			// as an empty range.
			if (startIndex < 0 || endIndex > size) {
				throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
			}
			if (startIndex > endIndex) {
				throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
			}
		}

		@JvmStatic
		fun checkRangeBounds(fromIndex: Int, toIndex: Int, size: Int) {
			// Same checks as checkRangeIndexes, with fromIndex and toIndex in the messages. For
			// example, (-1, -3, 4) fails the bounds check before the order check is reached.
			if (fromIndex < 0 || toIndex > size) {
				throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
			}
			if (fromIndex > toIndex) {
				throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
			}
		}

		@JvmStatic
		fun Rect.containsPoint(x: Float, y: Float): Boolean {
			val rectLeft = left
			// Every edge is inclusive, so a point lying exactly on the right or bottom edge counts
			// as inside.
			return x <= right && rectLeft <= x && y <= bottom && top <= y
		}

		@JvmStatic
		fun createFontResolver(context: Context): a3.r_2 {
			val fontLoader = a3.b_2()
			// The loader keeps the application context rather than the passed one, so an Activity
			// context is not held by the resolver.
			fontLoader.a = context.applicationContext
			// On API 31 and above a value read from the context through a3.b0_2.a.a is passed to
			// a3.d_2. On older releases 0 is passed.
			val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) a3.b0_2.a.a(context) else 0
			val interceptor = a3.d_2(fontWeightAdjustment)
			return a3.r_2(fontLoader, interceptor)
		}

		@JvmStatic
		fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): f7.f_2 {
			val builder = NetworkRequest.Builder()
			// A capability the platform rejects with IllegalArgumentException is logged through
			// the WorkManager logger and skipped, so the request is still built without it.
			// Transport types have no such guard and any exception from them reaches the caller.
			for (capability in capabilities) {
				try {
					builder.addCapability(capability)
				} catch (e: IllegalArgumentException) {
					val logger = androidx.work.x_2.e()
					val tag = f7.f_2.b
					val message = "Ignoring adding capability '$capability'"
					logger.i(tag, message, e)
				}
			}
			for (transport in transports) {
				builder.addTransportType(transport)
			}
			val request = builder.build()
			return f7.f_2(request)
		}

		/** Halves both 32-bit values packed into [packed], keeping their signs. */
		@JvmStatic
		fun halvePackedInts(packed: Long): Long =
			((packed shl 32 shr 33) and 0xffffffffL) or (packed shr 33 shl 32)

		// Kotlin reflection's special builtin members (kotlin-reflect's SpecialBuiltinMembers, which the decompiled
		// lines had copied): the JVM name of a builtin member that has a special one, its overridden builtins and
		// whether a Kotlin superclass really overrides it.
		@JvmStatic
		fun specialJvmName(function: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): String? =
			kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.getJvmMethodNameIfSpecial(function)

		/**
		 * This method and the two after it hand on unchanged to SpecialBuiltinMembers and return
		 * null or false where that object finds no match.
		 */
		@JvmStatic
		fun findSpecialOverride(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor? =
			kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.getOverriddenBuiltinWithDifferentJvmName(descriptor)

		@JvmStatic
		fun findOverriddenSpecialBuiltin(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor? =
			kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.getOverriddenSpecialBuiltin(descriptor)

		@JvmStatic
		fun hasRealSuperClassOverride(
			classDescriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor,
			specialCallableDescriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor,
		): Boolean = kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.hasRealKotlinSuperClassWithOverrideOf(classDescriptor, specialCallableDescriptor)

		@JvmStatic
		fun walkParentsForHint(connection: InputConnection?, info: EditorInfo, view: TextView) {
			if (connection != null && info.hintText == null) {
				var parent = view.parent
				while (parent is View) {
					parent = parent.parent
				}
			}
		}
		// The compiled forms (composer, changed flags, default bits) that the decompiled screens call; each hands
		// on to the composable above. DividerLine's default bits: 1 modifier, 2 colour, 4 thickness, 8 indent.
		@Composable
		@JvmStatic
		fun DividerLine(
			modifier: p1.r_2?, color: Long, thickness: Float, startIndent: Float,
			composer: androidx.compose.runtime.k_2?, changed: Int, defaults: Int,
		) = Separator(
			if (defaults and 1 != 0) Modifier else modifier as Modifier,
			if (defaults and 2 != 0) MaterialTheme.colors.onSurface.copy(alpha = 0.12f) else Color(color.toULong()),
			if (defaults and 4 != 0) 1.dp else Dp(thickness),
			if (defaults and 8 != 0) 0.dp else Dp(startIndent),
		)

		@Composable
		@JvmStatic
		fun CheckableItemRow(item: CheckItem, onCheckChange: Function1<*, *>, composer: androidx.compose.runtime.k_2?, changed: Int) =
			CheckItemRow(item) { (onCheckChange as Function1<CheckItem, *>).invoke(it) }

		@Composable
		@JvmStatic
		fun InitialsAvatar(modifier: p1.o_2?, nameInitials: String, size: Int, composer: androidx.compose.runtime.k_2?, changed: Int) =
			InitialsAvatar(Modifier, nameInitials, size)

		@Composable
		@JvmStatic
		fun ErrorBanner(message: String?, onClick: Function0<*>, composer: androidx.compose.runtime.k_2?, changed: Int) =
			InfoBanner(message) { onClick.invoke() }

		@Composable
		@JvmStatic
		fun RefundItemRow(
			initiallyExpanded: Boolean, index: Int, response: RefundResponse, onRefundItemClicked: Function1<*, *>,
			composer: androidx.compose.runtime.k_2?, changed: Int,
		) = RefundListItem(initiallyExpanded, index, response) { (onRefundItemClicked as Function1<RefundResponse, *>).invoke(it) }

		@Composable
		@JvmStatic
		fun OrderItemCard(
			modifier: p1.r_2?, index: Int, orderItem: OrderItem, onOrderItemClicked: Function1<*, *>,
			composer: androidx.compose.runtime.k_2?, changed: Int,
		) = OrderCard(modifier as Modifier, index, orderItem) { (onOrderItemClicked as Function1<OrderItem, *>).invoke(it) }

		@Suppress("UNCHECKED_CAST")
		@Composable
		@JvmStatic
		fun OrderEffectsScreen(
			orderId: String?, viewModelState: StateFlow<*>, effects: ReceiveChannel<*>, onEventSent: Function1<*, *>,
			refundDetails: Any?, goBack: Function0<*>, composer: androidx.compose.runtime.k_2?, changed: Int,
		) = RefundScreen(
			orderId, viewModelState as StateFlow<RefundUiState>, effects, { (onEventSent as Function1<Any, *>).invoke(it) },
			refundDetails as RefundDetails?, { goBack.invoke() },
		)
	}
}
