/*
 * Fills the local database with reference data read from JSON files in the app's assets, one file
 * per table. The seeder first reads a stored preference value and runs the whole sequence only
 * when that value differs from the gated one. Once past that check, it launches a flag write, then
 * processes each asset in turn: open it, decode it with the injected Json, map the transfer
 * objects to database rows and pass them to a DAO's collectItems. Files are handled strictly one
 * after another inside the suspend call, and each type table is written before the items that
 * carry its ids. It ends by launching, without waiting, a preference clear followed by a version
 * write.
 */
package app.seed

import android.content.Context
import app.buddy.prefs.PreferencesRepository
import app.buddy.prefs.SetFlagPreferenceAction
import app.buddy.prefs.AssetVersionWriter
import app.buddy.prefs.ClearPreferencesAction
import app.buddy.prefs.dataStore
import app.db2.ActableDb
import app.db2.ActableTypeDb
import app.db2.AnalysisTypeDb
import app.db2.BuddyTypeDb
import app.db2.ConsumableDb
import app.db2.ConsumableTypeDb
import app.db2.EventTypeDb
import app.db2.GenderDb
import app.db2.IconDb
import app.db2.IndicativeDb
import app.db2.IndicativeTypeDb
import app.db2.MeasureTypeDb
import app.db2.PeriodTypeEntity
import com.lorravia.mybuddy.db.BuddyDatabase
import data.assets.model.Actable
import data.assets.model.ActableType
import data.assets.model.ActableTypes
import data.assets.model.Actables
import data.assets.model.AnalysisTypeDto
import data.assets.model.AnalysisTypesDto
import data.assets.model.BuddyTypeDto
import data.assets.model.BuddyTypesDto
import data.assets.model.Consumable
import data.assets.model.ConsumableType
import data.assets.model.ConsumableTypes
import data.assets.model.Consumables
import data.assets.model.EventType
import data.assets.model.EventTypes
import data.assets.model.Gender
import data.assets.model.Genders
import data.assets.model.Icon
import data.assets.model.Icons
import data.assets.model.IndicativeType
import data.assets.model.IndicativeTypes
import data.assets.model.Indicatives
import data.assets.model.MeasureTypeDto
import data.assets.model.MeasureTypesDto
import data.assets.period.PeriodTypesDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Holds only the collaborators for a seeding pass and keeps no state between calls, so repeat runs
 * are prevented only by the preference value checked in seedDatabase.
 */
