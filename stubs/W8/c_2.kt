// Stand-in for Firebase AI's Content.Builder under the obfuscated name W8.c_2 (a adds a text part).
package W8

import com.google.firebase.ai.type.Content

class c_2 : Content.Builder() {
    fun a(text: String) {
        text(text)
    }
}
