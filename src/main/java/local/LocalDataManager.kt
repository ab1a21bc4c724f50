package local

import kotlinx.coroutines.flow.Flow

/** The settings as the analysis worker and the billing manager read them. */
interface LocalDataManager : b5.LocalDataManager, app.local.LocalDataManager, app.storage.LocalDataManager, app.data.LocalDataManager {
    /** The subscription tier, FREE until a purchase sets another. */
    val modeState: Flow<*>
}
