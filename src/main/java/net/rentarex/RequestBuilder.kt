/*
 * Holds the mutable parts of an HTTP request (URL, method, headers, body, job and attributes) and
 * can take them over from another builder. copyFrom overwrites the single-valued fields, rebuilds
 * the URL piece by piece and merges headers and attributes into what this builder already holds.
 */
package net.rentarex

import io.ktor.client.request.BodyTypeAttributeKey
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.appendAll
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class RequestBuilder {
    val url = URLBuilder()
    var pluginConfig: HttpMethod = HttpMethod.Get

    val headers = HeadersBuilder()
    var body: Any = EmptyContent
    var job: Job = SupervisorJob()

    val attributes = Attributes()

    /**
     * A null type info removes any stored body type, so passing null clears an earlier one.
     */
    fun setPluginConfig(typeInfo: TypeInfo?) {
        if (typeInfo != null) {
            attributes.put(BodyTypeAttributeKey, typeInfo)
        } else {
            attributes.remove(BodyTypeAttributeKey)
        }
    }

    /**
     * The job and body are assigned by reference, so both builders then share them; headers are
     * appended, not replaced.
     */
    fun copyFrom(builder: RequestBuilder) {
        job = builder.job
        pluginConfig = builder.pluginConfig
        body = builder.body
        val otherAttributes = builder.attributes
        setPluginConfig(otherAttributes.getOrNull(BodyTypeAttributeKey))
        val otherUrl = builder.url
        url.protocol = otherUrl.protocol
        url.host = otherUrl.host
        url.port = otherUrl.port
        url.encodedPathSegments = otherUrl.encodedPathSegments
        url.encodedUser = otherUrl.encodedUser
        url.encodedPassword = otherUrl.encodedPassword
        // A fresh ParametersBuilder keeps later parameter edits here from reaching the source
        // builder.
        url.encodedParameters = ParametersBuilder().apply { appendAll(otherUrl.encodedParameters) }
        url.encodedFragment = otherUrl.encodedFragment
        url.trailingQuery = otherUrl.trailingQuery
        url.encodedPathSegments = url.encodedPathSegments

        headers.appendAll(builder.headers)

        for (key in otherAttributes.allKeys) {
            @Suppress("UNCHECKED_CAST")
            attributes.put(key as AttributeKey<Any>, otherAttributes[key])
        }
    }
}
