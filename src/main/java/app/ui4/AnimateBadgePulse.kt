/*
 * Coroutine body that springs the owner's badge alpha down to 0, using stiffness 400 and a
 * visibility threshold of 0.5.
 */
package app.ui4

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

internal class AnimateBadgePulse(private val owner: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val anim = owner.badgeAlpha
        val springSpec = spring(stiffness = 400.0f, visibilityThreshold = 0.5f)
        anim.animateTo(0.0f, springSpec, sequentialAnimation = true)
    }
}
