/*
 * A kotlinx.serialization Decoder that returns itself for every structure and inline request and
 * reports no elements, so subclasses override only the reads their data needs while every other
 * primitive, string or enum read throws. Its suspend processResult(query) captures the caller's
 * continuation and routes it through processResult(continuation, result) to upsert, either of
 * which a subclass overrides to return a value or suspend. The companion gathers static helpers:
 * Compose pieces for a bar chart, chip bar, swipeable photo card and photo screen, pointer gesture
 * handlers, and Android, serialization, network and coroutine utilities. Its own mutable state is
 * the two static icon fields, and roundedCheckIcon reads and fills checkIcon.
 */
package app.ui.common2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color as AndroidColor
import android.net.NetworkRequest
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.Window
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.internal.DateInputFormat
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.work.Logger
import androidx.work.impl.utils.NetworkRequestCompat
import app.activity.BuddyActableInfo
import buddy.BuddyActivity
import chips.ChipInput
import com.google.common.util.concurrent.ListenableFuture
import com.lorravia.mybuddy.R
import dialogs.ConfirmDialog
import dialogs.formatMessage
import feedback.MessageScreen
import feedback.rememberThrottledClick
import haptics.rememberVibrator
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.toJavaLocalDate
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import lists.isScrollingUp
import messages.SnackbarMessage
import app.consumable.PhotoCardContent
import photos.PhotoScreenUiState
import photos.PhotoTab
import photos.PhotoViewModel
import photos.photoItems
import placeholders.EmptyState
import placeholders.fabIcon
import scroll.ScrollDirection
import snackbar.Event
import snackbar.MessageSnackbar
import stats.ChartPeriod
import stats.config
import swipe.DismissBackground
import theme.AppColors
import theme.AppFontFamily
import transitions.LocalAnimatedVisibilityScope
import transitions.LocalSharedTransitionScope
import widgets.BarChart
import widgets.ExpandableFab
import java.io.Serializable
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle as DateTextStyle
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlin.time.Duration

/**
 * Decoder that serves as its own CompositeDecoder. Subclasses provide the values they decode;
 * every primitive, string and enum they do not provide throws SerializationException through
 * throwUntypedError. The DAOs extend it for their write members.
 */
abstract class AbstractTreeDecoder : Decoder, CompositeDecoder {
    /**
     * Each primitive read funnels into throwUntypedError, so a subclass must override exactly the
     * reads its serialized type performs. Any read it leaves alone fails with
     * SerializationException instead of returning a default.
     */
    override fun decodeInt(): Int = throwUntypedError()
    override fun decodeLong(): Long = throwUntypedError()
    override fun decodeShort(): Short = throwUntypedError()
    override fun decodeByte(): Byte = throwUntypedError()
    override fun decodeBoolean(): Boolean = throwUntypedError()

    override fun decodeDouble(): Double = throwUntypedError()
    /**
     * Element reads ignore descriptor and index and defer to the plain read, so overriding
     * decodeDouble alone also serves decodeDoubleElement. The other element reads below follow the
     * same pattern.
     */
    override fun decodeDoubleElement(descriptor: SerialDescriptor, index: Int): Double = decodeDouble()

    /**
     * Reporting a non-null value every time means deserializers of nullable types go on to decode
     * the value and never reach decodeNull, unless a subclass overrides this mark.
     */
    override fun decodeNotNullMark(): Boolean = true

    override fun decodeChar(): Char = throwUntypedError()
    override fun decodeCharElement(descriptor: SerialDescriptor, index: Int): Char = decodeChar()

    override fun decodeFloat(): Float = throwUntypedError()
    override fun decodeFloatElement(descriptor: SerialDescriptor, index: Int): Float = decodeFloat()

