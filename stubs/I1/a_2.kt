// Stands in for the minified DataStore helper bag `I1.a_2`: `l` is androidx.datastore's
// `DataStore<Preferences>.edit`, for a Kotlin transform or a decompiled edit lambda (app/settings Save*);
// `u` is androidx.compose.ui.unit.TextUnitKt.getSp; `a`, `c`, `q`, `r` are icons (androidx.compose.material.icons.Icons).
package I1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    suspend fun l(store: DataStore<Preferences>, transform: suspend MutablePreferences.() -> Unit): Preferences =
        store.edit { it.transform() }

    @JvmStatic
    @JvmName("lJava")
    suspend fun l(store: DataStore<Preferences>, transform: Function2<Any?, Continuation<Unit>, Any?>): Preferences =
        store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(prefs, it) } }

    @JvmStatic
    fun u(value: Int): Long = androidx.compose.ui.unit.TextUnitKt.getSp(value)

    @JvmField
    var a: a0.e_2? = null

    @JvmField
    var c: a0.e_2? = null

    @JvmStatic
    fun q(): androidx.compose.ui.graphics.vector.ImageVectorImpl = androidx.compose.material.icons.Icons.get("Filled.Add")

    @JvmStatic
    fun r(): androidx.compose.ui.graphics.vector.ImageVectorImpl = androidx.compose.material.icons.Icons.get("Filled.Send")
}
