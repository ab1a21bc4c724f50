/*
 * Value object pairing a content Uri with a descendants flag; equals and hashCode both use the two
 * fields, so triggers match only when both agree.
 */
package app.shared.support

import android.net.Uri

class ContentUriTrigger(
    val triggersDescendants: Boolean, val uri: Uri
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersDescendants == other.triggersDescendants
    }

    override fun hashCode(): Int {
        return uri.hashCode() * 31 + triggersDescendants.hashCode()
    }
}
