/*
 * Implements a one-argument function object whose behavior is chosen by an integer kind fixed at
 * construction, with two captured values, primary and secondary, supplying whatever each branch
 * needs. The general constructor stores kind and both captures as given, while two specialised
 * constructors set kind to 1 and to 29. On each call invoke switches on kind, casts the captures
 * and the argument p1 to the types that branch expects, and either returns a computed value or
 * performs side effects and returns Unit. Because the captures are untyped, a mismatch between
 * kind and the stored objects shows up only at call time as a ClassCastException.
 */
package app.dispatch

import A.F_2
import A.c_2
import A.s_2
import A.t_2
import B.u0_2
import B.v0_2
import E0.d0_2
import E0.e0_2
import G.U0_2
import G.X_2
import G.g0_2
import G.k0_2
import G0.E0_2
import H0.A0_2
import H0.I0
import H0.U_2
import H0.W0_2
import H0.Y_2
import H0.c0_2
import H0.h0_2
import H0.i0_2
import H0.j0_2
import H0.t1_2
import H0.u1_2
import H0.x0_2
import L.W_2
import L.o0_2
import L.p0_2
import R.E1_2
import R.R0_2
import R.U1_2
import R.X1_2
import V.Z_2
import android.content.Context
import android.graphics.Matrix
import android.view.Choreographer
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import java.util.Locale
import kotlin.jvm.internal.Lambda

