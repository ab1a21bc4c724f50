/*
 * Hands out the single shared AiDataDbSerializer instance, so every caller gets the same
 * serializer for AiDataDb.
 */
package app.buddy.db;

import kotlinx.serialization.KSerializer;

public final class AiDataDbCompanion {
    public final KSerializer serializer() {
        return AiDataDbSerializer.instance;
    }
}
