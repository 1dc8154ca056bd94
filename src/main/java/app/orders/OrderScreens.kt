package app.orders

import app.task.a0_2
import a3.f0_2
import app.task.k0_2
import app.task.w_2
import app.task.x_2
import app.common.RecentOrdersContent
import app.gle.GleScreensKt as UiError
import app.design.AppText
import app.design.Banner
import app.design.BodyStyles
import app.design.BottomSheet
import app.design.CaptionStyles
import app.design.HeadingStyles
import app.design.LocalBorderColors
import app.design.LocalContentColors
import app.design.LocalSurfaceColors
import app.ui7.ModalSheetState
import app.design.SheetHeight
import app.ui7.StatusStyle as TokenSet
import app.design.TypographyText
import app.ui7.VectorIcon
import app.design.bannerAction
import app.design.icons.segmentIcon
import app.design.typography.LocalTypography
import app.di.factory.DefaultViewModelFactory
import app.di.injectedViewModel
import app.refunds.CustomError as MessageError
import app.locationfinder.model.LocationSelection
import app.locationfinder.model.savedAddress
import app.locationfinder.model.searchQuery
import app.locationfinder.model.selection
import app.locationfinder.state.LocationFinderViewState
import app.order.model.CustomerSegmentUiModel
import app.customer.CustomerSegmentType
import app.orders.dialog.ConfirmationDialogText
import app.orders.dialog.ConfirmationDialogTitle
import app.orders.dialog.DialogConfirmButton
import app.orders.dialog.DialogDismissButton
import app.orders.recent.RecentOrdersViewModel
import app.orders.sheet.SheetBody
import app.orders.sheet.SheetFooter
import app.orders.sheet.SheetHeader
import app.orders.ui.hasContent
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.arg
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.standin.pick
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.WorkerParameters
import androidx.work.l0_2
import androidx.activity.OnBackPressedDispatcher as c0_2
import com.calvator.partner.app.R
import kotlinx.coroutines.delay
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter

/**
 * Holds overridable hooks for dragging views and comparing list items, a worker factory in
 * instantiateWorker, and a companion object of static helpers and composables. Inside this class,
 * only createCustomWorker is ever called; the drag and list hooks are left to subclasses and their
 * callers.
 */
abstract class OrderScreens {
    /**
     * Returns 0 unless a subclass overrides it.
     */
    open fun getDefaultPosition(): Int = 0

    /**
     * Empty default, so subclasses can leave it out; nothing in this class calls it.
     */
    open fun onViewCapturedWithPointer(capturedChild: View, activePointerId: Int) {

    }

    /**
     * Returns 0 unless overridden; no other member here reads it.
     */
    open fun getViewDragRange(child: View): Int = 0