class DatabaseSeeder(
    private val context: Context,
    private val buddyDatabase: BuddyDatabase,
    private val preferencesService: PreferencesRepository,
    private val json: Json
) {

    /**
     * Runs on the caller's coroutine, and all DAO writes happen in sequence, while both preference
     * updates go to preferencesService.scope and may finish after this returns. There is no
     * try/catch, so a missing asset or malformed JSON throws out of here with the earlier files
     * already written and the final version write never launched.
     */
    suspend fun seedDatabase() {
        // nothing is seeded while the stored state is 4
        if (preferencesService.birthdayFlow.first() != 4) {
            // Fire-and-forget: launch returns at once, so this flag write is not ordered with
            // respect to the DAO writes that follow.
            preferencesService.scope.launch(block = SetFlagPreferenceAction(preferencesService, flag = true))

            // use closes the reader even if decoding throws. The safe calls skip this table
            // entirely when the decoded object or its list is null, and an empty list still
            // reaches collectItems as an empty batch.
            context.assets.open("icons.json").bufferedReader().use { jsonFile -> json.decodeFromString<Icons?>(jsonFile.readText()) }?.icons?.let { items ->
                val icons = (items as List<Icon>).map {
                    IconDb(
                        it.id.toLong(),
                        it.name,
                        it.fileName
                    )
                }
                // The mapped list is copied into a new ArrayList before being handed to the DAO.
                buddyDatabase.attachmentDao().collectItems(ArrayList(icons))
            }
            context.assets.open("genders.json").bufferedReader().use { jsonFile -> json.decodeFromString<Genders?>(jsonFile.readText()) }?.genders?.let { items ->
                val genders = (items as List<Gender>).map { GenderDb(it.name, it.id.toLong()) }
                buddyDatabase.analysisBatchDao().collectItems(ArrayList(genders))
            }

            context.assets.open("buddy_types.json").bufferedReader().use { jsonFile -> json.decodeFromString<BuddyTypesDto?>(jsonFile.readText()) }?.buddyTypes?.let { items ->
                val buddyTypes = (items as List<BuddyTypeDto>).map {
                    BuddyTypeDb(
                        it.buddyTypeId.toLong(),
                        it.iconId,
                        it.buddyTypeName,
                        it.description,
                        it.color
                    )
                }
                buddyDatabase.buddyEventTypeDeleteDao().collectItems(ArrayList(buddyTypes))
            }

            // measureTypeId is passed without conversion, together with the entry's minimumValue
            // and maximumValue.
            context.assets.open("measure_types.json").bufferedReader().use { jsonFile -> json.decodeFromString<MeasureTypesDto?>(jsonFile.readText()) }?.measureTypes?.let { measureTypes ->
                val measureTypesDb = (measureTypes as List<MeasureTypeDto>).map {
                    MeasureTypeDb(
                        it.measureTypeId,
                        it.measureTypeName,
                        it.minimumValue,
                        it.maximumValue
                    )
                }
                buddyDatabase.reminderDatabase().collectItems(ArrayList(measureTypesDb))
            }

            // Consumable types are written before consumables.json is read, whose rows carry a
            // consumableTypeId and a measureTypeId matching ids from tables filled earlier in this
            // pass.
            context.assets.open("consumable_type.json").bufferedReader().use { jsonFile -> json.decodeFromString<ConsumableTypes?>(jsonFile.readText()) }?.consumableTypes?.let { items ->
                val consumableTypes = (items as List<ConsumableType>).map {
                    ConsumableTypeDb(
                        it.name,
                        it.id.toLong()
                    )
                }
                buddyDatabase.consumableTypeDaoImpl().collectItems(ArrayList(consumableTypes))
            }

            context.assets.open("consumables.json").bufferedReader().use { jsonFile -> json.decodeFromString<Consumables?>(jsonFile.readText()) }?.consumables?.let { items ->
                val consumables = (items as List<Consumable>).map {
                    ConsumableDb(
                        it.id.toLong(),
                        it.consumableTypeId,
                        it.measureTypeId,
                        it.name,
                        it.description,
                        it.brand,
                        it.ingredients,
                        it.color,
                        it.iconId
                    )
                }
                buddyDatabase.consumableDaoImpl().collectItems(ArrayList(consumables))
            }

            context.assets.open("actable_type.json").bufferedReader().use { jsonFile -> json.decodeFromString<ActableTypes?>(jsonFile.readText()) }?.actableTypes?.let { items ->
                val actableTypes = (items as List<ActableType>).map {
                    ActableTypeDb(name = it.name, id = it.id.toLong())
                }
                buddyDatabase.activityTransactionStore().collectItems(ArrayList(actableTypes))
            }

            context.assets.open("actables.json").bufferedReader().use { jsonFile -> json.decodeFromString<Actables?>(jsonFile.readText()) }?.actables?.let { items ->
                val actables = (items as List<Actable>).map {
                    // Every actable gets measureTypeId 1L whatever its JSON entry says; only id
                    // and actableTypeId are converted to Long.
                    ActableDb(
                        id = it.id.toLong(),
                        actableTypeId = it.actableTypeId.toLong(),
                        measureTypeId = 1L,
                        name = it.name,
                        description = it.description,
                        color = it.color,
                        iconId = it.iconId
                    )
                }
                buddyDatabase.buddyDao3().collectItems(ArrayList(actables))
            }

            context.assets.open("indicative_types.json").bufferedReader().use { jsonFile -> json.decodeFromString<IndicativeTypes?>(jsonFile.readText()) }?.indicativeTypes?.let { items ->
                val indicativeTypes = (items as List<IndicativeType>).map {
                    IndicativeTypeDb(it.name, it.id.toLong())
                }
                buddyDatabase.pelveRixUpdateDao().collectItems(ArrayList(indicativeTypes))
            }

            // Unlike most blocks, the list is mapped without a cast, and id, indicativeTypeId and
            // measureTypeId are all converted with toLong().
            context.assets.open("indicatives.json").bufferedReader().use { jsonFile -> json.decodeFromString<Indicatives?>(jsonFile.readText()) }?.indicatives?.let { indicatives ->
                buddyDatabase.pelveRixInsertDao().collectItems(ArrayList(indicatives.map {
                    IndicativeDb(
                        it.id.toLong(),
                        it.indicativeTypeId.toLong(),
                        it.measureTypeId.toLong(),
                        it.name,
                        it.description,
                        it.color,
                        it.iconId
                    )
                }))
            }

            context.assets.open("event_types.json").bufferedReader().use { jsonFile -> json.decodeFromString<EventTypes?>(jsonFile.readText()) }?.eventTypes?.let { items ->
                buddyDatabase.measureDao().collectItems(ArrayList((items as List<EventType>).map {
                    EventTypeDb(
                        it.id.toLong(),
                        it.name,
                        it.color,
                        it.iconId
                    )
                }))
            }

            context.assets.open("period_types.json").bufferedReader().use { jsonFile -> json.decodeFromString<PeriodTypesDto?>(jsonFile.readText()) }?.periodTypes?.let { items ->
                buddyDatabase.buddyWriter().collectItems(ArrayList(items.map {
                    // The DTO's description becomes the entity's typeKey, and id goes in as
                    // decoded.
                    PeriodTypeEntity(
                        id = it.id,
                        name = it.name,
                        typeKey = it.description
                    )
                }))
            }

            context.assets.open("analysis_types.json").bufferedReader().use { jsonFile -> json.decodeFromString<AnalysisTypesDto?>(jsonFile.readText()) }?.analysisTypes?.let { items ->
                buddyDatabase.buddyBatchDao().collectItems(ArrayList((items as List<AnalysisTypeDto>).map {
                    // analysisTypeId is stored as decoded, with no toLong() conversion, unlike the
                    // ids in most other tables.
                    AnalysisTypeDb(
                        it.analysisTypeName,
                        it.analysisTypeId
                    )
                }))
            }

            // Launched, not joined: inside this coroutine the clear runs first and the version
            // write second, but seedDatabase can return before either finishes. This point is
            // reached only when every asset above decoded without throwing.
            preferencesService.scope.launch {
                ClearPreferencesAction(preferencesService)()
                // The stored asset version 4 keeps later starts from seeding again.
                Ya.g_2.w(preferencesService.context.dataStore, AssetVersionWriter(2, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
            }
        }
    }
}
