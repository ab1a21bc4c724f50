// Stand-in for Firebase AI's GenerativeModel as built by its internal factory, under the invented name app.model3.ModelClient: the stand-in model with the full model path.
package app.model3

import com.google.firebase.ai.GenerativeModel

class ModelClient(
    modelPath: String,
    val apiKey: String,
    generationConfig: Any?,
    safetySettings: Any?,
    tools: Any?,
    val requestOptions: W8.p_2,
    val appCheckTokenProvider: a8.a?
) : GenerativeModel(modelPath)
