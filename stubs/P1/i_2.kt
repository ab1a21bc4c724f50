// Stand-in for the grab-bag class P1.i_2: Firebase AI's request-header builder (generateHeaders), and the analytics connector's crash-logging listener (r).
package P1

import com.google.firebase.Firebase

class i_2 {
    @JvmField
    var r: Any? = null

    /** The headers a model request carries: the default app's API key and the client name. */
    suspend fun generateHeaders(): Map<String, String> {
        val app = Firebase.app as Q7.g_2
        return linkedMapOf("x-goog-api-key" to app.c.a, "x-goog-api-client" to "genai-android")
    }
}
