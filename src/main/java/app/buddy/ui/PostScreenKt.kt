/*
 * Builds the post editor screen. PostScreen collects a BuddyViewModel's flows and passes their
 * values, callbacks into the view model and two launchers to PostScreenContent. PostScreenContent
 * hands back and publish actions plus a content lambda to Y9.a.f, and shows a choice dialog while
 * a stored boolean flag is true. Each callback wrapper is rebuilt only when its bit field in
 * changed or changed1, or composer.h, reports a change. Small helpers unpack a packed viewport
 * size, judge scroll direction, and convert local date-times to and from instants.
 */
@file:JvmName("PostScreenKt")

package app.buddy.ui

import E0.S_2
import V.U_2
import V.Z_2
import V.k_2
import V.l0_2
import V.o_2
import W0.y_2
import android.content.Context
import android.net.Uri
import app.buddies.ui.ComposeLambda
import app.buddy.db.DbModelUtils
import app.buddy.detail.DelegatingAction
import app.db.FutureConverter
import app.drawer.ScreenActionLambda
import app.launcher.LauncherAction
import app.layout.DialogStateAction
import ui.UiActionLambda
import app.data.NavActionLambda
import app.consumption.ActionCallback
import app.ui2.ComposableAdapter
import h0.r_2
import io.ktor.utils.io.v_2
import java.io.Serializable
import java.time.DateTimeException
import java.time.LocalDateTime
import sa.A_2
import sa.E_2
import sa.t_2
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toKotlinLocalDateTime
import t.u0_2

