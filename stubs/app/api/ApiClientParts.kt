// Stand-ins for the toolkit types that the R8-merged class app/api/ApiClient.kt implements or hands on
// to besides HTTP (its delegate is one of them, chosen at construction): only the members it names.
package app.api

import android.view.KeyEvent

/** Stands in for the toolkit's span-navigation contract that ApiClient implements and forwards. */
interface NavigationHandler {
    fun isEnabled(): Boolean
    fun computeLength(exchange: Bounds, range: Bounds, context: Bounds): Long
    fun computeBounds(exchange: Bounds, range: Bounds, context: Bounds): Bounds
    fun resolveSpan(bits: Long, b: Bounds, c: Bounds, d: Bounds): Bounds
    fun resolveAnchor(target: Long, b: Bounds, c: Bounds, d: Bounds): Bounds
}

/** Stands in for the delegate that carries out [NavigationHandler]. */
interface NavigationEngine : NavigationHandler

/** Stands in for the value the navigation contract passes around (no member is read). */
class Bounds

/** Stands in for Compose's KeyMapping: a key event to a command number, 0 for none. */
interface KeyProcessor {
    fun mapKeyEvent(event: KeyEvent): Int
}

/** Stands in for the fallback KeyMapping ApiClient hands unmatched keys to. */
interface KeyHandler : KeyProcessor

/** Stands in for Compose's Key(nativeKeyCode). */
object KeyLookup {
    /**
     * The raw key code is returned here, while Compose's Key(nativeKeyCode) shifts it into the
     * upper 32 bits of a Long.
     */
    fun keyOf(keyCode: Int): Int = keyCode
}

/** Stands in for Key equality. */
object KeyMatcher {
    fun matches(key: Int, other: Int): Boolean = key == other
}

/** Stands in for Compose's MappedKeys: the Android key codes the shortcuts use. */
object KeyCodes {
    val directionLeft = KeyEvent.KEYCODE_DPAD_LEFT
    val directionRight = KeyEvent.KEYCODE_DPAD_RIGHT
    val directionUp = KeyEvent.KEYCODE_DPAD_UP
    val directionDown = KeyEvent.KEYCODE_DPAD_DOWN
    val keyH = KeyEvent.KEYCODE_H
    val delete = KeyEvent.KEYCODE_FORWARD_DEL
    val backspace = KeyEvent.KEYCODE_DEL
    val backslash = KeyEvent.KEYCODE_BACKSLASH
    val moveHome = KeyEvent.KEYCODE_MOVE_HOME
    val moveEnd = KeyEvent.KEYCODE_MOVE_END
}

/** Stands in for the platform-dependent policy value ApiClient(6) holds (API level, flag). */
class PlatformPolicy(val apiLevel: Int, val flag: Boolean)