/** Single-argument lambda whose body is selected by [kind]. */
class SwitchLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Selects the branch in invoke: values 0 through 28 have their own branches, and every other
     * value, including the 29 set by the six-argument constructor, falls to the final else branch.
     */
    @JvmField
    val kind: Int

    /**
     * First captured value, whose expected type depends on kind, for example a List for kinds 5,
     * 13 and 24 and a Locale for kind 27.
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    constructor(delegate: t_2, iterator: s_2) : super(1) {
        // Kind 1 is the branch that casts primary back to t_2 and secondary to s_2, matching the
        // parameter types of this constructor.
        kind = 1
        primary = delegate
        secondary = iterator
    }

    /**
     * The argument order is secondary, kind, primary, unlike the field order, so callers must pass
     * the second captured value first.
     */
    constructor(secondary: Any?, kind: Int, primary: Any?) : super(1) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * The listener and builder become secondary and primary for the else branch, which casts them
     * back to A0_2 and W0_2.
     */
    constructor(
        flag: Boolean,
        first: String,
        second: String,
        third: String,
        displayListener: A0_2,
        builder: W0_2,
    ) : super(1) {
        kind = 29
        secondary = displayListener
        primary = builder
    }

    /**
     * Covers the unchecked casts to generic types such as Function1<Any?, Any?> and
     * Function0<Unit> inside the branches.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            // Uses p1 as an index into the secondary F_2, then walks that group's children to
            // build one (position, e1.a) pair per child.
            0 -> {
                val index = (p1 as Number).toInt()
                val group = (secondary as F_2).C(index)
                val children = group.t as List<*>
                // Pre-sized to the child count, since exactly one pair is added per child.
                val result = ArrayList<Pair<Int, e1.a>>(children.size)
                var startIndex = group.s
                var nodeIndex = 0
                for (i in 0 until children.size) {
                    val nodeWidth = (children[i] as c_2).a.toInt()
                    // nodeIndex is the running sum of earlier widths, so children of widths 2, 3
                    // and 1 reach t_2.a with offsets 0, 2 and 5.
                    val resolved = (primary as t_2).a(nodeIndex, nodeWidth)
                    result.add(
                        Pair(
                            startIndex,
                            e1.a(resolved)
                        )
                    )
                    // Positions start at the group's s and advance by one per child regardless of
                    // width, so with s = 10 the pairs are keyed 10, 11 and 12.
                    startIndex++
                    nodeIndex += nodeWidth
                }
                result
            }
            // Reads the end for line p1 from delegate.e, asks delegate.a for the value between 0
            // and that end, and forwards both with the iterator's own c to its b method, returning
            // b's result.
            1 -> {
                val lineIndex = (p1 as Number).toInt()
                val delegate = primary as t_2
                val lineEnd = delegate.e.R(lineIndex)
                val currentRun = delegate.a(0, lineEnd)
                val iterator = secondary as s_2
                iterator.b(lineIndex, 0, lineEnd, iterator.c, currentRun)
            }
            // Builds a v0_2 from the secondary e0.h, the map argument and the primary e0.f_2, in
            // that order.
            2 -> {
                val context = p1 as Map<*, *>
                v0_2(
                    secondary as e0.h,
                    context,
                    primary as e0.f_2
                )
            }
            // Calls i on the properties' c with primary before building the returned u0_2, so that
            // call happens on every invocation even though p1 is ignored.
            3 -> {
                val properties = secondary as v0_2
                val targetContext = properties.c
                targetContext.i(primary)
                u0_2(
                    properties,
                    0,
                    primary
                )
            }
            4 -> {
                val group = p1 as d0_2
                val node = primary as ArrayList<*>
                val content = C.y_2(
                    0,
                    node
                )
                // The group's a flag is true only while content.invoke runs and is cleared right
                // after.
                group.a = true
                content.invoke(group)
                group.a = false
                val model = secondary as Z_2
                model.value
                Unit
            }
            // Kinds 5, 13 and 24 share this body: index the primary list with p1 and pass the
            // element to the secondary A6.a, returning its result; an out-of-range index throws
            // IndexOutOfBoundsException.
            5 -> {
                val index = (p1 as Number).toInt()
                val delegate = primary as List<*>
                val item = delegate[index]
                (secondary as A6.a).invoke(item)
            }
            6 -> {
                val context = p1 as W0.y_2
                // The primary function runs only when p1 differs by equals from the captured
                // secondary; an equal value leaves it uncalled.
                if ((secondary as W0.y_2) != context) {
                    val modifier = primary as Function1<Any?, Any?>
                    modifier.invoke(context)
                }
                Unit
            }
            // Returns true, after calling e(null) on the primary controller, only when the mode
            // from secondary is X_2.Selection, the key code is 4 and r3.b_2.d accepts the event's
            // type with 1; every other event returns false.
            7 -> {
                val nativeKeyEvent = (p1 as y0.b_2).a
                val mode = (secondary as k0_2).a()
                if (
                    mode == X_2.Selection &&
                    nativeKeyEvent.keyCode == 4 &&
                    r3.b_2.d(
                        y0.c_2.M(
                            nativeKeyEvent
                        ),
                        1
                    )
                ) {
                    val controller = primary as K.Z_2
                    controller.e(null)
                    true
                } else {
                    false
                }
            }
            // g0_2.n combines the secondary list with the color from the primary's b; a null
            // result draws nothing.
            8 -> {
                val scope = p1 as d0_2
                val selectionColor =
                    (primary as C5.i_2).b
                val entries =
                    g0_2.n(
                        secondary as List<*>,
                        selectionColor
                    )
                entries?.forEach { element ->
                    val entry = element as Pair<*, *>
                    val paint = entry.first as e0_2
                    // A missing offset function gives an offset of 0L; otherwise the function is
                    // called on each draw and its e1.j_2 a field is used.
                    val lineOffset = entry.second as Function0<*>?
                    val xOffset = if (lineOffset != null) (lineOffset.invoke() as e1.j_2).a else 0L
                    d0_2.g(
                        scope,
                        paint,
                        xOffset
                    )
                }
                Unit
            }
            // Handles only events from a non-virtual device supporting the D-pad source, whose
            // event source is not exactly the keyboard source and which r3.b_2.d accepts with 2;
            // everything else returns false.
            9 -> {
                val nativeKeyEvent = (p1 as y0.b_2).a
                val device = nativeKeyEvent.device
                if (
                    device != null &&
                    device.supportsSource(InputDevice.SOURCE_DPAD) &&
                    !device.isVirtual &&
                    r3.b_2.d(
                        y0.c_2.M(
                            nativeKeyEvent
                        ),
                        2
                    ) &&
                    nativeKeyEvent.source != InputDevice.SOURCE_KEYBOARD
                ) {
                    val isUp = g0_2.m(KeyEvent.KEYCODE_DPAD_UP, nativeKeyEvent)
                    val focusOwner = secondary as m0.i_2
                    // Up, down, left and right call f with 5, 6, 3 and 4 and yield f's result,
                    // while unmatched keys return false.
                    if (isUp) {
                        (focusOwner as m0.j_2).f(5)
                    } else if (g0_2.m(KeyEvent.KEYCODE_DPAD_DOWN, nativeKeyEvent)) {
                        (focusOwner as m0.j_2).f(6)
                    } else if (g0_2.m(KeyEvent.KEYCODE_DPAD_LEFT, nativeKeyEvent)) {
                        (focusOwner as m0.j_2).f(3)
                    } else if (g0_2.m(KeyEvent.KEYCODE_DPAD_RIGHT, nativeKeyEvent)) {
                        (focusOwner as m0.j_2).f(4)
                    } else if (g0_2.m(KeyEvent.KEYCODE_DPAD_CENTER, nativeKeyEvent)) {
                        // Center calls b on the primary's c only when c is non-null, yet reports
                        // the event handled either way.
                        val instance = (primary as k0_2).c
                        if (instance != null) {
                            (instance as x0_2).b()
                        }
                        true
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
            // Ignores p1 and returns a u0_2 built from secondary, 1 and primary.
            10 -> {
                val viewer = secondary as Z_2
                val ticket = primary as v.k_2
                u0_2(
                    viewer,
                    1,
                    ticket
                )
            }
            // Resolves a layout and a range from secondary and primary, asks the layout for an
            // object covering the range, translates it by the negated start position and hands it
            // to the layer p1.
            11 -> {
                val layer = p1 as compose.graphics.G_2
                val database = secondary as U0_2
                // The layout is read only when the G.v_2 check returns true; otherwise every later
                // step yields null and the layer is left untouched.
                val layout =
                    if (G.v_2(database, 2).invoke() as Boolean) {
                        database.a_2.value as R0.L_2?
                    } else {
                        null
                    }
                val range =
                    if (layout != null) {
                        U0_2.c(
                            primary as R0.e_2,
                            layout
                        )
                    } else {
                        null
                    }
                // x is the smaller a coordinate of the first and last covered characters when
                // paragraphs.d gives both the same value, else 0; the top edge always comes from
                // the first character's b.
                val target =
                    if (layout != null && range != null) {
                        val start = range.b
                        val end = range.c
                        val accumulator = layout.j(
                            start,
                            end
                        )
                        val bounds = layout.b(start)
                        // end is exclusive, so with b = 4 and c = 9 the bounds come from indices 4
                        // and 8.
                        val lastIndex = end - 1
                        val boundsEnd = layout.b(lastIndex)
                        val paragraphs = layout.b
                        val sameLine =
                            paragraphs.d(start) ==
                                paragraphs.d(lastIndex)
                        val x =
                            if (sameLine) {
                                minOf(
                                    boundsEnd.a,
                                    bounds.a
                                )
                            } else {
                                0.0f
                            }
                        val topEdge = bounds.b
                        val packedX =
                            java.lang.Float.floatToRawIntBits(
                                x
                            )
                                .toLong()
                        val packedY =
                            java.lang.Float.floatToRawIntBits(
                                topEdge
                            )
                                .toLong()
                        // x goes in the high 32 bits and y in the low 32; the mask keeps y's sign
                        // extension from overwriting x.
                        val packed =
                            (packedX shl 32) or (packedY and 4294967295L)
                        // Flipping both sign bits negates the packed offset.
                        val flipPacked = packed xor (-9223372034707292160L)
                        // Unpacking each half back to a float gives -x and -y, so a start at
                        // (12.5, 40) becomes a translation of (-12.5, -40).
                        val floatX =
                            java.lang.Float.intBitsToFloat(
                                (flipPacked shr 32)
                                    .toInt()
                            )
                        val floatY =
                            java.lang.Float.intBitsToFloat(
                                (flipPacked and 4294967295L)
                                    .toInt()
                            )
                        val existing = accumulator.d
                        // The matrix in accumulator.d is created on first use and reset
                        // afterwards, so repeated calls reuse one instance; setTranslate then
                        // replaces its contents.
                        if (existing == null) {
                            accumulator.d = Matrix()
                        } else {
                            existing.reset()
                        }
                        accumulator.d!!.setTranslate(
                            floatX,
                            floatY
                        )
                        val matrix = accumulator.d!!
                        // Moves accumulator.a by the negated offset, making it relative to the
                        // first character's position.
                        accumulator.a.transform(
                            matrix
                        )
                        accumulator
                    } else {
                        null
                    }
                if (target != null) {
                    val selection = K8.c_2(
                        11,
                        target
                    )
                    // The result is wrapped in a K8.c_2 with 11 and set on the layer through p,
                    // after which e(true) is called on the layer.
                    layer.p(selection)
                    layer.e(true)
                }
                Unit
            }
            // Draws two nullable lists into p1, skipping a null list: secondary pairs carry a
            // fixed e1.j_2 offset, primary pairs a nullable offset function that defaults to 0L.
            // Secondary entries draw first, so primary entries draw after them.
            12 -> {
                val scope = p1 as d0_2
                (secondary as ArrayList<*>?)
                    ?.forEach { element ->
                        val sel = element as Pair<*, *>
                        d0_2.g(
                            scope,
                            sel.first as e0_2,
                            (sel.second as e1.j_2).a
                        )
                    }
                (primary as ArrayList<*>?)
                    ?.forEach { element ->
                        val selection = element as Pair<*, *>
                        val paint = selection.first as e0_2
                        val leftEdge = selection.second as Function0<*>?
                        val xOffset = if (leftEdge != null) (leftEdge.invoke() as e1.j_2).a else 0L
                        d0_2.g(
                            scope,
                            paint,
                            xOffset
                        )
                    }
                Unit
            }
            // Same lookup-and-forward as kind 5.
            13 -> {
                val index = (p1 as Number).toInt()
                val delegate = primary as List<*>
                val item = delegate[index]
                (secondary as A6.a).invoke(item)
            }
            // Registers the primary callback on the application context rather than on the given
            // context, then returns a u0_2 holding the context, 3 and the callback.
            14 -> {
                val context = secondary as Context
                val applicationContext = context.applicationContext
                val callback = primary as H0.X_2
                applicationContext.registerComponentCallbacks(
                    callback
                )
                u0_2(
                    context,
                    3,
                    callback
                )
            }
            // Same registration as kind 14 with a Y_2 callback, returning a u0_2 built with 4.
            15 -> {
                val context = secondary as Context
                val applicationContext = context.applicationContext
                val callback = primary as Y_2
                applicationContext.registerComponentCallbacks(
                    callback
                )
                u0_2(
                    context,
                    4,
                    callback
                )
            }
            // Returns an I0 built from the secondary and a B.H_2 wrapping the primary with 14.
            16 -> {
                val host = primary as c0_2
                val platform = B.H_2(
                    14,
                    host
                )
                I0(
                    secondary as I.w_2,
                    platform
                )
            }
            // Under the lock in c, sets e and walks the first t slots of d's array r; each slot
            // holds a reference whose referent may be gone, and gone ones are skipped.
            17 -> {
                val displayState = secondary as I0
                synchronized(displayState.c) {
                    displayState.e = true
                    val holder = displayState.d
                    val array = holder.r
                    val size = holder.t
                    var index = 0
                    while (index < size) {
                        val reference = array[index] as E0_2
                        val display = reference.get() as W0.n_2?
                        if (display != null) {
                            val handle = display.b
                            // Clearing b after a(handle) means a later pass over the same entry
                            // skips it.
                            if (handle != null) {
                                display.a(handle)
                                display.b = null
                            }
                        }
                        index++
                    }
                    // h on the holder runs only after every entry is visited, still inside the
                    // lock.
                    displayState.d.h()
                }
                // Outside the lock, the bridge's pending reference is set to null before f is
                // called on callback.a.
                val bridge = primary as c0_2
                val callback = bridge.s
                val pending = callback.b
                pending.set(null)
                callback.a.f()
                Unit
            }
            18 -> {
                val displayState = secondary as h0_2
                val displayManager = primary as i0_2
                // Removal from x happens only while holding v.
                synchronized(displayState.v) {
                    displayState.x.remove(displayManager)
                }
                Unit
            }
            19 -> {
                // Casts the holder's s to Choreographer and removes the primary as a frame
                // callback.
                val holder = secondary as j0_2
                val configuration = primary as i0_2
                (holder.s as Choreographer).removeFrameCallback(
                    configuration
                )
                Unit
            }
            // Returns whether the view reached from p1 through its nextFocusForwardId is the
            // primary view.
            20 -> {
                var currentTarget = p1 as View
                val predicate = H0.v_2(
                    currentTarget.nextFocusForwardId,
                    1
                )
                var previousTarget: View? = null
                var resolvedTarget: View? = null
                // When U_2.n finds nothing and the current view is not the secondary root, the
                // search climbs to the parent, passing the child just left as previousTarget; it
                // stops on a match, at the root, or when the parent is not a View.
                while (true) {
                    val candidate = U_2.n(
                        currentTarget,
                        predicate,
                        previousTarget
                    )
                    if (candidate == null && currentTarget !== (secondary as ViewGroup?)) {
                        val parent = currentTarget.parent
                        if (parent is View) {
                            previousTarget = currentTarget
                            currentTarget = parent
                            continue
                        }
                    } else {
                        resolvedTarget = candidate
                    }
                    break
                }
                // Identity comparison, so a null result with a null primary also yields true.
                resolvedTarget === (primary as View?)
            }
            // Does nothing once state.t is set; otherwise primary is always stored in state.v
            // before the branch below.
            21 -> {
                val owner = p1 as H0.o_2
                val state = secondary as u1_2
                if (!state.t) {
                    val factory = owner.a
                    val registry = factory.g()
                    val handle = primary as d0.d_2
                    state.v = handle
                    when {
                        // With no registry yet, the registry is kept in u and state is added to it
                        // through a.
                        state.u == null -> {
                            state.u = registry
                            registry.a(state)
                        }
                        // With a registry already set, new content is passed to state.s.j only
                        // when the registry's g() is at least CREATED; below that nothing beyond v
                        // changes.
                        registry.g().compareTo(
                            androidx.lifecycle.p_2.CREATED
                        ) >= 0 -> {
                            val content = t1_2(
                                state,
                                handle,
                                1
                            )
                            val delegate = d0.d_2(
                                -2000640158,
                                content,
                                true
                            )
                            state.s.j(delegate)
                        }
                    }
                }
                Unit
            }
            // Only while secondary.r is -1 does the match set it, from the r of Y9.a.V over the
            // match's start and end; every match sets primary.r to that value's s plus 1, and the
            // empty string is returned.
            22 -> {
                val group = p1 as fa.i_2
                val accumulator = secondary as W9.u_2
                when {
                    accumulator.r == -1 -> {
                        val matchResult = group.a
                        val range = Y9.a.V(
                            matchResult.start(),
                            matchResult.end()
                        )
                        accumulator.r = range.r
                    }
                }
                val range = group.a
                val last =
                    Y9.a.V(
                        range.start(),
                        range.end()
                    )
                        .s +
                        1
                val nextIndex = last
                (primary as W9.u_2).r = nextIndex
                ""
            }
            // Adds actions only when sheetState.c() is true: always the u action with W_2 variant
            // 1, plus the s action with variant 2 if the current value is HalfExpanded, or else
            // the t action with variant 3 if HalfExpanded is a key of stateHolder.f().a.
            23 -> {
                val contentBuilder = p1 as O0.k_2
                val sheetState = secondary as o0_2
                if (sheetState.c()) {
                    val coroutineScope = primary as kotlinx.coroutines.CoroutineScope
                    val collapseCallback = W_2(
                        sheetState,
                        coroutineScope,
                        1
                    )
                    contentBuilder.h(
                        O0.j_2.u,
                        O0.a(
                            null,
                            collapseCallback
                        )
                    )
                    val stateHolder = sheetState.b
                    val sheetValue = stateHolder.d.value
                    when {
                        sheetValue == p0_2.HalfExpanded -> {
                            val expandCallback = W_2(
                                sheetState,
                                coroutineScope,
                                2
                            )
                            contentBuilder.h(
                                O0.j_2.s,
                                O0.a(
                                    null,
                                    expandCallback
                                )
                            )
                        }
                        (stateHolder.f().a as Map<*, *>)
                            .containsKey(
                                p0_2.HalfExpanded
                            ) -> {
                            val dismissCallback = W_2(
                                sheetState,
                                coroutineScope,
                                3
                            )
                            contentBuilder.h(
                                O0.j_2.t,
                                O0.a(
                                    null,
                                    dismissCallback
                                )
                            )
                        }
                    }
                }
                Unit
            }
            // Same lookup-and-forward as kind 5.
            24 -> {
                val index = (p1 as Number).toInt()
                val delegate = primary as List<*>
                val item = delegate[index]
                (secondary as A6.a).invoke(item)
            }
            // When p1 is an O2.v_2, its r is stored into secondary.c only if c still holds -256,
            // so the first stored code wins; the future is cancelled with false in every case,
            // including a null p1.
            25 -> {
                if (p1 is O2.v_2) {
                    val code = p1.r
                    (secondary as N2.v_2).c.compareAndSet(
                        -256,
                        code
                    )
                }
                val future = primary as P7.b_2
                future.cancel(false)
                Unit
            }
            26 -> {
                val outputContext = p1 as O0.k_2
                // Joins secondary and primary with a comma and space, so "Name" and "Button" give
                // "Name, Button", and passes the text to O0.u_2.f with p1.
                val payload = secondary as String?
                val message =
                    payload + ", " + (primary as String?)
                O0.u_2.f(
                    outputContext,
                    message
                )
                Unit
            }
            27 -> {
                // Expects at least five values: two nullable Longs, two Ints passed to ca.g_2 with
                // 1, and an Int mode; a shorter list throws IndexOutOfBoundsException.
                val values = p1 as List<*>
                val first = values[0] as Long?
                val second = values[1] as Long?
                val range = ca.g_2(
                    values[2] as Int,
                    values[3] as Int,
                    1
                )
                val mode = values[4] as Int
                val args = secondary as R0_2
                val locale = primary as Locale
                E1_2(
                    first,
                    second,
                    range,
                    mode,
                    args,
                    locale
                )
            }
            // Ignores p1, wraps the secondary view and primary callback in a U1_2, and returns
            // B.L_2 built with 5 around it.
            28 -> {
                val context = secondary as View
                val callback = primary as Function0<Unit>
                val owner = U1_2(
                    context,
                    callback
                )
                B.L_2(
                    5,
                    owner
                )
            }
            else -> {
                // Calls i with 6 on p1, then d with an X1_2 built from the listener and builder
                // kept by the six-argument constructor, so any kind reaching here must hold those
                // same types.
                val queue = p1 as O0.k_2
                O0.u_2.i(
                    queue,
                    6
                )
                val displayListener = secondary as A0_2
                val builder = primary as W0_2
                O0.u_2.d(
                    queue,
                    X1_2(
                        displayListener,
                        0,
                        builder
                    )
                )
                Unit
            }
        }
}