fun PostScreenContent(
    screenUiState: PostUiState,
    uri: Uri?,
    description: y_2,
    hashtags: List<String>,
    onRemoveHashtag: (Any?) -> Any?,
    onSelectHashtag: (Any?) -> Any?,
    onDescriptionChange: (Any?) -> Any?,
    onSave: () -> Any?,
    onSaveImage: () -> Any?,
    onBack: () -> Any?,
    onPublish: () -> Any?,
    composer: o_2,
    changed: Int,
    changed1: Int,
) {
    composer.a0(1594534172)
    composer.Y(-1158090534)
    var mutableState = composer.M()
    val empty: U_2 = k_2.a
    if (mutableState === empty) {
        // Starts false, so the dialog branch below is skipped until something holding this state
        // sets it. BuddySheetContent and all three dialog actions receive it.
        mutableState = V.b_2.u(false)
        composer.j0(mutableState)
    }
    // Whether the photo source dialog is shown.
    val mutableState2 = mutableState as Z_2
    composer.q(false)
    val modifierCompanion = h0.o_2.a
    val columnMeasurePolicy: S_2 =
        x.s_2.d(h0.c_2.r, false)
    val value: Int = composer.P
    val pLeadingIcon: l0_2 = composer.n()
    val composedModifiers: r_2 = h0.a.d(composer, modifierCompanion)
    val constructor = G0.i_2.b
    composer.c0()
    if (composer.O) {
        composer.m(constructor)
    } else {
        composer.m0()
    }
    V.b_2.y(composer, G0.i_2.f, columnMeasurePolicy)
    V.b_2.y(composer, G0.i_2.e, pLeadingIcon)
    val setKeyHash = G0.i_2.g
    if (composer.O || composer.M() != value) {
        DbModelUtils.bindWithGroup(value, composer, value, setKeyHash)
    }
    V.b_2.y(composer, G0.i_2.d, composedModifiers)
    val rString: String = J9.C_2.R(2131820654, composer)
    val rString2: String = J9.C_2.R(2131820653, composer)
    composer.Y(1109078691)
    // A remembered callback is rebuilt only when its parameter changed.
    val backChanged: Boolean =
        (((changed and 1879048192) xor 805306368) > 536870912 && composer.h(onBack)) ||
            (changed and 805306368) == 536870912
    // backChanged reads bits 28 to 30 of changed (mask 0x70000000). A field of 0x20000000 forces a
    // rebuild. A field of 0 gives 0 xor 0x30000000 = 0x30000000, which exceeds 0x20000000, so
    // composer.h(onBack) decides. Fields 0x10000000 and 0x30000000 keep the stored action.
    var mutableState3 = composer.M()
    if (backChanged || mutableState3 === empty) {
        mutableState3 = DelegatingAction(27, onBack)
        composer.j0(mutableState3)
    }
    val backAction = mutableState3 as () -> Unit
    composer.q(false)
    val rememberHandle =
        d7.f_2.t(backAction, composer, 0)
    composer.Y(1109081762)
    // The same test is applied to bits 1 to 3 of changed1. A value of 4 rebuilds. A value of 0,
    // which PostScreen passes, gives 6 > 4 and defers to composer.h(onPublish). Values 2 and 6
    // keep the stored action.
    val publishChanged: Boolean =
        (((changed1 and 14) xor 6) > 4 && composer.h(onPublish)) || (changed1 and 6) == 4
    var mutableState4 = composer.M()
    if (publishChanged || mutableState4 === empty) {
        mutableState4 = DelegatingAction(28, onPublish)
        composer.j0(mutableState4)
    }
    val publishAction = mutableState4 as () -> Unit
    composer.q(false)
    Y9.a.f(
        rString,
        rString2,
        true,
        null,
        rememberHandle,
        d7.f_2.t(publishAction, composer, 0),
        d0.i_2.d(
            -247369287,
            BuddySheetContent(description, onDescriptionChange, mutableState2, uri, hashtags, onRemoveHashtag, onSelectHashtag, 1),
            composer
        ),
        composer,
        1573248,
        8
    )
    composer.Y(1109236261)
    if (mutableState2.value as Boolean) {
        val rString3: String = J9.C_2.R(2131820649, composer)
        val rString4: String = J9.C_2.R(2131820646, composer)
        val rString5: String = J9.C_2.R(2131820647, composer)
        val rString6: String = J9.C_2.R(2131820648, composer)
        composer.Y(1109249782)
        var mutableState5 = composer.M()
        if (mutableState5 === empty) {
            mutableState5 = DialogStateAction(mutableState2, 7)
            composer.j0(mutableState5)
        }
        val dismissAction = mutableState5 as () -> Unit
        composer.q(false)
        composer.Y(1109253085)
        // saveImageChanged tests bits 25 to 27 (mask 0x0E000000), and saveChanged below tests bits
        // 22 to 24 (mask 0x01C00000). PostScreen leaves both fields 0, so for example 0 xor
        // 0x06000000 exceeds 0x04000000 and composer.h decides.
        val saveImageChanged: Boolean =
            (((changed and 234881024) xor 100663296) > 67108864 && composer.h(onSaveImage)) ||
                (changed and 100663296) == 67108864
        var mutableState6 = composer.M()
        if (saveImageChanged || mutableState6 === empty) {
            // Both save actions get the dialog flag and differ only in the trailing 0 or 1. The
            // dismiss action above has no changed check, so it is created only when nothing is
            // stored yet.
            mutableState6 = ClosePhotoDialogAction(onSaveImage, mutableState2, 0)
            composer.j0(mutableState6)
        }
        val saveImageAction = mutableState6 as () -> Unit
        composer.q(false)
        composer.Y(1109257627)
        val saveChanged: Boolean =
            (((changed and 29360128) xor 12582912) > 8388608 && composer.h(onSave)) ||
                (changed and 12582912) == 8388608
        var mutableState8 = composer.M()
        if (saveChanged || mutableState8 === empty) {
            mutableState8 = ClosePhotoDialogAction(onSave, mutableState2, 1)
            composer.j0(mutableState8)
        }
        val saveAction = mutableState8 as () -> Unit
        composer.q(false)
        FutureConverter.ChoiceDialog(
            rString3,
            rString4,
            rString5,
            rString6,
            dismissAction,
            saveImageAction,
            saveAction,
            composer,
            196614
        )
    }
    composer.q(false)
    composer.Y(1109261951)
    composer.q(false)
    composer.q(true)
    // When composer.u() returns an object, its d field gets an invoker holding every argument,
    // including both changed words. A null result stores nothing.
    composer.u()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = ScreenContentInvoker(
            screenUiState,
            uri,
            description,
            hashtags,
            onRemoveHashtag,
            onSelectHashtag,
            onDescriptionChange,
            onSave,
            onSaveImage,
            onBack,
            onPublish,
            changed,
            changed1
        )
    }
}

