// Stand-in for androidx.datastore.core.DataStore<Preferences> under the obfuscated name V1.DataStore, and the store's states V1.Z_2 (UnInitialized P_2, Data d_2, ReadException S_2, Final a0_2).
package V1

import androidx.datastore.preferences.core.Preferences

interface DataStore : androidx.datastore.core.DataStore<Preferences>

sealed class Z_2

object P_2 : Z_2()

class d_2(@JvmField val b: Any?) : Z_2()

class S_2(@JvmField val b: Throwable) : Z_2()

class a0_2(@JvmField val b: Throwable) : Z_2()
