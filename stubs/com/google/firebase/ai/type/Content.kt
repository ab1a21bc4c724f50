// Stand-in for com.google.firebase.ai.type: Content (with its builder and content { }), TextPart and GenerateContentResponse.
package com.google.firebase.ai.type

class TextPart(val text: String)

/**
 * Text parts only, unlike the library's Content, which also holds images.
 */
class Content(val role: String?, val parts: List<TextPart>) {
    open class Builder {
        private val parts = mutableListOf<TextPart>()
        var role: String? = "user"

        fun text(text: String): Builder = apply { parts.add(TextPart(text)) }

        fun build(): Content = Content(role, parts.toList())
    }
}

fun content(role: String? = "user", init: Content.Builder.() -> Unit): Content =
    Content.Builder().apply { this.role = role }.apply(init).build()

class GenerateContentResponse(val text: String?)
