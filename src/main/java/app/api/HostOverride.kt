/*
 * Rewrites request URLs onto a configured base, choosing the base from the path's suffix.
 */
package app.api

import java.net.URI

/**
 * The URL a request is really sent to. With the Java system property `app.hostOverride` set to
 * "BACKEND_BASE,AI_BASE" (e.g. "http://127.0.0.1:8701,http://127.0.0.1:8702", as printed by the
 * stand-in servers' start), every host the code names is replaced: backend endpoints (paths ending in
 * ".php") go to BACKEND_BASE and everything else (the chat-completions services) to AI_BASE, path and
 * query kept. Without the property the URL stays as it is.
 */
fun overrideHost(url: String): String {
    val bases = System.getProperty("app.hostOverride")?.split(',') ?: return url
    val uri = URI(url)
    // If the property has no comma, the first and last elements are the same entry, so every
    // request goes to that one base.
    val base = if (uri.path.endsWith(".php")) bases.first() else bases.last()
    // The base's trailing slash is trimmed so it does not double the slash that starts rawPath.
    // The original host, port and fragment are dropped, and the query keeps its percent-encoding.
    return base.trimEnd('/') + uri.rawPath + (uri.rawQuery?.let { "?$it" } ?: "")
}
