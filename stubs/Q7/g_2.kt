// Stand-in for com.google.firebase.FirebaseApp and FirebaseOptions under their obfuscated names Q7.g_2 (a = checkNotDeleted, c = options) and Q7.i_2 (a = API key, g = project id).
package Q7

import android.content.Context
import com.google.firebase.FirebaseApp

class g_2 internal constructor(context: Context) : FirebaseApp(context) {
    @JvmField
    val c: i_2 = i_2.fromResources(context)

    /** checkNotDeleted: the stand-in never deletes an app, so every app passes. */
    fun a() = Unit
}

class i_2(@JvmField val a: String, @JvmField val g: String) {
    companion object {
        /** The API key and project id from the app's google_api_key and project_id strings; empty where the app has none. */
        fun fromResources(context: Context): i_2 {
            fun string(name: String): String {
                val id = context.resources.getIdentifier(name, "string", context.packageName)
                return if (id == 0) "" else context.getString(id)
            }
            return i_2(string("google_api_key"), string("project_id"))
        }
    }
}
