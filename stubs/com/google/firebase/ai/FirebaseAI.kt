// Stand-in for com.google.firebase.ai (FirebaseAI, GenerativeModel, Firebase.ai): a local model that summarises the events of its prompt, with no network.
package com.google.firebase.ai

import com.google.firebase.Firebase
import com.google.firebase.ai.type.Content
import com.google.firebase.ai.type.GenerateContentResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull

class FirebaseAI internal constructor() {
    fun generativeModel(modelName: String): GenerativeModel = GenerativeModel(modelName)
}

val Firebase.ai: FirebaseAI
    get() = app.ai

/**
 * Reads a prompt made of an instruction ("<Kind> analysis: ..."), a "Type:" line naming the subject and an
 * "Events:" JSON array, and answers with the kind, the subject, the number of events, their dates and, per
 * named series, how its values moved from first to last.
 */
open class GenerativeModel internal constructor(val modelName: String) {

    suspend fun generateContent(vararg prompt: Content): GenerateContentResponse {
        require(modelName.isNotBlank()) { "No model name given" }
        val text = prompt.flatMap { it.parts }.joinToString("\n") { it.text }
        return GenerateContentResponse(summarise(text))
    }

    private fun summarise(prompt: String): String {
        val analysis = prompt.lineSequence().first().substringBefore(':', "Analysis").trim()
        val subject = prompt.lineSequence().firstOrNull { it.startsWith("Type:") }?.substringAfter("Type:")?.trim().orEmpty()
        val heading = if (subject.isEmpty()) analysis else "$analysis for $subject"
        val events = runCatching { Json.parseToJsonElement(prompt.substringAfter("\nEvents:", "")) as? JsonArray }.getOrNull()
            ?.filterIsInstance<JsonObject>()
            ?: return "$heading: the events could not be read."
        if (events.isEmpty()) return "$heading: there are no events to analyse."
        val dates = events.mapNotNull { it.string("date") }.sorted()
        val period = if (dates.isEmpty()) "" else if (dates.first() == dates.last()) " on ${dates.first()}" else " from ${dates.first()} to ${dates.last()}"
        val series = events.groupBy { it.string("name") ?: "Value" }.map { (name, entries) ->
            val values = entries.sortedBy { it.string("date") }.mapNotNull { it.number() }
            val unit = entries.firstNotNullOfOrNull { it.string("unit") }?.let { " $it" }.orEmpty()
            when {
                values.isEmpty() -> "$name has no values"
                values.size == 1 -> "$name was ${values[0]}$unit"
                values.last() > values.first() -> "$name rose from ${values.first()} to ${values.last()}$unit"
                values.last() < values.first() -> "$name fell from ${values.first()} to ${values.last()}$unit"
                else -> "$name held at ${values.first()}$unit"
            }
        }
        return "$heading: ${events.size} events$period. ${series.joinToString("; ")}."
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.number(): Double? {
        val preferred = listOf("measurement", "value", "amount").firstNotNullOfOrNull { this[it] as? JsonPrimitive }
        return (preferred ?: values.filterIsInstance<JsonPrimitive>().firstOrNull { !it.isString && it.doubleOrNull != null })?.doubleOrNull
    }
}
