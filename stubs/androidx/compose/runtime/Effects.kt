// Stand-in for Compose's effects (androidx.compose.runtime.EffectsKt, LaunchedEffectImpl,
// DisposableEffect, rememberCoroutineScope, RememberObserver) and SnapshotStateKt.collectAsState.
// Effects start when the composition that remembered them ends and stop when their group is
// dropped or their keys change; coroutines run on the main dispatcher.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * There is no onAbandoned here, unlike Compose, so values remembered during a composition that
 * throws get no callback at all.
 */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()
}

open class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

class DisposableEffectScope : state.Input

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }

    override fun onForgotten() {
        result?.dispose()
    }
}

/** The scope rememberCoroutineScope hands out; it also has the names the code gives that scope. */
class RememberedCoroutineScope(override val coroutineContext: CoroutineContext) : app.ui.scope.AppScope

open class CompositionScopedCoroutineScopeCanceller(@JvmField val scope: RememberedCoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

/** Remembers what make() returns while key stays equal. */
private fun remembered(composer: Composer, groupKey: Int, key: Any?, make: () -> Any?): Any? {
    composer.startReplaceGroup(groupKey)
    val changed = composer.changed(key)
    var kept = composer.rememberedValue()
    if (changed || kept === Composer.Empty) {
        kept = make()
        composer.updateRememberedValue(kept)
    }
    composer.endReplaceGroup()
    return kept
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    // The effect runs on the shared main-dispatcher context from Composer.parentContext, not on
    // one taken from the composition that remembered it.
    remembered(composer, 1179185413, key1) { LaunchedEffectImpl(Composer.parentContext.effectCoroutineContext, block) }
}

fun DisposableEffect(
    key1: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
    composer: Composer,
    changed: Int,
) {
    remembered(composer, -1371986847, key1) { DisposableEffectImpl(effect) }
}

fun rememberCoroutineScope(composer: Composer): RememberedCoroutineScope {
    val canceller = remembered(composer, 773894976, Unit) {
        CompositionScopedCoroutineScopeCanceller(RememberedCoroutineScope(Composer.parentContext.effectCoroutineContext + Job()))
    }
    return (canceller as CompositionScopedCoroutineScopeCanceller).scope
}

fun collectAsState(flow: StateFlow<*>, composer: Composer): SnapshotMutableStateImpl {
    val state = remembered(composer, -1439883919, flow) { SnapshotMutableStateImpl(flow.value, null) } as SnapshotMutableStateImpl
    LaunchedEffect(flow, { flow.collect { state.setValue(it) } }, composer, 0)
    return state
}
