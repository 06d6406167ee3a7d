// Stands in for the minified holder `X0.E_2` that ComponentRegistry hands out; `c` is the app's
// Preferences DataStore.
package X0

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class E_2(@JvmField val c: DataStore<Preferences>)
