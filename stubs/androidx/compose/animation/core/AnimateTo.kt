// Stand-in for the top-level spring() of androidx.compose.animation.core and Animatable.animateTo under the names
// app/ui4/AnimateBadgeFade.kt and AnimateBadgePulse.kt import: nothing moves, the value jumps to the target.
package androidx.compose.animation.core

fun spring(stiffness: Float, visibilityThreshold: Float): AnimationSpec = InfiniteTransitionKt.DefaultSpring

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun Animatable.animateTo(targetValue: Float, animationSpec: AnimationSpec, sequentialAnimation: Boolean) {
    (valueState as androidx.compose.runtime.MutableState<Any?>).value = targetValue
}
