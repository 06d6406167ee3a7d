/*
 * ApiClient holds one untyped delegate, chosen at construction, and casts it to whatever role each
 * method needs: an OkHttpClient for the HTTP calls, a NavigationEngine for the bounds methods, a
 * KeyHandler for the key fallback, and a ChatViewModel for the layout math. If a call casts the
 * delegate to a type it does not have, that call throws ClassCastException. The HTTP methods block
 * on execute() and send JSON to a URL passed through overrideHost. Some parse the reply into a
 * JSONObject and throw on error status; others return a Pair of status code and body text.
 */
package app.api

import android.os.Build
import android.util.Log
import android.view.KeyEvent
import app.ui2.AppConfig
import app.ui2.Listener
import app.ui4.ChatViewModel
import java.io.BufferedReader
import java.io.EOFException
import java.io.Serializable
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.delay
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONException
import org.json.JSONObject

class ApiClient(delegate: Any?) : NavigationHandler,
    Listener, KeyProcessor {
    /**
     * The delegate is mutable and every method re-casts it at call time, so replacing it changes
     * the behaviour of all later calls.
     */
    var delegate: Any? = delegate

    constructor() : this(null)

    /**
     * ApiClient(2) gets an OkHttpClient with 30 s connect, 60 s read and 30 s write timeouts;
     * ApiClient(6) gets a PlatformPolicy; any other number gets AppConfig.DEFAULT.
     */
    constructor(int: Int) : this(initialDelegate(int))

    override fun isEnabled(): Boolean {
        // The cast throws when the delegate is not a NavigationEngine; otherwise the result is
        // false.
        delegate as NavigationEngine
        return false
    }

    override fun computeLength(
        exchange: Bounds,
        range: Bounds,
        context: Bounds
    ): Long {
        // The arguments are forwarded unchanged; the delegate computes the result.
        return (delegate as NavigationEngine).computeLength(
            exchange,
            range,
            context
        )
    }

    override fun computeBounds(
        exchange: Bounds,
        range: Bounds,
        context: Bounds
    ): Bounds {
        return (delegate as NavigationEngine).computeBounds(
            exchange,
            range,
            context
        )
    }

    // Returns the command for a matching shortcut; 0 means no match, so the fallback handler decides.
    override fun mapKeyEvent(event: KeyEvent): Int {
        // Combinations are checked from most to fewest modifiers, so Ctrl+Shift+Left yields 35
        // rather than 4. Because Ctrl is checked before Alt, Ctrl+Alt+Backspace yields 22 rather
        // than 24.
        val command = if (event.isShiftPressed && event.isCtrlPressed) {
            val keyId = KeyLookup.keyOf(event.keyCode)
            if (KeyMatcher.matches(keyId, KeyCodes.directionLeft)) 35
            else if (KeyMatcher.matches(keyId, KeyCodes.directionRight)) 36
            else if (KeyMatcher.matches(keyId, KeyCodes.directionUp)) 38
            else if (KeyMatcher.matches(keyId, KeyCodes.directionDown)) 37
            else 0
        } else if (event.isCtrlPressed) {
            val keyId = KeyLookup.keyOf(event.keyCode)
            if (KeyMatcher.matches(keyId, KeyCodes.directionLeft)) 4
            else if (KeyMatcher.matches(keyId, KeyCodes.directionRight)) 3
            else if (KeyMatcher.matches(keyId, KeyCodes.directionUp)) 6
            else if (KeyMatcher.matches(keyId, KeyCodes.directionDown)) 5
            else if (KeyMatcher.matches(keyId, KeyCodes.keyH)) 20
            else if (KeyMatcher.matches(keyId, KeyCodes.delete)) 23
            else if (KeyMatcher.matches(keyId, KeyCodes.backspace)) 22
            else if (KeyMatcher.matches(keyId, KeyCodes.backslash)) 43
            else 0
        } else if (event.isShiftPressed) {
            val keyId = KeyLookup.keyOf(event.keyCode)
            // With Shift alone, only Home and End are mapped; Shift plus an arrow falls through to
            // the delegate.
            if (KeyMatcher.matches(keyId, KeyCodes.moveHome)) 41
            else if (KeyMatcher.matches(keyId, KeyCodes.moveEnd)) 42
            else 0
        } else if (event.isAltPressed) {
            val keyId = KeyLookup.keyOf(event.keyCode)
            if (KeyMatcher.matches(keyId, KeyCodes.backspace)) 24
            else if (KeyMatcher.matches(keyId, KeyCodes.delete)) 25
            else 0
        } else 0

        // The delegate is cast to KeyHandler only when no shortcut matched, so events that match a
        // shortcut never touch it.
        return if (command != 0) command else (delegate as KeyHandler).mapKeyEvent(event)
    }

    override fun resolveSpan(
        bits: Long, b: Bounds, c: Bounds, d: Bounds
    ): Bounds {
        return (delegate as NavigationEngine).resolveSpan(bits, b, c, d)
    }

    fun onDetach() {}

    override fun resolveAnchor(
        target: Long, b: Bounds, c: Bounds, d: Bounds
    ): Bounds {
        return (delegate as NavigationEngine).resolveAnchor(target, b, c, d)
    }

    /**
     * Estimates the scroll distance from the average item height. For example, heights 100, 200
     * and 300 with gap 10 give 600/3+10=210. With a target index 3 items past the first visible
     * one, that is 630. A targetOffset of -50 then gives 580, and a firstVisibleOffset of 20 gives
     * 560. The item list must be non-empty, otherwise the integer division throws.
     */
    fun computeScrollOffset(targetIndex: Int, targetOffset: Int): Float {
        val viewModel = delegate as ChatViewModel
        val state = viewModel.layoutState()
        val totalHeight = state.items.sumOf { it.height }
        // Integer division truncates: heights totalling 610 over 3 items average 203 before the
        // gap is added.
        val avgHeight = totalHeight / state.items.size + state.gap
        val diff = targetIndex - viewModel.firstVisibleIndex()
        // The extra offset is capped at one average item in size but keeps the sign of
        // targetOffset.
        val minMove = min(abs(targetOffset), avgHeight)
        val offset = (avgHeight * diff).toFloat() + (if (targetOffset < 0) -minMove else minMove) - viewModel.firstVisibleOffset()
        return offset
    }

    fun snapOffset(
        originX: Float,
        originY: Float,
        startX: Float
    ): Float {
        // Returns 0 when the span from originX to originX+originY sits on the startX side that the
        // sign of originX implies. Otherwise it returns whichever of originX or
        // trailingEdge-startX is smaller in magnitude, with ties going to the latter. Example:
        // originX=3, originY=20, startX=10 gives no crossing, and |3| < |13| returns 3.
        val trailingEdge = originY + originX
        val hasZeroCross = originX >= 0f && trailingEdge <= startX || originX < 0f && trailingEdge > startX
        if (hasZeroCross) return 0f
        val absStart = abs(originX)
        val absEnd = abs(trailingEdge - startX)
        return if (absStart < absEnd) originX else trailingEdge - startX
    }

    @Throws(Exception::class)
    fun postWithToken(url: String, body: JSONObject, token: String): JSONObject {
        val requestBody = body.toString().toRequestBody("application/json".toMediaType())

        val req = Request.Builder().apply {
            this.url(overrideHost(url))
            method("POST", requestBody)
            // A blank token sends the request without the user header instead of failing.
            if (!token.isBlank()) header("X-User-Token", token)
        }.build()

        val res = (delegate as OkHttpClient).newCall(req).execute()
        // The body is read before the status check, so the error message can include up to 300
        // characters of the server's text.
        val text = res.body?.string() ?: throw Exception("empty response")
        if (!res.isSuccessful) {
            throw Exception("HTTP ${res.code}: ${text.take(300)}")
        }
        // Reply text that is not a JSON object makes this throw JSONException.
        return JSONObject(text)
    }

    @Throws(Exception::class)
    fun postAuthenticated(url: String, body: JSONObject, token: String): JSONObject {
        // Unlike postWithToken, a blank token fails before any network call, and a 401 gets its
        // own message because it is checked before the general status test.
        if (token.isBlank()) throw Exception("未登录")

        val requestBody = body.toString().toRequestBody("application/json".toMediaType())

        val req = Request.Builder().apply {
            this.url(overrideHost(url))
            method("POST", requestBody)
            header("X-User-Token", token)
        }.build()

        val res = (delegate as OkHttpClient).newCall(req).execute()
        val text = res.body?.string() ?: throw Exception("空响应")
        if (res.code == 401) throw Exception("登录已过期")
        if (!res.isSuccessful) {
            throw Exception("HTTP ${res.code}: ${text.take(200)}")
        }
        return JSONObject(text)
    }

    fun lookupItemHeight(itemId: Int): Int {
        val viewModel = delegate as ChatViewModel
        // Returns the matching item's extent, or 0 when no item has this id.
        return viewModel.layoutState().items.find { it.id == itemId }?.extent ?: 0
    }

    @Throws(EOFException::class, JSONException::class)
    fun streamChat(
        url: String,
        body: JSONObject,
        token: String,
        listener: (String) -> Unit
    ): Pair<Int, String> {
        // Copying through a string keeps the caller's JSONObject free of the added stream flag.
        val streamBody = JSONObject(body.toString())
        streamBody.put("stream", true)

        val json = streamBody.toString()
        val requestBody = json.toRequestBody("application/json".toMediaType())

        val request = Request.Builder().apply {
            this.url(overrideHost(url))
            method("POST", requestBody)
            // This call authenticates with a Bearer Authorization header, not the X-User-Token
            // header used by the plain POST methods.
            if (!token.isBlank()) header("Authorization", "Bearer $token")
        }.build()

        val res = (delegate as OkHttpClient).newCall(request).execute()
        val isSuccess = res.isSuccessful
        val body2 = res.body
        val code = res.code

        // Error statuses are returned as (code, body) instead of thrown, and the response is
        // closed here because streaming never starts.
        if (!isSuccess) {
            val errorBody = body2?.string() ?: ""
            res.close()
            return Pair(code, errorBody)
        }

        // A successful response without a body fails here with NullPointerException.
        val source = body2?.source()?.inputStream()!!
        val reader = BufferedReader(source.reader(Charsets.UTF_8))
        val builder = StringBuilder()
        try {
            // Reads the reply as server-sent events and only looks at lines starting with "data:
            // ". A [DONE] payload stops reading. Each chunk's choices[0].delta.content is appended
            // and passed to the listener on this thread as it arrives. A chunk that fails to parse
            // is skipped and reading continues. useLines closes the reader when the loop ends or
            // breaks.
            reader.useLines { lines ->
                for (line in lines) {
                    if (line.isBlank()) continue
                    if (!line.startsWith("data: ")) continue

                    val data = line.removePrefix("data: ")
                    if (data == "[DONE]") {
                        break
                    }
                    try {
                        val choices = JSONObject(data).optJSONArray("choices")
                        val choice = choices?.optJSONObject(0)
                        val delta = choice?.optJSONObject("delta")
                        val text = delta?.optString("content", "") ?: ""
                        if (text.isNotEmpty()) {
                            builder.append(text)
                            listener(text)
                        }
                    } catch (ignored: Exception) {
                    }
                }
            }
        } finally {
            // The response is closed even when the listener or the reader throws.
            res.close()
        }

        Log.i("ApiService", "streaming: HTTP $code, fullContent=${builder.take(500)}")
        // The returned text joins every non-empty delta in arrival order; the log above keeps only
        // its first 500 characters.
        return Pair(code, builder.toString())
    }

    @Throws(Exception::class)
    fun fetchVersions(): JSONObject {
        val request = Request.Builder().apply {
            // The fixed address also goes through overrideHost, so host rewriting applies here as
            // well.
            url(overrideHost("https://api.service.example/api/versions.php"))
            method("GET", null)
        }.build()

        val res = (delegate as OkHttpClient).newCall(request).execute()
        val body = res.body ?: throw Exception("empty response")
        val text = body.string()
        if (!res.isSuccessful) {
            throw Exception("HTTP ${res.code}: ${text.take(300)}")
        }
        return JSONObject(text)
    }

    companion object {
        private fun initialDelegate(type: Int): Any? {
            return when (type) {
                2 -> {
                    OkHttpClient.Builder().apply {
                        connectTimeout(30, TimeUnit.SECONDS)
                        readTimeout(60, TimeUnit.SECONDS)
                        writeTimeout(30, TimeUnit.SECONDS)
                    }.build()
                }
                6 -> {
                    // Devices on SDK 28 or later get PlatformPolicy(27, false); older ones get
                    // PlatformPolicy(28, false).
                    if (Build.VERSION.SDK_INT >= 28) PlatformPolicy(27, false)
                    else PlatformPolicy(28, false)
                }
                else -> AppConfig.DEFAULT
            }
        }

        @JvmStatic
        @Throws(Exception::class)
        suspend fun postWithDefaultRetry(
            client: ApiClient,
            url: String,
            body: JSONObject,
            authToken: String,
            tag: String
        ): Serializable {
            // Sends no user token and retries on 503 after 2, 4 and 8 seconds, so there are at
            // most four requests and 14 seconds of waiting.
            return client.postChatWithRetry(
                url, body, authToken, "",
                longArrayOf(2000, 4000, 8000),
                tag
            )
        }
    }


    /**
     * The result is a Pair(code, body) typed as Serializable. Statuses other than 503 are
     * returned, not thrown, and only a missing body throws.
     */
    @Throws(Exception::class)
    suspend fun postChatWithRetry(
        url: String,
        body: JSONObject,
        authToken: String,
        userToken: String,
        retryDelaysMillis: LongArray,
        tag: String
    ): Serializable {
        var attempt = 0
        val json = body.toString()
        val requestBody = json.toRequestBody("application/json".toMediaType())
        // One Request is built and sent again on every retry, so every attempt carries the same
        // headers and body.
        val request = Request.Builder().apply {
            this.url(overrideHost(url))
            method("POST", requestBody)
            if (!authToken.isBlank()) header("Authorization", "Bearer $authToken")
            if (!userToken.isBlank()) header("X-User-Token", userToken)
        }.build()

        var res = (delegate as OkHttpClient).newCall(request).execute()
        var responseBody = res.body?.string() ?: throw Exception("empty response")

        // A 503 is retried once per configured delay before the response is returned as is.
        while (true) {
            // With delays [2000, 4000, 8000], replies of 503, 503, 200 wait 2000 ms, then 4000 ms,
            // and return (200, body). Four 503 replies in a row leave attempt at 3, and the last
            // one is returned as (503, body).
            val code = res.code
            if (code == 503 && attempt < retryDelaysMillis.size) {
                res.close()
                val delayMs = retryDelaysMillis[attempt]
                Log.w("ApiService", "$tag: got 503, retry ${attempt + 1}/${retryDelaysMillis.size} after ${delayMs}ms")
                attempt++
                delay(delayMs)
                res = (delegate as OkHttpClient).newCall(request).execute()
                // Replacing both res and responseBody lets the next pass test the new status and
                // return the new text.
                responseBody = res.body?.string()
                    ?: throw Exception("empty response")
            } else {
                Log.i("ApiService", "$tag: HTTP $code, body=${responseBody.take(500)}")
                return Pair(code, responseBody)
            }
        }
    }
}