    /**
     * Strings and enums follow the same rule; an override of decodeEnum must return the element
     * index that the enum descriptor expects.
     */
    override fun decodeString(): String = throwUntypedError()
    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String = decodeString()
    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = throwUntypedError()
    /**
     * The element's own descriptor is looked up by index and passed to decodeInline, which returns
     * this decoder, so an inline-class property is read from the same instance as its parent.
     */
    override fun decodeInlineElement(descriptor: SerialDescriptor, index: Int): Decoder = decodeInline(descriptor.getElementDescriptor(index))
    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T?>,
        previousValue: T?
    ): T? =
        when {
            // A null result comes only when the deserializer itself is non-nullable and a subclass
            // makes decodeNotNullMark return false. A nullable deserializer is always handed the
            // decoder and handles null itself.
            !deserializer.descriptor.isNullable && !decodeNotNullMark() -> null
            else -> decodeSerializableValue(deserializer)
        }

    /**
     * index and previousValue are ignored, so an element read never merges into a previous value;
     * it decodes afresh every time.
     */
    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: DeserializationStrategy<T>,
        previousValue: T?
    ): T = decodeSerializableValue(deserializer)

    /**
     * Handing this instance to the deserializer makes every nested read loop back into this class,
     * so one subclass instance serves the whole object graph.
     */
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        deserializer.deserialize(this)


    /**
     * No per-structure decoder is created and endStructure keeps no bookkeeping, so nested
     * structures share this object's state and beginning a structure has nothing to undo.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = this
    override fun endStructure(descriptor: SerialDescriptor) {}
    override fun decodeInline(descriptor: SerialDescriptor): Decoder = this

    override fun decodeByteElement(descriptor: SerialDescriptor, index: Int): Byte = decodeByte()
    override fun decodeShortElement(descriptor: SerialDescriptor, index: Int): Short = decodeShort()
    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean = decodeBoolean()
    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int = decodeInt()
    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long = decodeLong()

    /**
     * No contextual or polymorphic serializers are registered, so any contextual or
     * open-polymorphic lookup through this decoder finds nothing.
     */
    override val serializersModule: SerializersModule get() = EmptySerializersModule()
    override fun decodeNull(): Nothing? = null
    /**
     * Returning DECODE_DONE on the first call means a class deserializer that loops on element
     * indices reads no fields at all unless a subclass supplies indices.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE

    /**
     * Event dispatch is rejected with the same SerializationException as untyped reads; only
     * subclasses that override this accept events.
     */
    open fun dispatchEvent(event: Event): Unit = throwUntypedError()

    /**
     * The default rethrows the cause unchanged, so the failure passes straight to the caller
     * unless a subclass intercepts it.
     */
    open fun cancelWith(cause: Throwable): Unit = throw cause

    /**
     * List writes are refused by default with an UnsupportedOperationException naming the concrete
     * class; subclasses that write lists override this suspend function.
     */
    open suspend fun collectItems(items: ArrayList<*>): Any? = throw UnsupportedOperationException("${this::class} writes no lists")

    /**
     * The suspend overload below calls this with the caller's continuation. Under
     * suspendCoroutineUninterceptedOrReturn, returning COROUTINE_SUSPENDED keeps the caller
     * suspended until that continuation is resumed, and any other return value becomes the call's
     * result at once. The default forwards to upsert.
     */
    open fun processResult(continuation: Continuation<*>, result: Any?): Any? = upsert(continuation, result)

    /** The DAOs that name their single write upsert; processResult hands it on. */
    open fun upsert(continuation: Continuation<*>, value: Any?): Any? = throw UnsupportedOperationException("${this::class} writes no single rows")

    /** Lets Kotlin call a DAO's single write as a suspend call. */
    suspend fun processResult(query: Any?): Any? = suspendCoroutineUninterceptedOrReturn { processResult(it, query) }

    /**
     * Declared to return Nothing, so an override must still throw or never return. Overriding it
     * changes the failure of every default read and of dispatchEvent together.
     */
    open fun throwUntypedError(): Nothing {
        throw SerializationException("${this::class} can't retrieve untyped values")
    }
    /**
     * Static helpers exposed with JvmStatic so Java code can call them on the class. Apart from
     * the icon fields and the two immutable date formatters, they keep no state of their own.
     */
    companion object {
        /**
         * This is the cache for roundedCheckIcon and stays null until the first read of that
         * property builds the vector. As a public static field it can be replaced from elsewhere,
         * which changes what roundedCheckIcon returns; setting it back to null makes the next read
         * rebuild the icon.
         */
        @JvmField
        var checkIcon: ImageVector? = null

        @JvmField
        var secondaryIcon: ImageVector? = null

        /**
         * Day-month label for daily bars: a date of 5 March gives "05-03".
         */
        private val DISPLAY_DATE_FORMAT = DateTimeFormatter.ofPattern("dd-MM")
        /**
         * Week-of-week-based-year number, with week rules taken from the default locale captured
         * when the formatter was created; the weekly label prefixes it with W.
         */
        private val DISPLAY_WEEK_DATE_FORMAT = DateTimeFormatter.ofPattern("w")

        /**
         * Turns a list of activities into one bar per entry, labels each bar by the chart period,
         * colours the chart from buddyActableInfo, and reports a tapped bar back as the activity
         * at that index.
         */
        @Composable
        @JvmStatic
        fun BuddyActivityBar(
            modifier: Modifier,
            isMeasured: Boolean,
            buddyActableInfo: BuddyActableInfo,
            activities: List<BuddyActivity>,
            kind: ChartPeriod,
            onSelect: (BuddyActivity) -> Unit,
        ) {
            // Parsing is redone only when buddyActableInfo changes. The parsed ARGB int becomes a
            // Compose Color that the grid, fill and highlight below all derive from.
            val tableColor = remember(buddyActableInfo) {
                // parseColor throws IllegalArgumentException on a malformed color.
                Color(AndroidColor.parseColor(buddyActableInfo.color))
            }
            // Bar i holds activities[i].value, which keeps data and activities the same length and
            // order. The onSelect lookup at the end depends on that.
            val pieChartList: List<Float> = remember(activities) {
                activities.map { activity -> activity.value.toFloat() }
            }

            // Labels follow kind, not config.period. Daily gives day-month text and Weekly gives W
            // plus the week number. Monthly gives the short month name in the default locale, such
            // as Mar in English, so several activities in one month show the same label.
            val xAxisList: List<String> = remember(activities, kind) {
                when (kind) {
                    ChartPeriod.Daily -> activities.map { activity ->
                        activity.date.toJavaLocalDate().format(DISPLAY_DATE_FORMAT) ?: "No date"
                    }

                    ChartPeriod.Weekly -> activities.map { activity ->
                        "W${activity.date.toJavaLocalDate().format(DISPLAY_WEEK_DATE_FORMAT) ?: "No date"}"
                    }

                    ChartPeriod.Monthly -> activities.map { activity ->
                        activity.date.toJavaLocalDate().month.getDisplayName(DateTextStyle.SHORT, Locale.getDefault())
                    }
                }
            }

            val config = buddyActableInfo.config
            val barSpacing = remember {
                // Daily charts get 10f between bars and weekly or monthly ones 5f. The choice
                // comes from config.period, not from the kind parameter.
                when (config.period) {
                    ChartPeriod.Daily -> 10f
                    else -> 5f
                }
            }
            // The chart title is the string resource named by the config, resolved for the current
            // locale.
            val title = stringResource(config.titleRes)

            // Grid lines use tableColor blended halfway toward white, and bars are filled at 60
            // percent opacity. Horizontal expansion is on only when isMeasured is true. onSelect
            // receives a bar index and looks it up in activities, so an index outside the list
            // would throw IndexOutOfBoundsException.
            BarChart(
                modifier = modifier,
                data = pieChartList,
                minValue = 0f,
                barSpacing = barSpacing,
                stepCount = 4,
                title = title,
                labels = xAxisList,
                resShadow = R.drawable.item_pokemon_card,
                resChart = R.drawable.bg_cv_charts_transparent,
                textSizeSp = 10.sp,
                gridLineColor = lerp(tableColor, Color.White, 0.5f),
                fillColor = tableColor.copy(alpha = 0.6f),
                totalVisibleColor = tableColor,
                highlightColor = tableColor,
                expandState = if (isMeasured) ScrollDirection.HORIZONTAL else ScrollDirection.NONE,
                onSelect = { index: Int -> onSelect(activities[index]) }
            )
        }

        @Composable
        @JvmStatic
        fun DrawBackground(
            modifier: Modifier,
            onDraw: DrawScope.() -> Unit
        ) {
            // Spacer draws nothing itself, so only onDraw paints, within the size that the
            // modifier and the parent constraints give it.
            Spacer(modifier = modifier.drawBehind(onDraw))
        }

        /**
         * Wraps ChipInput in a rounded, bordered surface whose border highlights while the bar has
         * focus. Item clicks go to onClose and item removals go to onAction.
         */
        @Composable
        @JvmStatic
        fun SelectionBar(
            modifier: Modifier,
            items: List<String>,
            onClose: (String) -> Unit,
            onAction: (String) -> Unit
        ) {
            var isDragging by remember { mutableStateOf(false) }
            // isDragging mirrors the focus state. The listener is remembered so the same lambda
            // instance reaches onFocusChanged on every recomposition.
            val onFocusChanged = remember { { focusState: FocusState -> isDragging = focusState.isFocused } }
            val colorScheme = MaterialTheme.colorScheme
            // Clipping to the 12dp rounded shape before the rectangular background makes the fill
            // follow the rounded corners. The 2dp border uses the same shape and is drawn in
            // primary while focused and in outlineVariant otherwise.
            val displayModifier = modifier
                .onFocusChanged(onFocusChanged)
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(colorScheme.surfaceVariant, RectangleShape)
                .border(
                    2.dp,
                    if (isDragging) colorScheme.primary else colorScheme.outlineVariant,
                    RoundedCornerShape(12.dp)
                )
            ChipInput(
                modifier = displayModifier,
                items = items,
                onItemClick = onClose,
                onItemRemove = onAction,
            )
        }

        /**
         * Shows one photo card inside a swipe box. A start-to-end swipe calls onDelete and an
         * end-to-start swipe calls onShare, while the card itself is never dismissed. The share
         * intent carries the note as plain text.
         */
        @Composable
        @JvmStatic
        fun SharePhotoCard(
            modifier: Modifier,
            imageUrl: String,
            note: String,
            titleStyle: TextStyle = TextStyle(
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 14.sp,
                fontFamily = AppFontFamily
            ),
            hashtags: List<String>,
            subtitleStyle: TextStyle = TextStyle(
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 12.sp,
                fontFamily = AppFontFamily
            ),
            subtitle: String,
            captionStyle: TextStyle = TextStyle(
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 12.sp,
                fontFamily = AppFontFamily
            ),
            caption: String? = null,
            isFavorite: Boolean,
            color: Color = MaterialTheme.colorScheme.background,
            swipeState: SwipeToDismissBoxValue = SwipeToDismissBoxValue.Settled,
            onDelete: () -> Unit,
            onShare: () -> Unit,
            onHashtagClick: (String) -> Unit,
            onClickEdit: () -> Unit,
            onClickAddToFavorite: () -> Unit,
            onClickPhoto: () -> Unit,
        ) {
            val sharedTransitionScope = LocalSharedTransitionScope.current
            val animatedVisibilityScope = LocalAnimatedVisibilityScope.current
            val context = LocalContext.current
            val density = LocalDensity.current
            // remember is keyed on note, so the intent is rebuilt whenever the note changes.
            // A null chooser title uses the system default.
            val shareIntent = remember(note) {
                // The note becomes the EXTRA_TEXT of a text/plain ACTION_SEND, and createChooser
                // wraps it so the system asks for a target app every time.
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, note)
                    type = "text/plain"
                }
                Intent.createChooser(sendIntent, null)
            }
            val vibrator = rememberVibrator()
            // The callback runs first, and returning false then rejects every new value, so the
            // card springs back instead of leaving. The lambda is rebuilt only when onDelete or
            // onShare change identity.
            val confirmValueChange = remember(onDelete, onShare) {
                { value: SwipeToDismissBoxValue ->
                    when (value) {
                        SwipeToDismissBoxValue.StartToEnd -> onDelete()
                        SwipeToDismissBoxValue.EndToStart -> onShare()
                        SwipeToDismissBoxValue.Settled -> Unit
                    }
                    false
                }
            }
            // A swipe must pass a fixed 56dp whatever the card's width; at a density of 2.0 that
            // is 112 pixels. Remembering per density redoes the conversion only when density
            // changes.
            val positionalThreshold = remember(density) {
                { _: Float -> with(density) { 56.dp.toPx() } }
            }
            // initialValue is taken from swipeState when the state is first created; later changes
            // to that parameter do not move an existing state.
            val photoSwipeState = rememberSwipeToDismissBoxState(
                initialValue = swipeState,
                confirmValueChange = confirmValueChange,
                positionalThreshold = positionalThreshold
            )
            val currentValue = photoSwipeState.currentValue
            // Whenever the state stands on a non-Settled value, including a non-Settled swipeState
            // at first composition, the device vibrates for 50 ms and reset() returns the box to
            // Settled. That key change reruns the effect, which then does nothing.
            LaunchedEffect(currentValue) {
                if (currentValue != SwipeToDismissBoxValue.Settled) {
                    @Suppress("DEPRECATION")
                    vibrator.vibrate(50L)
                    photoSwipeState.reset()
                }
            }
            // DismissBackground reads the same state object, so what it draws tracks the live
            // swipe.
            SwipeToDismissBox(
                state = photoSwipeState,
                backgroundContent = { DismissBackground(photoSwipeState) },
                modifier = modifier,
            ) {
                // Arguments are positional, so their order must match PhotoCardContent's parameter
                // list exactly. Several neighbours share a type, such as the three TextStyles and
                // the String values, and a swap would still compile.
                PhotoCardContent(
                    color,
                    context,
                    imageUrl,
                    onClickPhoto,
                    sharedTransitionScope,
                    animatedVisibilityScope,
                    note,
                    titleStyle,
                    caption,
                    subtitle,
                    captionStyle,
                    onClickEdit,
                    onClickAddToFavorite,
                    isFavorite,
                    hashtags,
                    onHashtagClick,
                    subtitleStyle,
                    shareIntent
                )
            }
        }

        /**
         * Collects the view model's tab and screen state, wires view-model methods into
         * PhotoScreenBody, and overlays a snackbar whose message is held in local state. Several
         * callbacks are passed under different names: onBack goes in as onPhotoOpen,
         * dismissConfirmation as onBack, and dismissTabConfirmation as onDeleteNotesSelect.
         */
        @Composable
        @JvmStatic
        fun PhotoScreen(
            viewModel: PhotoViewModel,
            onBack: () -> Unit,
            onOpen: (String) -> Unit,
            onOpenHashtag: (String) -> Unit,
        ) {
            val state by viewModel.photoTab.collectAsState()
            val actionState by viewModel.screenUiState.collectAsState()
            // The snackbar message starts Hidden and lives only in this composition. It uses
            // remember rather than rememberSaveable, so it is lost if the screen leaves
            // composition.
            val effectState = remember { mutableStateOf<SnackbarMessage>(SnackbarMessage.Hidden) }
            // Both favourite texts are resolved here so that toggleFavorite receives localized
            // strings and can return the message to show.
            val favoriteAddedText = stringResource(2131821156)
            val favoriteRemovedText = stringResource(2131821169)
            Box(modifier = Modifier.fillMaxSize()) {
                val onAddPhotos: (String) -> Unit = viewModel::addPhotos
                // onOpen and onOpenHashtag are wrapped in remembered lambdas keyed on the
                // callback, so each wrapper changes only when the caller passes a new function.
                val onMediaSelected = remember(onOpen) { { id: String -> onOpen(id) } }
                val onClearSelection: (String) -> Unit = viewModel::clearSelection
                val onDismissConfirmation: () -> Unit = viewModel::dismissConfirmation
                val onHashtagSelect: (String) -> Unit = viewModel::selectHashtag
                val onImportPhotoLibrary: (String) -> Unit = viewModel::importPhotoLibrary
                val onDismissTabConfirmation: () -> Unit = viewModel::dismissTabConfirmation
                val onClearHashtag: (String) -> Unit = viewModel::clearHashtag
                // Each toggle replaces the current snackbar message with whatever toggleFavorite
                // returns, so a quick second toggle overwrites the first message.
                val onFilterHash = { photo: String ->
                    effectState.value = viewModel.toggleFavorite(photo, favoriteAddedText, favoriteRemovedText)
                }
                val onPullRequestRefresh: (String) -> Unit = viewModel::refresh
                val onRetry = remember(onOpenHashtag) { { tag: String -> onOpenHashtag(tag) } }
                PhotoScreenBody(
                    photoTab = state,
                    screenUiState = actionState,
                    onAddPhotos = onAddPhotos,
                    onMediaSelected = onMediaSelected,
                    onPhotoOpen = onBack,
                    onClearSelection = onClearSelection,
                    onBack = onDismissConfirmation,
                    onHashtagSelect = onHashtagSelect,
                    onImportPhotoLibrary = onImportPhotoLibrary,
                    onDeleteNotesSelect = onDismissTabConfirmation,
                    onClearHashtag = onClearHashtag,
                    onFilterHash = onFilterHash,
                    onPullRequestRefresh = onPullRequestRefresh,
                    onRetry = onRetry
                )
                // Dismissal resets the message to Hidden. The lambda is remembered without keys,
                // and effectState is the same object for the whole composition.
                val onDismissMessage = remember { { effectState.value = SnackbarMessage.Hidden } }
                // It is drawn after PhotoScreenBody inside the same Box, so it sits on top of the
                // body at the top centre.
                MessageSnackbar(
                    modifier = Modifier.align(Alignment.TopCenter),
                    message = effectState.value,
                    onDismiss = onDismissMessage
                )
            }
        }

        /**
         * Renders the body for each screen state. Success shows a list with a floating button and
         * up to two confirmation dialogs, Message shows a fixed message, Error shows an
         * empty-state panel, and Empty shows nothing over the background.
         */
        @Composable
        @JvmStatic
        fun PhotoScreenBody(
            photoTab: PhotoTab,
            screenUiState: PhotoScreenUiState,
            onAddPhotos: (String) -> Unit,
            onMediaSelected: (String) -> Unit,
            onPhotoOpen: () -> Unit,
            onClearSelection: (String) -> Unit,
            onBack: () -> Unit,
            onHashtagSelect: (String) -> Unit,
            onImportPhotoLibrary: (String) -> Unit,
            onDeleteNotesSelect: () -> Unit,
            onClearHashtag: (String) -> Unit,
            onFilterHash: (String) -> Unit,
            onPullRequestRefresh: (String) -> Unit,
            onRetry: (String) -> Unit
        ) {
            val sharedTransitionScope = LocalSharedTransitionScope.current
            val animatedVisibilityScope = LocalAnimatedVisibilityScope.current
            // listState belongs to the outer column and drives the button's expanded flag;
            // innerListState is handed to photoItems.
            val listState = rememberLazyListState()
            val innerListState = rememberLazyListState()
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.surfaceVariant, RectangleShape),
                contentAlignment = Alignment.Center
            ) {
                when (screenUiState) {
                    is PhotoScreenUiState.Success -> Box(modifier = Modifier.fillMaxSize()) {
                        LazyColumn(
                            modifier = Modifier.fillMaxSize(),
                            state = listState,
                            contentPadding = PaddingValues(24.dp),
                            verticalArrangement = Arrangement.spacedBy(24.dp)
                        ) {
                            // Arguments are positional, so their order must match photoItems. The
                            // third argument is -24dp, the negative of the column's 24dp content
                            // padding.
                            photoItems(
                                screenUiState,
                                photoTab,
                                (-24).dp,
                                innerListState,
                                onPullRequestRefresh,
                                onAddPhotos,
                                sharedTransitionScope,
                                animatedVisibilityScope,
                                onClearSelection,
                                onImportPhotoLibrary,
                                onMediaSelected,
                                onFilterHash,
                                onRetry
                            )
                        }
                        // The expanded flag is re-read from listState.isScrollingUp() on every
                        // recomposition of this block. A click passes through a remembered lambda
                        // and then rememberThrottledClick before it reaches the button.
                        val isExpanded = listState.isScrollingUp()
                        val onFabClick = remember(onPhotoOpen) { { onPhotoOpen() } }
                        ExpandableFab(
                            Modifier.align(Alignment.BottomEnd),
                            isExpanded,
                            fabIcon,
                            null,
                            stringResource(2131821155),
                            Color.White,
                            AppColors.accent,
                            rememberThrottledClick(onFabClick)
                        )
                        // This dialog shows while confirmation is non-null. Confirming hands the
                        // confirmation value to onHashtagSelect, and dismissing calls onBack; the
                        // ?.let skips the call if confirmation is null. The remember keys rebuild
                        // onConfirm whenever a new state object arrives.
                        if (screenUiState.confirmation != null) {
                            val title = stringResource(2131821165)
                            val message = stringResource(2131821162)
                            val confirmText = stringResource(2131821163)
                            val dismissText = stringResource(2131821164)
                            val onConfirm = remember(screenUiState, onHashtagSelect) {
                                { screenUiState.confirmation?.let(onHashtagSelect); Unit }
                            }
                            ConfirmDialog(title, message, confirmText, dismissText, onBack, onConfirm)
                        }
                        // Each tab has its own set of four strings. Each when over PhotoTab has no
                        // else branch, so adding a tab value stops compilation until every text is
                        // given. Confirming passes tabConfirmation to onClearHashtag, and
                        // dismissing calls onDeleteNotesSelect. When both confirmation fields are
                        // set, both dialogs are composed at once.
                        if (screenUiState.tabConfirmation != null) {
                            val title = when (photoTab) {
                                PhotoTab.ACTIVE -> stringResource(2131821160)
                                PhotoTab.ARCHIVED -> stringResource(2131821174)
                            }
                            val message = when (photoTab) {
                                PhotoTab.ACTIVE -> stringResource(2131821157)
                                PhotoTab.ARCHIVED -> stringResource(2131821171)
                            }
                            val confirmText = when (photoTab) {
                                PhotoTab.ACTIVE -> stringResource(2131821158)
                                PhotoTab.ARCHIVED -> stringResource(2131821172)
                            }
                            val dismissText = when (photoTab) {
                                PhotoTab.ACTIVE -> stringResource(2131821159)
                                PhotoTab.ARCHIVED -> stringResource(2131821173)
                            }
                            val onConfirm = remember(screenUiState, onClearHashtag) {
                                { screenUiState.tabConfirmation?.let(onClearHashtag); Unit }
                            }
                            ConfirmDialog(title, message, confirmText, dismissText, onDeleteNotesSelect, onConfirm)
                        }
                    }

                    is PhotoScreenUiState.Message -> {
                        // Every Message state shows the same fixed error text, and the state's own
                        // contents are not read.
                        MessageScreen(stringResource(R.string.error_photo_unknown))
                    }

                    is PhotoScreenUiState.Error -> {
                        // The Error panel spans the full width with 24dp side padding. Its action
                        // calls onPhotoOpen through a remembered lambda passed to
                        // rememberThrottledClick.
                        val errorModifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)
                        val textTitle = stringResource(R.string.error_photo_from_cloud)
                        val textSubTitle = stringResource(R.string.please_download_notes_photos_from_cloud)
                        val onAction = remember(onPhotoOpen) { { onPhotoOpen() } }
                        EmptyState(
                            errorModifier,
                            R.drawable.ic_launcher_24dp,
                            textTitle,
                            textSubTitle,
                            rememberThrottledClick(onAction)
                        )
                    }

                    is PhotoScreenUiState.Empty -> {}
                }
            }
        }

        /**
         * Sets whether status bar icons are drawn for a light background. API 35 and up, and API
         * 30 through 34, each delegate to a G1.a call. Older versions edit the decor view's system
         * UI visibility flags directly.
         */
        @SuppressLint("NewApi")
        @Suppress("DEPRECATION")
        @JvmStatic
        fun setLightStatusBars(window: Window, isLightStatusBar: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                G1.a.f(window, isLightStatusBar)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                G1.a.e(window, isLightStatusBar)
            } else {
                val tempView = window.decorView
                // The light-status-bar flag controls the status bar icon color
                val systemUiVisibilityFlags = if (isLightStatusBar) {
                    // A light status bar sets this bit, and a dark one clears it. All other
                    // visibility bits are kept.
                    tempView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                } else {
                    tempView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
                // Example: with visibility 0x0100 and a light bar, SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                // (0x2000) is ORed in, giving 0x2100; switching to dark masks it out again, back
                // to 0x0100.
                tempView.systemUiVisibility = systemUiVisibilityFlags
            }
        }

        /**
         * Maps the window width class to a content width: Expanded gives 840dp, Medium gives
         * 600dp, and Compact or any other class gives 0dp.
         */
        @JvmStatic
        fun contentWidthDp(
            windowSizeClass: WindowWidthSizeClass
        ): Dp = when (windowSizeClass) {
            WindowWidthSizeClass.Expanded -> 840.dp
            WindowWidthSizeClass.Medium -> 600.dp
            else -> 0.dp
        }

        /**
         * RoundRect takes left, top, right and bottom, so destWidth and destHeight serve as the
         * right and bottom edges, not as sizes. For example, x=10, y=20, destWidth=110 and
         * destHeight=70 give a 100 by 50 rectangle. All four corners get a copy of borderPx.
         */
        @JvmStatic
        fun createRoundRect(
            x: Float,
            y: Float,
            destWidth: Float,
            destHeight: Float,
            borderPx: CornerRadius
        ): RoundRect {
            val radius = CornerRadius(borderPx.x, borderPx.y)
            return RoundRect(x, y, destWidth, destHeight, radius, radius, radius, radius)
        }

        /**
         * True only when the top-left radius is circular and the other three corners equal it. x
         * and y are compared by raw float bits, so 0f and -0f count as different, while NaN values
         * with the same bit pattern count as equal. Four corners of (8, 8) pass, but four of (8,
         * 4) fail even though they match each other.
         */
        @JvmStatic
        fun hasUniformCorners(roundRect: RoundRect): Boolean {
            val radius = roundRect.topLeftCornerRadius
            return radius.x.toRawBits() == radius.y.toRawBits() &&
                radius == roundRect.topRightCornerRadius &&
                radius == roundRect.bottomRightCornerRadius &&
                radius == roundRect.bottomLeftCornerRadius
        }

        // Waits until every pointer of an event has been released
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
            // Each event is read in the Main pass. The loop ends only when every change in one
            // event is an up, consumed or not, and it returns that event. A new press arriving
            // before then keeps it waiting, and cancelling the scope ends the wait with an
            // exception.
            var event = awaitPointerEvent(PointerEventPass.Main)
            while (!event.changes.all { it.changedToUpIgnoreConsumed() }) {
                event = awaitPointerEvent(PointerEventPass.Main)
            }
            return event
        }

        /**
         * Tracks consecutive mouse clicks and picks an adjustment from the click count. It then
         * starts a gesture through the manager in observer.s if that manager has content and a
         * layout state. Finally it follows the drag and consumes the final up events for
         * multi-click drags.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.handleMouseSelection(
            observer: K8.c_2,
            clicksCounter: B.x0_2,
            down: PointerEvent
        ) {
            // Count consecutive clicks that are close in time and position
            val previous = clicksCounter.d as PointerInputChange?
            val current = down.changes[0]
            // The previous down change is kept in clicksCounter.d and the ViewConfiguration in
            // clicksCounter.c. With no previous change, the count in clicksCounter.b starts at 1.
            if (previous != null) {
                val viewConfiguration = clicksCounter.c as ViewConfiguration
                // A click continues the run only when it comes less than doubleTapTimeoutMillis
                // after the previous one and within the slop distance. With a 300 ms timeout,
                // downs at 1000, 1200 and 1400 ms at one spot give counts 1, 2 and 3. A down at
                // 1800 ms resets the count to 1, as does a down outside the slop.
                if (current.uptimeMillis - previous.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
                    val slop = t.J_2.h(viewConfiguration, previous.type)
                    if ((previous.position - current.position).getDistance() < slop) {
                        clicksCounter.b++
                    } else {
                        clicksCounter.b = 1
                    }
                } else {
                    clicksCounter.b = 1
                }
            } else {
                clicksCounter.b = 1
            }
            // The current change is stored before any early return, so even a click that starts
            // nothing counts toward the next click's run.
            clicksCounter.d = current
            val downChange = down.changes[0]
            val singleClick = K.q_2.d
            // Counts of 1, 2, and 3 or more map to K.q_2.d, .e and .f; any count above 3 keeps
            // using .f.
            val adjustment = when (clicksCounter.b) {
                1 -> singleClick
                2 -> K.q_2.e
                else -> K.q_2.f
            }
            val position = downChange.position
            val manager = observer.s as K.Z_2
            var started = false
            // Starting requires manager.i() to be true, the length reached through manager.k() to
            // be nonzero, and layoutState.d() to be non-null. Otherwise the function returns
            // before any drag tracking.
            if (manager.i() && manager.k().a.s.length != 0) {
                val layoutState = manager.d
                if (layoutState != null && layoutState.d() != null) {
                    manager.l?.let { m0.m_2.b(it) }
                    // manager.o is set to the press position and manager.t to -1 before f(true)
                    // runs and before manager.o is passed to the observer.
                    manager.o = position
                    manager.t = -1
                    manager.f(true)
                    observer.v(manager.k(), manager.o, true, adjustment)
                    started = true
                }
            }
            if (!started) return
            val consumeUp = Ref.BooleanRef()
            // Only multi-click adjustments mark the release for consumption; a single click leaves
            // the up events to other handlers.
            consumeUp.element = adjustment != singleClick
            val dragged = drag(downChange.id, G.m_2(observer, adjustment, consumeUp, 7))
            // drag returns true when the pointer was lifted rather than cancelled. Only then, and
            // only for multi-click drags, are the up changes in the current event consumed.
            if (dragged && consumeUp.element) {
                currentEvent.changes.forEach { change ->
                    if (change.changedToUp()) {
                        change.consume()
                    }
                }
            }
        }

        /**
         * Starts a touch gesture after a long press that stays within touch slop of the first
         * down, then follows the drag. observer.a runs on a completed drag, and observer.onCancel
         * runs on a cancelled drag or on coroutine cancellation.
         */
        @JvmStatic
        suspend fun AwaitPointerEventScope.handleTouchSelectionPress(
            observer: G.x0_2,
            down: PointerEvent
        ) {
            try {
                val firstDown = down.changes.first()
                // A null result means the pointer was released or the press was cancelled before
                // the long-press timeout, so the function returns without telling the observer.
                val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
                val position = longPress.position
                val slop = t.J_2.h(viewConfiguration, firstDown.type)
                // A long press that drifted the slop distance or more from the first down is
                // ignored, and neither observer.c nor onCancel is called.
                if (!((firstDown.position - position).getDistance() < slop)) return
                observer.c(position)
                val dragged = drag(longPress.id, G.p0_2(observer, 1))
                if (dragged) {
                    currentEvent.changes.forEach { change ->
                        if (change.changedToUp()) {
                            change.consume()
                        }
                    }
                    observer.a()
                } else {
                    observer.onCancel()
                }
            } catch (e: CancellationException) {
                observer.onCancel()
                // java.util.concurrent.CancellationException is the same type as coroutine
                // cancellation on the JVM. Scope cancellation therefore reaches the observer
                // before the exception is rethrown, and rethrowing keeps the cancellation going.
                throw e
            }
        }

        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            // Only the type is checked and the cast result is discarded, so a caller that needs
            // JSON-specific calls must cast again itself. Any other encoder throws
            // IllegalStateException naming its class.
            encoder as? JsonEncoder
                ?: throw IllegalStateException("This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got ${encoder::class}")
        }

        /**
         * Registers a composable route where every enter, exit, pop-enter and pop-exit transition
         * is a default fade. The wrapping lambda discards the return value of content.
         */
        @JvmStatic
        fun NavGraphBuilder.addComposableRouteWithTransitions(
            route: String,
            arguments: List<NamedNavArgument> = emptyList(),
            deepLinks: List<NavDeepLink> = emptyList(),
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Any?,
        ) = composable(
            route,
            arguments,
            deepLinks,
            enterTransition = { fadeIn() },
            exitTransition = { fadeOut() },
            popEnterTransition = { fadeIn() },
            popExitTransition = { fadeOut() },
            content = { content(it) }
        )

        /**
         * Returns the decoder cast to JsonDecoder so callers can read JSON elements; any other
         * format throws IllegalStateException naming the decoder's class.
         */
        @JvmStatic
        fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
            return decoder as? JsonDecoder
                ?: throw IllegalStateException("This serializer can be used only with Json format." +
                        "Expected Decoder to be JsonDecoder, got ${decoder::class}")
        }

        // Asks the nearest ancestor responder to bring this node's bounds into view
        @JvmStatic
        suspend fun bringIntoViewInParent(node: DelegatableNode, boundsProvider: () -> Rect?) {
            // self.r_3.E is read before anything else, and the function returns at once when it is
            // false, so no search runs for such a node.
            val self = node as Modifier.Node
            val attached = self.r_3.E
            if (!attached) return
            if (!attached) {
                D0.a.b("visitAncestors called on an unattached node")
            }
            // The walk starts at self.r_3.v and at the layout node from G0.f_2.x(node). For each
            // layout node whose head node's u flags contain 0x80000, every node reached through v
            // that has that bit in t_3 is searched. Afterwards the walk moves to layoutNode.u()
            // and continues from its V_3.e.
            var current: Modifier.Node? = self.r_3.v
            var layoutNode: G0.H_2? = G0.f_2.x(node)
            var responder: Modifier.Node? = null
            search@ while (layoutNode != null) {
                if (((layoutNode.V_3.f as Modifier.Node).u and 0x80000) != 0) {
                    while (current != null) {
                        if ((current.t_3 and 0x80000) != 0) {
                            // Each matching node is searched depth-first with an explicit stack,
                            // and the first node that is an L0.a becomes the responder and stops
                            // the whole walk.
                            var candidate: Modifier.Node? = current
                            var stack: X.e_2? = null
                            while (candidate != null) {
                                if (candidate is L0.a) {
                                    responder = candidate
                                    break@search
                                }
                                // For a G0.m_2, its child chain from G along w_3 is scanned for
                                // the 0x80000 bit. A single match is followed directly through
                                // continue without touching the stack. With two or more matches,
                                // the candidate and every match go on the stack, which is created
                                // at first need with room for 16.
                                if ((candidate.t_3 and 0x80000) != 0 && candidate is G0.m_2) {
                                    var child: Modifier.Node? = candidate.G
                                    var count = 0
                                    while (child != null) {
                                        if ((child.t_3 and 0x80000) != 0) {
                                            count++
                                            if (count == 1) {
                                                candidate = child
                                            } else {
                                                if (stack == null) {
                                                    stack = X.e_2(arrayOfNulls<Modifier.Node>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.c(candidate)
                                                    candidate = null
                                                }
                                                stack.c(child)
                                            }
                                        }
                                        child = child.w_3
                                    }
                                    if (count == 1) continue
                                }
                                // The next candidate comes from G0.f_2.f(stack); a null result
                                // ends this search, and the walk moves on to current.v.
                                candidate = G0.f_2.f(stack)
                            }
                        }
                        current = current.v
                    }
                }
                layoutNode = layoutNode.u()
                current = layoutNode?.V_3?.e as G0.z0_2?
            }
            // Without a responder the call returns with no effect.
            val found = responder as L0.a? ?: return
            val coordinates = G0.f_2.w(node)
            // found.O receives the node's coordinates and a bounds lambda. When boundsProvider
            // returns null, the lambda falls back to the node's full size at the origin, so a 200
            // by 80 node gives Rect(0, 0, 200, 80).
            found.O(coordinates) { boundsProvider() ?: coordinates.size.toSize().toRect() }
        }

        /**
         * Puts each pair into a new Bundle according to the value's runtime type, taking the first
         * branch that matches in order. A later pair with a repeated key replaces the earlier one,
         * and null is stored through putString.
         */
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    // Branch order matters. String is a CharSequence, so plain strings go through
                    // putCharSequence before the Serializable branch is reached, and boxed numbers
                    // match their own branches first even though they are Serializable too.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Arrays are handled before the Serializable branch because every object
                        // array is Serializable. The element class decides the put: arrayOf("a",
                        // "b") has component type String and uses putStringArray. An Array<Any>
                        // has component type Object, which is not Serializable, so it throws.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)

                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)

                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)

                            else -> {
                                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                    val canonicalName = componentType.canonicalName
                                    throw IllegalArgumentException(
                                        "Illegal value array type $canonicalName for key \"$key\""
                                    )
                                }
                                // A Serializable component type, for example the boxed Integers of
                                // an Array<Int>, stores the whole array with putSerializable.
                                bundle.putSerializable(key, value)
                            }
                        }
                    }

                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // Any other type fails with IllegalArgumentException. canonicalName is
                        // null for anonymous or local classes and then prints as null in the
                        // message.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        /**
         * The lower bound is checked first, so when min is greater than max, small values return
         * min: clamp(5, 10, 3) returns 10. For ordinary bounds, clamp(15, 0, 10) returns 10 and
         * clamp(7, 0, 10) returns 7.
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
         * Builds a platform NetworkRequest from the given capability and transport constants and
         * wraps it in NetworkRequestCompat.
         */
        @JvmStatic
        fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestCompat {
            val builder = NetworkRequest.Builder()
            for (capability in capabilities) {
                // A capability that the builder rejects with IllegalArgumentException is logged
                // and skipped, and the request is built with the rest.
                try {
                    builder.addCapability(capability)
                } catch (e: IllegalArgumentException) {
                    Logger.get().warning(NetworkRequestCompat.TAG, "Ignoring adding capability '$capability'", e)
                }
            }
            // Transports have no such guard, so an exception from addTransportType propagates out
            // of this function.
            for (transport in transports) {
                builder.addTransportType(transport)
            }
            return NetworkRequestCompat(builder.build())
        }

        // Normalizes a locale date pattern into a fixed-width input pattern and its delimiter
        @JvmStatic
        fun toDateInputFormat(localeFormat: String): DateInputFormat {
            // Example: "M/d/yy" keeps only d, M, y and the delimiters, and widening each run gives
            // "MM/dd/yyyy". The first delimiter "/" is then found and removed everywhere, giving
            // pattern "MMddyyyy" with delimiter '/'. A trailing dot, as in "d.M.y.", is dropped
            // before the search, giving "ddMMyyyy" and '.'.
            val patternWithDelimiters = localeFormat
                .replace(Regex("[^dMy/\\-.]"), "")
                .replace(Regex("d{1,2}"), "dd")
                .replace(Regex("M{1,2}"), "MM")
                .replace(Regex("y{1,4}"), "yyyy")
                .replace("My", "M/y")
                .removeSuffix(".")
            // Because of the !!, a pattern with no '/', '-' or '.' left after cleanup throws
            // NullPointerException. Only the first delimiter character found is removed, so a
            // different second delimiter would stay in the pattern.
            val delimiterMatch = Regex("[/\\-.]").find(patternWithDelimiters)!!
            val delimiterIndex = delimiterMatch.groups[0]!!.range.first
            val delimiter = patternWithDelimiters.substring(delimiterIndex, delimiterIndex + 1)
            return DateInputFormat(patternWithDelimiters.replace(delimiter, ""), delimiter[0])
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        /**
         * Returns the cached checkIcon when it is set. Otherwise it builds a 24 by 24 dp vector
         * from one closed path over a 24 by 24 viewport, filled solid black, stores it in
         * checkIcon and returns it, so later reads reuse the same instance.
         */
        @JvmStatic
        val roundedCheckIcon: ImageVector
            get() {
                checkIcon?.let { return it }
                val pathData = PathBuilder().apply {
                    moveTo(9.0f, 16.17f)
                    lineTo(5.53f, 12.7f)
                    curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                    lineToRelative(4.18f, 4.18f)
                    curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                    lineTo(20.29f, 7.71f)
                    curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                    curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                    lineTo(9.0f, 16.17f)
                    close()
                }.nodes
                val icon = ImageVector.Builder(
                    name = "Rounded.Check",
                    defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                ).addPath(pathData, fill = SolidColor(Color.Black)).build()
                checkIcon = icon
                return icon
            }

        /**
         * Returns a ColorStateList for resId, reusing an entry from the cache reached through
         * E1.l_2 when the entry matches the current configuration and theme. Otherwise it resolves
         * the resource, inflates and caches XML-backed lists, and falls back to the framework for
         * plain colours or failed inflation.
         */
        @JvmStatic
        fun loadColorStateList(
            context: Context,
            resId: Int
        ): ColorStateList {
            val resources = context.resources
            val resourcesTheme = context.theme
            val key = E1.i_2(resources, resourcesTheme)
            // Lookup and removal happen under the lock object E1.l_2.c, keyed first by
            // E1.i_2(resources, theme) and then by resId.
            var cached: ColorStateList? = synchronized(E1.l_2.c) {
                @Suppress("UNCHECKED_CAST")
                val entries = E1.l_2.b[key] as SparseArray<E1.h>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId)
                    if (entry != null) {
                        // An entry is reused only when its stored configuration equals the current
                        // one and its theme hash matches, which is 0 when there is no theme and
                        // the theme's hashCode otherwise. A mismatching entry is removed so that
                        // it will be replaced.
                        if (entry.b == resources.configuration &&
                            (resourcesTheme == null && entry.c == 0 ||
                                resourcesTheme != null && entry.c == resourcesTheme.hashCode())
                        ) {
                            return@synchronized entry.a
                        }
                        entries.remove(resId)
                    }
                }
                null
            }
            if (cached == null) {
                // The TypedValue is a per-thread scratch object created on first use, so calls on
                // different threads do not share it. resolveRefs set to true follows references to
                // the final value.
                @Suppress("UNCHECKED_CAST")
                val tempValue = E1.l_2.a as ThreadLocal<TypedValue>
                var typedValue = tempValue.get()
                if (typedValue == null) {
                    typedValue = TypedValue()
                    tempValue.set(typedValue)
                }
                resources.getValue(resId, typedValue, true)
                var inflated: ColorStateList? = null
                // Types inside the colour-int range are literal colours and skip inflation.
                // Anything else is read as XML and inflated, and an exception during inflation is
                // only logged, so the framework path below takes over.
                if (typedValue.type < TypedValue.TYPE_FIRST_COLOR_INT || typedValue.type > TypedValue.TYPE_LAST_COLOR_INT) {
                    val xml = resources.getXml(resId)
                    try {
                        inflated = E1.c_2.a(resources, xml, resourcesTheme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                if (inflated != null) {
                    // Only successfully inflated lists are cached, appended under resId with the
                    // configuration from key.a and the theme. Literal colours and framework
                    // results are fetched again on every call.
                    synchronized(E1.l_2.c) {
                        @Suppress("UNCHECKED_CAST")
                        val cache = E1.l_2.b as MutableMap<Any, SparseArray<E1.h>>
                        var entries = cache[key]
                        if (entries == null) {
                            entries = SparseArray()
                            cache[key] = entries
                        }
                        entries.append(resId, E1.h(inflated, key.a.configuration, resourcesTheme))
                        cached = inflated
                    }
                } else {
                    cached = resources.getColorStateList(resId, resourcesTheme)
                }
            }
            // Both branches assign cached, so the !! holds.
            return cached!!
        }

        /**
         * Reads an already completed future, retrying get() whenever the thread is interrupted and
         * restoring the interrupt flag at the end. The value is discarded, and an
         * ExecutionException or CancellationException from get() passes to the caller.
         */
        @JvmStatic
        fun getUninterruptibly(future: ListenableFuture<*>) {
            // Precondition: the future must be done, otherwise IllegalStateException is thrown
            // with the future in the message; this also means get() does not block.
            if (!future.isDone) {
                throw IllegalStateException(formatMessage("Future was expected to be done: %s", future))
            }
            var interrupted = false
            try {
                while (true) {
                    try {
                        future.get()
                        return
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                // Setting the interrupt flag again in finally keeps the interruption visible to
                // callers, even when get() then throws.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        /**
         * Negative values give negative infinity, and zero or positive values give positive
         * infinity, so infiniteDurationWithSignOf(0) is Duration.INFINITE.
         */
        @JvmStatic
        fun infiniteDurationWithSignOf(value: Long): Duration =
            if (value < 0L) -Duration.INFINITE else Duration.INFINITE

        @JvmStatic
        fun allPointersOfType(event: PointerEvent): Boolean {
            // True only when every change comes from a mouse. An event with no changes also
            // returns true, because all on an empty list is true.
            return event.changes.all { it.type == PointerType.Mouse }
        }

        /**
         * The comparison is exact and case-sensitive: "GET" and "HEAD" return false, but "get" or
         * any other method returns true.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean = method != "GET" && method != "HEAD"

        @Composable
        @JvmStatic
        fun rememberStateHolder(): e0.f_2 {
            // The holder is restored through rememberSaveable with saver e0.f_2.e and created by
            // e0.g_2.s. Its c field is set to the current LocalSaveableStateRegistry on every
            // recomposition, so it follows the registry in scope.
            val holder = rememberSaveable(saver = e0.f_2.e, init = e0.g_2.s) as e0.f_2
            holder.c = LocalSaveableStateRegistry.current
            return holder
        }

        /**
         * Creates a channel, launches a coroutine in this scope with coroutineContext added,
         * attaches a completion handler to the job, and returns the job and the channel together
         * in io.ktor.utils.io.y_2.
         */
        @JvmStatic
        fun CoroutineScope.produceByteChannel(
            coroutineContext: CoroutineContext,
            autoFlush: Boolean,
            content: Function2<*, *, *>
        ): io.ktor.utils.io.y_2 {
            val channel = io.ktor.utils.io.r_2(autoFlush, io.ktor.utils.io.internal.f_2.c, 8)
            // The dispatcher comes from the receiver scope's context, not from the
            // coroutineContext argument, and is null when the scope has none.
            val dispatcher = this.coroutineContext[CoroutineDispatcher]
            // launch merges coroutineContext into the scope's context, so elements in the argument
            // override the scope's own.
            val job = launch(coroutineContext, block = io.ktor.utils.io.A_2(channel, content, dispatcher, null))
            // The completion handler is registered on the returned job only after launch has
            // already started it.
            job.invokeOnCompletion(io.ktor.utils.io.q_2(2, channel))
            return io.ktor.utils.io.y_2(job, channel)
        }
    }
}