fun PostScreen(
    viewModel: BuddyViewModel,
    onNavEditClick: NavActionLambda,
    composer: o_2,
    changed: Int,
) {
    composer.a0(1717365173)
    val context: Context = composer.l(H0.Z_2.b) as Context
    val collectAsStateWithLifecycle = da.j_2.r(viewModel.uiStateFlow, composer)
    val collectAsStateWithLifecycle2 = da.j_2.r(viewModel.descriptionState, composer)
    val collectAsStateWithLifecycle3 = da.j_2.p(viewModel.hashtagsFlow, J9.u_2.r, composer)
    // errorFlow carries a file Uri, which SaveImageAction writes into it, so its value is passed
    // as the uri argument below.
    val collectAsStateWithLifecycle4 = da.j_2.r(viewModel.errorFlow, composer)
    composer.Y(-574268299)
    var stateHolder = composer.M()
    val empty: U_2 = k_2.a
    if (stateHolder === empty) {
        // Both states start null and are shared. The first goes to the camera lambda, the onSave
        // lambda and the onPublish callback. The second goes to both launcher lambdas and the
        // onSave lambda.
        stateHolder = V.b_2.u(null)
        composer.j0(stateHolder)
    }
    val rememberMutableState = stateHolder as Z_2
    var stateHolder2 = DbModelUtils.readValue(-574266220, composer, false)
    if (stateHolder2 === empty) {
        stateHolder2 = V.b_2.u(null)
        composer.j0(stateHolder2)
    }
    val rememberMutableState2 = stateHolder2 as Z_2
    composer.q(false)
    val launchGalleryPicker = b7.b_2.P(
        f.a(3),
        ScreenActionLambda(rememberMutableState2, 5, viewModel),
        composer,
        8
    )
    val launchCamera2 = b7.b_2.P(
        f.a(0),
        ComposeLambda(
            context,
            viewModel,
            rememberMutableState,
            rememberMutableState2 as Any,
            9
        ),
        composer,
        8
    )
    val value = collectAsStateWithLifecycle.value as PostUiState
    composer.Y(-574231947)
    // Kotlin's or evaluates both sides, so the onNavEditClick check runs even when composer.h on
    // the state holder is already true. That check reads bits 4 to 6 of changed with the same test
    // as backChanged.
    val effectChanged: Boolean = composer.h(collectAsStateWithLifecycle) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.h(onNavEditClick)) || (changed and 0x30) == 32)
    var effectHolder = composer.M()
    if (effectChanged || effectHolder === empty) {
        effectHolder = UiStateCollector(onNavEditClick, collectAsStateWithLifecycle, null)
        composer.j0(effectHolder)
    }
    val effect = effectHolder as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
    composer.q(false)
    V.b_2.f(composer, effect, value)
    // The HashtagActions differ only by index: 0 becomes onRemoveHashtag, 1 becomes
    // onSelectHashtag and 2 becomes onDescriptionChange. The changed word moves bits 4 to 6
    // (onNavEditClick's field) up 24 places into bits 28 to 30, where PostScreenContent reads
    // onBack's field. For example, 0x20 becomes 0x20000000, which forces the back action to be
    // rebuilt. The or 4160 sets only bits 6 and 12, so the onSave and onSaveImage fields stay 0.
    PostScreenContent(
        collectAsStateWithLifecycle.value as PostUiState,
        collectAsStateWithLifecycle4.value as Uri?,
        collectAsStateWithLifecycle2.value as y_2,
        collectAsStateWithLifecycle3.value as List<String>,
        HashtagActions(viewModel, 0),
        HashtagActions(viewModel, 1),
        HashtagActions(viewModel, 2),
        UiActionLambda(
            context,
            launchGalleryPicker,
            rememberMutableState,
            rememberMutableState2,
            3
        ),
        LauncherAction(12, launchCamera2),
        onNavEditClick,
        ActionCallback(viewModel, rememberMutableState, context, 5),
        composer,
        (changed shl 24) and 1879048192 or 4160,
        0
    )
    composer.u()?.let { scopeUpdateScope ->
        scopeUpdateScope.d = ComposableAdapter(changed, 5, viewModel, onNavEditClick)
    }
}

// The viewport size is packed into one long: width in the high 32 bits, height in the low 32 bits.
fun mainAxisViewportSize(state: C.e_2): Float {
    // Float.fromBits reinterprets the 32 bits rather than converting an integer. For o() =
    // 0x43C8000044160000, a Horizontal state returns 400.0 and any other orientation returns
    // 600.0.
    return if (state.k().e == u0_2.Horizontal) Float.fromBits((state.o() shr 32).toInt())
    else Float.fromBits((state.o() and 0xffffffffL).toInt())
}

fun isForwardDirection(state: C.e_2, delta: Float): Boolean {
    val reverseLayout = state.k().h
    val value = if (state.p()) -delta else delta
    val positive = value > 0.0f
    // Returns true when the sign test matches reverseLayout. With p() false and reverseLayout
    // false, a delta of -5 gives true and 5 gives false. A zero delta counts as not positive, so
    // it gives true only when reverseLayout is false.
    return positive && reverseLayout || !positive && !reverseLayout
}

fun throwUnknownField(index: Int) {
    throw za.k_2("An unknown field for index $index")
}

suspend fun readChannel(channel: v_2): Serializable {
    return f.a.N(d7.f_2.Q(channel))
}

fun A_2.toInstant(timeZone: TimeZone): Instant {
    // The local value is placed under the zone's rules before conversion, so a wall time falling
    // in a gap is moved later and one in an overlap takes the earlier offset.
    val instant = this.toJavaLocalDateTime().atZone(timeZone.toJavaZoneId()).toInstant()
    return t_2(instant)
}

fun Instant.toLocalDateTime(timeZone: TimeZone): A_2 {
    try {
        // Nanoseconds are kept. An instant outside the range LocalDateTime can hold makes
        // ofInstant throw DateTimeException, which is rethrown wrapped in G2.c_2.
        val time = LocalDateTime.ofInstant(java.time.Instant.ofEpochSecond(epochSeconds, nanosecondsOfSecond.toLong()), timeZone.toJavaZoneId())
        return time.toKotlinLocalDateTime()
    } catch (e: DateTimeException) {
        throw G2.c_2(e)
    }
}
