// Stand-in for Compose animation's fadeIn, fadeOut, EnterTransition, ExitTransition, AnimatedContentScope and AnimatedContentTransitionScope as Kotlin code names them: p.C_2's transitions, animation.EnterTransition/ExitTransition and p.h.
package androidx.compose.animation

typealias EnterTransition = animation.EnterTransition

typealias ExitTransition = animation.ExitTransition

/** The scope of AnimatedContent's content (compose.foundation.Animations.SCOPE is one). */
typealias AnimatedContentScope = p.h

/** The scope a transition of AnimatedContent (or a NavHost) is chosen in: the states it goes between. */
interface AnimatedContentTransitionScope<S>

/** fadeIn(animationSpec, initialAlpha); a null spec is the default spring */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0.0f): EnterTransition = p.C_2.c(initialAlpha, animationSpec)

/** fadeOut(animationSpec); a null spec is the default spring */
fun fadeOut(animationSpec: Any? = null): ExitTransition = p.C_2.e(animationSpec, if (animationSpec == null) 1 else 0)
