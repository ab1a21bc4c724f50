/*
 * Reads and writes the period-types asset with hand-written kotlinx.serialization serializers.
 * PeriodTypesSerializer handles the outer object's single period_types element and hands each list
 * entry to PeriodTypeSerializer through ListSerializer. Both decode by looping over
 * decodeElementIndex until DECODE_DONE, so keys may come in any order. Both throw
 * SerializationException for an unknown index or a missing field. The companions' serializer()
 * functions expose these private objects.
 */
package data.assets.period

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** period_types.json: { "period_types": [ { "id", "name", "description" } ] }; description holds the PeriodType key. */
class PeriodTypesDto(val periodTypes: List<PeriodTypeDto>) {
    companion object {
        fun serializer(): KSerializer<PeriodTypesDto> = PeriodTypesSerializer
    }
}

class PeriodTypeDto(val id: Long, val name: String, val description: String) {
    companion object {
        fun serializer(): KSerializer<PeriodTypeDto> = PeriodTypeSerializer
    }
}

private object PeriodTypeSerializer : KSerializer<PeriodTypeDto> {
    /**
     * Element order fixes the indices 0, 1 and 2 that deserialize and serialize use; reordering
     * the elements here without changing those indices would swap fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("data.assets.period.PeriodTypeDto") {
        element("id", Long.serializer().descriptor)
        element("name", String.serializer().descriptor)
        element("description", String.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): PeriodTypeDto = decoder.decodeStructure(descriptor) {
        // Nullable locals tell an absent field from a present one, so an id of 0 still counts as
        // given.
        var id: Long? = null
        var name: String? = null
        var description: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                // If the decoder reports an index twice, the later value wins.
                0 -> id = decodeLongElement(descriptor, 0)
                1 -> name = decodeStringElement(descriptor, 1)
                2 -> description = decodeStringElement(descriptor, 2)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // For example, input with only id and name reaches here with description null and fails
        // with "Field 'description' is required".
        PeriodTypeDto(
            id ?: throw SerializationException("Field 'id' is required"),
            name ?: throw SerializationException("Field 'name' is required"),
            description ?: throw SerializationException("Field 'description' is required")
        )
    }

    override fun serialize(encoder: Encoder, value: PeriodTypeDto) = encoder.encodeStructure(descriptor) {
        // All three elements are always written, so the output always carries what deserialize
        // requires.
        encodeLongElement(descriptor, 0, value.id)
        encodeStringElement(descriptor, 1, value.name)
        encodeStringElement(descriptor, 2, value.description)
    }
}

private object PeriodTypesSerializer : KSerializer<PeriodTypesDto> {
    private val listSerializer = ListSerializer(PeriodTypeSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("data.assets.period.PeriodTypesDto") {
        // period_types is the encoded key; the Kotlin property name periodTypes never appears in
        // the output.
        element("period_types", listSerializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): PeriodTypesDto = decoder.decodeStructure(descriptor) {
        var periodTypes: List<PeriodTypeDto>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> periodTypes = decodeSerializableElement(descriptor, 0, listSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        PeriodTypesDto(periodTypes ?: throw SerializationException("Field 'period_types' is required"))
    }

    override fun serialize(encoder: Encoder, value: PeriodTypesDto) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, listSerializer, value.periodTypes)
    }
}
