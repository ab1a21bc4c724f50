// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: holds a platform NetworkRequest.
package androidx.work.impl.utils

import android.net.NetworkRequest
import androidx.work.Logger

class NetworkRequestCompat(val networkRequest: NetworkRequest? = null) {
    companion object {
        @JvmField
        val TAG: String = Logger.tagWithPrefix("NetworkRequestCompat")
    }
}
