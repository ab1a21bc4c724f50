/*
 * Decodes UTF-8 channel content into a Payload with the supplied DataFormat and does the read on
 * the IO dispatcher. Requests for any other charset or target type are declined with null, and
 * decoding failures are rethrown as ContentConvertException.
 */
package app.format

import failure.ContentConvertException
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import payload.Payload
import reader.FormatReader
import serial.DataFormat
import typeinfo.TypeDescriptor
import java.nio.charset.Charset

public class FormatContentReader(

    public val format: DataFormat,

    ) : FormatReader {

    private val types: MutableMap<Any, Any> = mutableMapOf()

    override suspend fun decode(
        charset: Charset, typeInfo: TypeDescriptor, content: ByteReadChannel
    ): Any? {
        // Only UTF-8 content targeting Payload is handled here
        if (charset != Charsets.UTF_8 || typeInfo.type != Payload::class) {
            return null
        }

        return try {
            withContext(Dispatchers.IO) {
                format.decode(content, typeInfo)
            }
        } catch (cause: Throwable) {
            // The cause's message is copied into the new message, and the original exception is
            // kept as its cause.
            throw ContentConvertException("Illegal input: ${cause.message}", cause)
        }
    }
}