    /**
     * Any concrete subclass must implement every abstract member from here through onGestureDelta;
     * none of them is called within this class.
     */
    abstract fun onDragStateChanged(newState: Int)
    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)
    abstract fun onViewDragReleased(releasedChild: View, xvel: Float, yvel: Float)
    abstract fun onAnchorChanged(plainRecycledPool: n3.f_2, pooledRecycledPool: n3.f_2)
    abstract fun onDragThreadChanged(plainRecycledPool: n3.f_2, thread: Thread)
    abstract fun canCaptureView(child: View, activePointerId: Int): Boolean
    abstract fun isDragAllowed(
        listManagementStrategy: n3.g_2,
        lastClickPosition: n3.c_2,
        secondLastClickPosition: n3.c_2
    ): Boolean

    abstract fun isSameItem(listManagementStrategy: n3.g_2, item1: Any?, item2: Any?): Boolean
    abstract fun isContentChanged(listManagementStrategy: n3.g_2, item1: n3.f_2, item2: n3.f_2): Boolean
    abstract fun clampHorizontalPosition(child: View, left: Int): Int
    abstract fun clampVerticalPosition(child: View, top: Int): Int
    abstract fun onGestureDelta(
        listManagementStrategy: jc0.u_2,
        dragEventX: Float,
        dragEventY: Float
    )

    /**
     * @param appContext the application [Context]
     * @param workerClassName the name of the worker class
     * @param workerParameters parameters needed to setup the worker
     * @return a new [ListenableWorker] instance specified by [workerClassName]
     */
    abstract fun createCustomWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker?

    /**
     * Creates a new instance of a ListenableWorker.
     * @param appContext the application [Context]
     * @param workerClassName the name of the worker class
     * @param workerParameters parameters needed to setup the worker
     * @return a new [ListenableWorker] instance
     */
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Builds a worker in two stages. The subclass's createCustomWorker gets the first chance, and
     * only a null result leads to reflective construction from workerClassName. Either way the
     * instance must pass the isUsed check before it is returned, so a returned worker is never one
     * already marked used.
     */
    open fun instantiateWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker {
        // Declared var because a null from the subclass is replaced by the instance built below.
        var worker: ListenableWorker? =
            createCustomWorker(appContext, workerClassName, workerParameters)
        if (worker == null) {
            val workerClass = try {
                // Class.forName throws ClassNotFoundException for an unknown name. asSubclass
                // throws ClassCastException when the class exists but does not extend
                // ListenableWorker; both cases land in the catch.
                Class.forName(workerClassName).asSubclass(
                    ListenableWorker::class.java
                )
            } catch (t: Throwable) {
                Logger.get().error(
                    l0_2.a,
                    "Invalid class: $workerClassName",
                    t
                )
                // The same Throwable is rethrown after logging, so callers see its original type,
                // such as the exceptions listed in @Throws, rather than a wrapper.
                throw t
            }
            worker = try {
                // Only a constructor taking exactly (Context, WorkerParameters) is accepted; a
                // worker class without one fails here with NoSuchMethodException, which is logged
                // and rethrown.
                val constructor = workerClass.getDeclaredConstructor(
                    Context::class.java, WorkerParameters::class.java
                )
                // Reflection wraps any exception thrown inside the worker's constructor in
                // InvocationTargetException.
                constructor.newInstance(appContext, workerParameters)
            } catch (t: Throwable) {
                Logger.get().error(
                    l0_2.a,
                    "Could not instantiate $workerClassName",
                    t
                )
                throw t
            }
        }
        // This check runs whether or not the worker came from createCustomWorker. An instance
        // whose used flag is set is rejected with IllegalStateException instead of being returned.
        if (worker.isUsed) {
            // javaClass names the concrete factory subclass, so the message identifies which
            // implementation returned the reused instance.
            val message = ("WorkerFactory (" + javaClass.name + ") returned an instance of a " +
                    "ListenableWorker ($workerClassName) which has already been invoked. " +
                    "createWorker() must always return a new instance of a ListenableWorker.")
            throw IllegalStateException(message)
        }
        // worker is non-null here: either createCustomWorker returned one or the reflective branch
        // assigned one or threw.
        return worker
    }

    companion object {
        /**
         * Collects the features whose a field equals featureName and returns true as soon as any
         * of them reports true from a() or b(). With two features sharing a name, one false on
         * both calls and one true from b(), the result is true. A name with no match throws
         * instead of returning false.
         */
        @JvmStatic
        fun isFeatureEnabled(featureName: String): Boolean {
            // read for its class initialisation
            v6.l_2.a
            // The cast below assumes every element of this set is a v6.c_2; an element of any
            // other type throws ClassCastException.
            val allFeatures: Collection<v6.g_2> = Collections.unmodifiableSet(v6.c_2.c)
            // A HashSet, so a feature object that appears twice is checked once.
            val selectedFeatures: MutableSet<v6.g_2> = HashSet<v6.g_2>()
            for (feature in allFeatures) {
                if ((feature as v6.c_2).a == featureName) {
                    selectedFeatures.add(feature)
                }
            }
            if (selectedFeatures.isEmpty()) {
                throw RuntimeException("Unknown feature $featureName")
            }
            for (feature in selectedFeatures) {
                val apiFeature = feature as v6.c_2
                if (apiFeature.a() || apiFeature.b()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun LocationFinderViewState.shouldShowAddressWarning(): Boolean {
            // Copying the extension property into a local lets the is-checks below smart cast to
            // Selected, so isConfirmed and location can be read.
            val selection = selection
            return (selection is LocationSelection.Selected &&
                    (!selection.isConfirmed || selection.location != savedAddress.location)) ||
                    (selection !is LocationSelection.Selected && hasContent(searchQuery)) ||
                    (selection !is LocationSelection.Idle &&
                            selection !is LocationSelection.Loading &&
                            selection !is LocationSelection.Failed &&
                            selection !is LocationSelection.Selected)
        }


        @JvmStatic
        fun forEachInChunks(
            map: HashMap<Any, Any>,
            block: (HashMap<Any, Any>) -> Unit
        ) {
            val chunkSize = 999

            // The 999 here is only an initial capacity; the size check below is what caps each
            // batch.
            var chunk = HashMap<Any, Any>(chunkSize)
            map.forEach { entry ->
                chunk.put(entry.key, entry.value)

                // Checked after each put, so a batch is handed over as soon as it reaches 999 and
                // never grows past that.
                if (chunk.size == chunkSize) {
                    block(chunk)
                    chunk.clear()
                }
            }
            // Hands over the remainder below 999. When the entry count is an exact multiple of
            // 999, the chunk is already empty and no extra call happens.
            if (chunk.size > 0) {
                block(chunk)
            }
        }

        @JvmStatic
        fun resolveTypefaceStyle(
            fontStyle: Int,
            typeface: Any,
            resolvedFontCache: f0_2,
            weight: a0_2,
            style: Int
        ): Any {
            // Values that are not a Typeface pass through untouched, which is why the parameter
            // and result are typed Any.
            if (typeface !is Typeface) {
                return typeface
            }
            val shouldOverrideCachedWeight = (x_2.a(fontStyle, 1) || x_2.a(
                fontStyle,
                2
            )) &&
                    resolvedFontCache.b != weight &&
                    weight.a(a0_2.d) >= 0 &&
                    resolvedFontCache.b.a.compareTo(
                        a0_2.d.a
                    ) < 0
            val shouldOverrideCachedStyle = (x_2.a(fontStyle, 1) || x_2.a(
                fontStyle,
                3
            )) &&
                    !w_2.a(style, resolvedFontCache.c)
            // With neither override, the given typeface is returned as is and no new Typeface is
            // created.
            if (!shouldOverrideCachedStyle && !shouldOverrideCachedWeight) {
                return typeface
            }
            // From API 28, each attribute takes the requested value when overridden and the cached
            // one otherwise, and k0_2.a.a builds the result from them.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val newWeight =
                    if (shouldOverrideCachedWeight) weight.a else resolvedFontCache.b.a
                val newStyle = if (shouldOverrideCachedStyle) {
                    w_2.a(style, 1)
                } else {
                    w_2.a(
                        resolvedFontCache.c, 1
                    )
                }
                return k0_2.a.a(typeface, newWeight, newStyle)
            }
            // Below API 28 only Typeface style flags exist, so the exact weight is lost. A weight
            // override becomes BOLD and needBold becomes ITALIC. Both together give
            // BOLD_ITALIC, and neither gives NORMAL.
            val needBold =
                shouldOverrideCachedStyle && w_2.a(style, 1)
            val finalStyle = if (needBold && shouldOverrideCachedWeight) {
                Typeface.BOLD_ITALIC
            } else if (shouldOverrideCachedWeight) {
                Typeface.BOLD
            } else if (needBold) {
                Typeface.ITALIC
            } else {
                Typeface.NORMAL
            }
            // Typeface.create derives a variant of the given typeface with the chosen style flags.
            return Typeface.create(typeface, finalStyle)
        }

        @JvmStatic
        fun <T> toUnmodifiableList(list: ArrayList<T>): List<T> {
            return when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        @JvmStatic
        fun <K, V> toUnmodifiableMap(map: Map<K, V>): Map<K, V> {
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        /**
         * JvmName gives Java callers the name getErrorMessage. The Context is used only for the
         * non-message case, to read the string resource.
         */
        @JvmStatic
        @JvmName("getErrorMessage")
        fun errorMessage(error: UiError, context: Context): String {
            // A message error shows its own message; any other error shows the network error text.
            return when (error) {
                is MessageError -> error.message
                else -> context.getString(R.string.network_error)
            }
        }

        /**
         * The confirm button calls onConfirmClick. The dismiss button and the dialog's own dismiss
         * request, from a back press or a tap outside, both call onDismissClick.
         */
        @JvmStatic
        @Composable
        fun ConfirmationDialog(
            onConfirmClick: () -> Unit,
            onDismissClick: () -> Unit
        ) {
            // Because it is keyed on onDismissClick, the wrapper lambda keeps its identity across
            // recompositions until the caller passes a different callback.
            val onDismissRequest = remember(onDismissClick) { { onDismissClick() } }
            AlertDialog(
                onDismissRequest = onDismissRequest,
                confirmButton = { DialogConfirmButton(onClick = onConfirmClick) },
                dismissButton = { DialogDismissButton(onClick = onDismissClick) },
                title = { ConfirmationDialogTitle() },
                text = { ConfirmationDialogText() }
            )
        }

        /**
         * Shows the text in bannerMessageState as a banner while the state is non-null. Setting
         * the state to null removes it, either through the countdown of duration milliseconds when
         * dismissible is true or through the optional dismiss action. With dismissible false, only
         * the button clears it; if showDismissButton is also false, the caller has to clear the
         * state.
         */
        @JvmStatic
        @Composable
        fun BannerMessage(
            modifier: Modifier = Modifier,
            duration: Long = 5000L,
            dismissible: Boolean = true,
            tokens: TokenSet = TokenSet.INFO,
            isVisible: Boolean = true,
            bannerMessageState: MutableState<String?>,
            showDismissButton: Boolean = true
        ) {
            if (dismissible && bannerMessageState.value != null) {
                // Keyed on the message, the countdown starts when a message appears and is cancelled
                // once the value goes null, because the effect then leaves composition. A later
                // message starts a fresh countdown, including one that replaces another non-null
                // message.
                LaunchedEffect(bannerMessageState.value) {
                    delay(duration)
                    bannerMessageState.value = null
                }
            }
            // A null message renders nothing, so clearing the state is the only way to hide the
            // banner.
            bannerMessageState.value?.let { msg ->
                Banner(
                    bannerText = msg,
                    tokens = tokens,
                    modifier = modifier
                        .padding(
                            start = 16.dp,
                            end = 16.dp,
                            bottom = 16.dp
                        )
                        .fillMaxWidth(1f),
                    isVisible = isVisible,
                    action = if (showDismissButton) bannerAction(
                        text = stringResource(R.string.optional_update_dismiss_text),
                        action = {
                            bannerMessageState.value = null
                        }
                    ) else null
                )
            }
        }

        /**
         * Label whose text is a string resource formatted with ordersCount as its argument.
         */
        @JvmStatic
        @Composable
        fun NewOrderLabel(
            modifier: Modifier,
            ordersCount: Int
        ) {
            // The heading semantics let accessibility services treat the label as a heading when
            // moving through the screen.
            AppText(
                text = stringResource(
                    R.string.new_order_list_label,
                    ordersCount
                ),
                modifier = modifier
                    .padding(bottom = 8.dp)
                    .semantics { heading() },
                style = HeadingStyles.medium,
                color = LocalContentColors.current.primary
            )
        }

        /**
         * Places the bottom sheet inside a Box that fills the available size.
         */
        @JvmStatic
        @Composable
        fun SheetContainer(sheetState: ModalSheetState) {
            Box(modifier = Modifier.fillMaxSize()) {
                // Arguments are passed by position, so their order must follow BottomSheet's
                // parameter list.
                BottomSheet(
                    Modifier,
                    sheetState,
                    { SheetHeader() },
                    { SheetBody() },
                    SheetHeight.Full,
                    false,
                    { SheetFooter() }
                )
            }
        }

        /**
         * FIRST_ORDER shows a fixed first-order string. NEW_COMPLEX and ACTIVE_COMPLEX show
         * customerTag when it is non-null. Any other type, including a null segmentType since the
         * else branch also matches null, shows an empty AppText.
         */
        @JvmStatic
        @Composable
        fun CustomerSegmentBadge(
            modifier: Modifier = Modifier,
            customerSegment: CustomerSegmentUiModel
        ) {
            Box(modifier = modifier) {
                when (customerSegment.segmentType) {
                    CustomerSegmentType.FIRST_ORDER -> {
                        AppText(
                            text = stringResource(R.string.first_order),
                            modifier = Modifier.padding(start = 12.dp),
                            style = CaptionStyles.bold,
                            color = LocalContentColors.current.primary
                        )
                    }

                    // A null customerTag leaves the Box empty for these two types.
                    CustomerSegmentType.NEW_COMPLEX, CustomerSegmentType.ACTIVE_COMPLEX -> {
                        val customerTag = customerSegment.customerTag
                        if (customerTag != null) {
                            AppText(
                                text = customerTag,
                                modifier = Modifier.padding(start = 12.dp),
                                style = CaptionStyles.bold,
                                color = LocalContentColors.current.primary
                            )
                        }
                    }

                    else -> {
                        AppText(text = "")
                    }
                }
            }
        }

        /**
         * Draws a bordered card. Its first row holds the optional segment name tag and the badge;
         * its second row holds circular segment icons. A null name drops the tag, and a null
         * segmentType drops both the badge and the icons.
         */
        @JvmStatic
        @Composable
        fun CustomerSegmentHeader(
            modifier: Modifier = Modifier,
            customerSegment: CustomerSegmentUiModel
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth(1f)
                    .border(
                        1.dp,
                        LocalBorderColors.current.primary,
                        RoundedCornerShape(14.dp)
                    )
                    .padding(12.dp),
                horizontalAlignment = p1.b_2.m
            ) {
                Row(verticalAlignment = p1.b_2.k) {
                    val title = customerSegment.name
                    if (title != null) {
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .background(LocalSurfaceColors.current.segment.tag, RectangleShape)
                                .padding(4.dp)
                        ) {
                            AppText(
                                text = title,
                                style = CaptionStyles.bold,
                                color = LocalContentColors.current.tertiary
                            )
                        }
                    }
                    if (customerSegment.segmentType != null) {
                        CustomerSegmentBadge(customerSegment = customerSegment)
                    }
                }
                Row(modifier = Modifier.padding(top = 12.dp)) {
                    // The icon count comes from the segment type: 3 draws three circles, while 0,
                    // a negative value or a null type leaves the loop empty.
                    val iconCount = customerSegment.segmentType?.iconCount ?: 0
                    for (index in 0 until iconCount) {
                        Box(
                            modifier = Modifier
                                .padding(end = 6.dp)
                                .clip(CircleShape)
                                .background(LocalSurfaceColors.current.segment.icon, RectangleShape)
                        ) {
                            // 8dp of padding around a 16dp icon makes each circle 32dp across. The
                            // 6dp end padding sits outside the clip, as spacing between circles.
                            VectorIcon(segmentIcon).drawIcon(
                                Modifier
                                    .padding(8.dp)
                                    .size(16.dp), 0f, 0L, null, androidx.compose.runtime.o_2.current(), 0, 2 or 4 or 8
                            )
                        }
                    }
                }
            }
        }

        /**
         * Centered placeholder that fills its space, with an image, a title and a subtitle, each
         * text limited to three lines.
         */
        @JvmStatic
        @Composable
        fun EmptyRecentOrders() {
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = h0.h_2.e,
                horizontalAlignment = p1.b_2.n
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_empty_orders),
                    contentDescription = "recent orders empty image",
                    contentScale = m2.i_2.b
                )
                AppText(
                    text = stringResource(R.string.empty_order_title),
                    modifier = Modifier.padding(top = 16.dp),
                    style = HeadingStyles.medium,
                    color = LocalContentColors.current.primary,
                    maxLines = 3
                )
                AppText(
                    text = stringResource(R.string.empty_order_sub_title),
                    modifier = Modifier.padding(start = 32.dp, top = 4.dp, end = 32.dp),
                    style = BodyStyles.regular,
                    color = LocalContentColors.current.primary,
                    maxLines = 3
                )
            }
        }

        /**
         * Obtains RecentOrdersViewModel through injectedViewModel with a DefaultViewModelFactory
         * and renders the orders and filter from its state. Events from the content go to the view
         * model's onEvent; order clicks go straight to onRecentOrderClicked.
         */
        @JvmStatic
        @Composable
        fun RecentOrdersList(modifier: Modifier, onRecentOrderClicked: (app.order.model.OrderUiModel) -> Unit) {
            val recentOrdersViewModel = injectedViewModel(
                RecentOrdersViewModel::class.java,
                null,
                DefaultViewModelFactory()
            ) as RecentOrdersViewModel
            val state = recentOrdersViewModel.state
            RecentOrdersContent(
                modifier,
                state.orders,
                state.filter,
                { recentOrdersViewModel.onEvent(it) },
                { onRecentOrderClicked(it) }
            )
        }

        /**
         * Follows the EmptyRecentOrders layout, with a few differences: 16dp horizontal padding, a
         * fixed 150dp image, and TypographyText styled from LocalTypography.
         */
        @JvmStatic
        @Composable
        fun EmptyRefunds(modifier: Modifier) {
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .padding(
                        start = 16.dp,
                        end = 16.dp
                    ),
                verticalArrangement = h0.h_2.e,
                horizontalAlignment = p1.b_2.n
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_empty_refunds),
                    contentDescription = "refunds empty image",
                    modifier = Modifier.size(150.dp),
                    contentScale = m2.i_2.c
                )
                TypographyText(
                    text = stringResource(R.string.empty_refunds_title),
                    modifier = Modifier.padding(top = 32.dp),
                    style = LocalTypography.current.headline,
                    color = LocalContentColors.current.primary,
                    maxLines = 3
                )
                TypographyText(
                    text = stringResource(R.string.empty_refunds_sub_title),
                    modifier = Modifier.padding(start = 32.dp, top = 8.dp, end = 32.dp),
                    style = LocalTypography.current.body,
                    color = LocalContentColors.current.primary,
                    maxLines = 3
                )
            }
        }

        /**
         * Compose's Key built from an Int keeps the native code in the upper 32 bits of its Long
         * keyCode. Shifting right by 32 therefore recovers event.keyCode, which is compared with
         * keyCode; an Enter event matches KeyEvent.KEYCODE_ENTER.
         */
        @JvmStatic
        fun isKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            return (key(event).keyCode shr 32).toInt() == keyCode
        }

        /**
         * Registers a callback that is enabled from the start and passes itself to onBackPressed,
         * so the lambda can disable or remove it. With an owner, the dispatcher ties the callback
         * to that lifecycle; without one, it stays registered until removed.
         */
        @JvmStatic
        fun c0_2.addBackCallback(
            owner: androidx.lifecycle.LifecycleOwner? = null,
            onBackPressed: (androidx.activity.OnBackPressedCallback) -> Unit
        ) {
            val callback = object : androidx.activity.OnBackPressedCallback(true) { override fun handleOnBackPressed() = onBackPressed(this) }
            if (owner != null) {
                addCallback(owner, callback)
            } else {
                addCallback(callback)
            }
        }

        /**
         * Traced with start 10 and end 20. Not reversed: offset 15 gives 5 because start <=
         * offset, and offset 5 gives 5 because it is below the length 10. With start 10, end 15
         * and offset 7, the result is 0. Reversed: offset 5 gives 5 and offset 15 gives 5, while
         * start 10, end 15 and offset 7 falls through to end - start, which is 5. When start >=
         * end, the result is 0 if reversed and end - start otherwise.
         */
        @JvmStatic
        fun resolveOffset(offset: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start < end) {
                if (if (!reversed) start <= offset else end - start > offset) {
                    return if (reversed) offset else offset - start
                }
                if (if (reversed) start <= offset else end - start > offset) {
                    return if (!reversed) offset else offset - start
                }
                if (!reversed) {
                    return 0
                }
            } else if (reversed) {
                return 0
            }
            return end - start
        }

        // Ratio between the luminances of the content and the (alpha-blended) background.
        @JvmStatic
        fun contrastRatio(
            backgroundColor: Color,
            backgroundAlpha: Float,
            contentColor: Color,
            surfaceColor: Color
        ): Float {
            // The background gets backgroundAlpha and is blended over surfaceColor, so a
            // translucent background is judged by the color actually shown.
            val background = backgroundColor.copy(alpha = backgroundAlpha).compositeOver(surfaceColor)
            // The content color is composited over that blended background, so its own alpha
            // counts; 0.05 is added to both luminances before dividing.
            val contentLuminance = contentColor.compositeOver(background).luminance() + 0.05f
            val backgroundLuminance = background.luminance() + 0.05f
            // With the larger value on top, the ratio lies between 1 and 21. Black on white gives
            // 1.05 / 0.05 = 21, and identical colors give 1.
            return Math.max(contentLuminance, backgroundLuminance) /
                    Math.min(contentLuminance, backgroundLuminance)
        }

        /**
         * Checks min before max. With min 10 and max 5, a value of 7 returns 10 and a value of 12
         * returns 5; with min <= max the result stays within the range.
         */
        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * A KClass is its own erasure. A type parameter erases to its first upper bound whose
         * classifier is a class that is neither an interface nor an annotation; failing that, to
         * its first bound; failing that, to Any. For <T : U, U : Number>, the bound U has no
         * KClass, so the fallback picks U and erasureOfType recurses to Number. Any other
         * classifier kind throws.
         */
        @JvmStatic
        fun erasureOfClassifier(classifier: KClassifier): KClass<*> {
            if (classifier is KClass<*>) {
                return classifier
            }
            if (classifier !is KTypeParameter) {
                throw kotlinx.coroutines.u_2("Cannot calculate JVM erasure for type: $classifier")
            }
            @Suppress("UNCHECKED_CAST")
            val upperBounds = classifier.upperBounds
            val representativeBound = upperBounds.firstOrNull { bound ->
                val classDescriptor = (bound.classifier as? KClass<*>)?.java
                classDescriptor != null &&
                        !classDescriptor.isInterface &&
                        !classDescriptor.isAnnotation
            } ?: upperBounds.firstOrNull()
            return if (representativeBound != null) erasureOfType(representativeBound) else Any::class
        }

        @JvmStatic
        fun erasureOfType(type: KType): KClass<*> {
            // A type with a null classifier throws the same exception type as erasureOfClassifier.
            return type.classifier?.let { erasureOfClassifier(it) }
                ?: throw kotlinx.coroutines.u_2("Cannot calculate JVM erasure for type: $type")
        }

        /**
         * Wraps the Android native key code in Compose's Key; isKeyCode relies on this encoding.
         */
        @JvmStatic
        fun key(event: KeyEvent): Key {
            return Key(event.keyCode)
        }

        /**
         * Maps ACTION_DOWN to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE,
         * gives 0.
         */
        @JvmStatic
        fun eventType(event: KeyEvent): Int {
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }

        // The composables above in the form the decompiled Java calls them (PluginForm.kt).
        @JvmStatic
        fun BannerMessage(
            modifier: Any?, duration: Long, dismissible: Boolean, tokens: Any?, isVisible: Boolean, bannerMessageState: Any?,
            showDismissButton: Boolean, composer: k_2, changed: Int, defaults: Int
        ) = composing(composer) {
            // Each value is paired with its position, 0 to 6, in defaults, and the lambda beside
            // it repeats the composable's default for that position. bannerMessageState at
            // position 5 has no default and goes through arg, so the positions must stay in the
            // composable's parameter order.
            BannerMessage(
                pick(defaults, 0, modifier) { Modifier }, pick(defaults, 1, duration) { 5000L }, pick(defaults, 2, dismissible) { true },
                pick(defaults, 3, tokens) { TokenSet.INFO }, pick(defaults, 4, isVisible) { true }, arg(bannerMessageState),
                pick(defaults, 6, showDismissButton) { true }
            )
        }

        /**
         * Both callbacks are cast back to function types with arg before the composable is called.
         */
        @JvmStatic
        fun ConfirmationDialog(onConfirmClick: Any?, onDismissClick: Any?, composer: k_2, changed: Int) =
            composing(composer) { ConfirmationDialog(arg<() -> Unit>(onConfirmClick), arg<() -> Unit>(onDismissClick)) }

        /**
         * A null modifier becomes Modifier; ordersCount passes through unchanged.
         */
        @JvmStatic
        fun NewOrderLabel(modifier: Any?, composer: k_2, ordersCount: Int, changed: Int) =
            composing(composer) { NewOrderLabel(arg(modifier ?: Modifier), ordersCount) }

        /**
         * A null modifier becomes Modifier before the composable is called.
         */
        @JvmStatic
        fun CustomerSegmentHeader(modifier: Any?, customerSegment: CustomerSegmentUiModel, composer: k_2, changed: Int) =
            composing(composer) { CustomerSegmentHeader(arg(modifier ?: Modifier), customerSegment) }

        /**
         * Runs EmptyRecentOrders under the given composer; it takes no other inputs.
         */
        @JvmStatic
        fun EmptyRecentOrders(composer: k_2, changed: Int) = composing(composer) { EmptyRecentOrders() }

        /**
         * A null modifier becomes Modifier, and the click callback is cast back to a function
         * taking OrderUiModel.
         */
        @JvmStatic
        fun RecentOrdersList(modifier: Any?, onRecentOrderClicked: Any?, composer: k_2, changed: Int) =
            composing(composer) { RecentOrdersList(arg(modifier ?: Modifier), arg<(app.order.model.OrderUiModel) -> Unit>(onRecentOrderClicked)) }

    }
}
