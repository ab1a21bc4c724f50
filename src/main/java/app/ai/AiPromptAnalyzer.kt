/*
 * Sends a generative model a prompt built from three parts: a Remote Config template chosen by
 * analysis kind, the type string and the buddies encoded as JSON. It returns the model's text
 * reply. Any exception other than cancellation is logged and becomes a null result.
 */
package app.ai

import android.content.Context
import app.analysis.model.AnalysisKind
import app.logging.Log
import com.google.firebase.Firebase
import com.google.firebase.ai.ai
import com.google.firebase.ai.type.content
import com.google.firebase.remoteconfig.remoteConfig
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException

class AiPromptAnalyzer(@JvmField val context: Context, @JvmField val json: Json) {
    suspend fun analyze(type: String, result: AnalysisKind, buddies: List<Buddy>): String? {
        return try {
            // The when is exhaustive over AnalysisKind, so adding a kind forces a new config key
            // here.
            val configKey = when (result) {
                AnalysisKind.STATS -> "ai_prompt_stats"
                AnalysisKind.CONSUMPTION -> "ai_prompt_consumption"
                AnalysisKind.ACTIVITY -> "ai_prompt_activity"
                AnalysisKind.INDICATION -> "ai_prompt_indication"
                AnalysisKind.WEIGHT -> "ai_prompt_weight"
                AnalysisKind.MOOD -> "ai_prompt_mood"
            }

            val config = Firebase.remoteConfig.getString(configKey)

            // The model name is read from Remote Config as well, so both the prompt and the model
            // can change without new code.
            val model = Firebase.ai.generativeModel(Firebase.remoteConfig.getString("ai_model"))
            
            val content = content("user") {
                text("""$config
Type: $type
Events: ${json.encodeToString(buddies)}
""")
            }
            
            val response = model.generateContent(content)
            response.text
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that cancelling the caller isn't swallowed into a null
            // result.
            throw e
        } catch (e: Exception) {
            Log.error(e, "Error while analyzing $type: $type")
            null
        }
    }
}
