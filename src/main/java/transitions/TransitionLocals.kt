package transitions

/** The shared transition scope and the destination's animated visibility scope, as the Kotlin screens read them. */
val LocalSharedTransitionScope = transition.SharedTransitionKt.LOCAL_SCOPE

val LocalAnimatedVisibilityScope = app.animation.AnimationLocals.LocalAnimatedScope
