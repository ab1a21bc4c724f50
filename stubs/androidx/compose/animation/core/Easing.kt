// Stand-in for androidx.compose.animation.core Easing, CubicBezierEasing and the standard easings (values only; animations settle at their target at once).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** CubicBezierEasing(a, b, c, d): the curve from (0, 0) to (1, 1) with control points (a, b) and (c, d) */
class CubicBezierEasing(val a: Float, val b: Float, val c: Float, val d: Float) : R0.I_2 {
    private fun bezier(t: Float, p1: Float, p2: Float): Float =
        3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction
        var low = 0f
        var high = 1f
        var t = fraction
        repeat(32) {
            t = (low + high) / 2
            if (bezier(t, a, c) < fraction) low = t else high = t
        }
        return bezier(t, b, d)
    }

    override fun equals(other: Any?): Boolean = other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()

    override fun toString(): String = "CubicBezierEasing(a=$a, b=$b, c=$c, d=$d)"
}

@JvmField val FastOutSlowInEasing: R0.I_2 = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: R0.I_2 = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: R0.I_2 = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
@JvmField val LinearEasing: R0.I_2 = object : R0.I_2 {
    override fun transform(fraction: Float): Float = fraction
    override fun toString(): String = "LinearEasing"
}

/** tween(durationMillis, delayMillis, easing) */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): animationcore.TweenSpec =
    animationcore.TweenSpec(durationMillis, delayMillis, easing)

/** AnimationVector1D: one animated float */
class AnimationVector1D(var value: Float) {
    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AnimationVector1D: value = $value"
}

/** AnimationVector4D: four animated floats (a colour's channels) */
class AnimationVector4D(var v1: Float, var v2: Float, var v3: Float, var v4: Float) {
    override fun equals(other: Any?): Boolean = other is AnimationVector4D && other.v1 == v1 && other.v2 == v2 && other.v3 == v3 && other.v4 == v4
    override fun hashCode(): Int = ((v1.hashCode() * 31 + v2.hashCode()) * 31 + v3.hashCode()) * 31 + v4.hashCode()
    override fun toString(): String = "AnimationVector4D: v1 = $v1, v2 = $v2, v3 = $v3, v4 = $v4"
}

/** Animatable<T, V>: holds a value; animateTo and snapTo settle at the target at once */
open class Animatable<T, V>(initialValue: T, typeConverter: Any?, visibilityThreshold: T?) :
    animationcore.Animatable(initialValue, typeConverter, visibilityThreshold, 0) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = d() as T

    /** Animatable.animateTo: the animation jumps to its end, so the value is the target when it returns */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): T {
        snap(targetValue)
        block?.invoke(this)
        return targetValue
    }

    suspend fun snapTo(targetValue: T) {
        snap(targetValue)
    }
}

/** Animatable(initialValue) for a Float */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, q.F0_2.a, visibilityThreshold)
