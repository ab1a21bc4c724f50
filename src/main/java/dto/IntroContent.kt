/*
 * Reads and writes the introduction pages with hand-written kotlinx.serialization serializers.
 * IntroContentSerializer decodes the items field and delegates each list element to
 * IntroItemSerializer, which maps three string fields by index. Every field is required when
 * decoding, fields may arrive in any order, and an unexpected index throws SerializationException.
 */
package dto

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

/** The introduction pages asset: { "items": [ { "title", "subtitle", "image" } ] }. */
class IntroContent(val items: List<IntroItem>) {
    companion object {
        fun serializer(): KSerializer<IntroContent> = IntroContentSerializer
    }
}

/**
 * Plain holder; decoding and encoding go through IntroItemSerializer, since this class carries no
 * serializer of its own.
 */
class IntroItem(val title: String, val subtitle: String, val image: String)

private object IntroItemSerializer : KSerializer<IntroItem> {
    /**
     * The order of these elements fixes the indexes 0, 1 and 2 that deserialize and serialize use;
     * reordering them swaps fields.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dto.IntroItem") {
        element("title", String.serializer().descriptor)
        element("subtitle", String.serializer().descriptor)
        element("image", String.serializer().descriptor)
    }

    override fun deserialize(decoder: Decoder): IntroItem = decoder.decodeStructure(descriptor) {
        // One slot per element; a key that appears twice keeps its last value.
        val values = arrayOfNulls<String>(3)
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0, 1, 2 -> values[index] = decodeStringElement(descriptor, index)
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A slot still null means its key was absent: input with only title and image throws
        // "Field 'subtitle' is required".
        val (title, subtitle, image) = values.mapIndexed { index, value ->
            value ?: throw SerializationException("Field '${descriptor.getElementName(index)}' is required")
        }
        IntroItem(title, subtitle, image)
    }

    override fun serialize(encoder: Encoder, value: IntroItem) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.title)
        encodeStringElement(descriptor, 1, value.subtitle)
        encodeStringElement(descriptor, 2, value.image)
    }
}

private object IntroContentSerializer : KSerializer<IntroContent> {
    /**
     * Built once and reused for the items descriptor and for both directions.
     */
    private val listSerializer = ListSerializer(IntroItemSerializer)

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("dto.IntroContent") {
        element("items", listSerializer.descriptor)
    }

    override fun deserialize(decoder: Decoder): IntroContent = decoder.decodeStructure(descriptor) {
        var items: List<IntroItem>? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> items = decodeSerializableElement(descriptor, 0, listSerializer)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw SerializationException("Unexpected index $index")
            }
        }
        // A missing items key throws, while an empty array yields an IntroContent with no items.
        IntroContent(items ?: throw SerializationException("Field 'items' is required"))
    }

    override fun serialize(encoder: Encoder, value: IntroContent) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, listSerializer, value.items)
    }
}
