/*
 * Loads intro items from a bundled JSON asset as a cold flow that emits a loading state, then
 * either a success list or an error. Each collection re-reads the asset named by a string
 * resource, decodes it with the source's Json instance and maps each entry's title, subtitle and
 * image into an IntroductionItem.
 */
package app.assets

import app.intro.IntroductionItem
import assets.AssetDataSource
import com.lorravia.mybuddy.R
import dto.IntroContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.nullable
import result.ApiResult
import result.ErrorResult
import result.LoadIdle
import result.SuccessResult

class JsonAssetFlow(
    private val source: AssetDataSource
) : Flow<ApiResult<List<IntroductionItem>>> {

    override suspend fun collect(collector: FlowCollector<ApiResult<List<IntroductionItem>>>) {
        // Emit the loading state first
        collector.emit(LoadIdle)

        // Any failure here, such as a missing asset, malformed JSON or a null top-level value
        // tripping the !! assertion, ends in ErrorResult after LoadIdle was already emitted.
        try {
            // Json reading
            val introContent: String = with(source) {
                // The whole asset is read into one string, and use closes the reader before
                // parsing starts.
                context.assets.open(context.getString(R.string.json_utilities)).bufferedReader()
                    .use { it.readText() }
            }

            // Parsing
            val introContentJson =
                source.json.decodeFromString(
                    IntroContent.serializer().nullable,
                    introContent,
                )!!

            // Mapping to domain model
            val domainIntroItemList = introContentJson
                .items
                .map {
                    IntroductionItem(
                        it.title,
                        it.subtitle,
                        it.image
                    )
                }
            // Emit the final result
            collector.emit(
                value = SuccessResult(domainIntroItemList)
            )

        } catch (exception: Exception) {
            @Suppress("UNCHECKED_CAST")
            collector.emit(
                value = ErrorResult("Error parsing json") as ApiResult<List<IntroductionItem>>
            )
        }
    }
}
