/*
 * Supplies the UI with a paged, cached flow of drug list items. A DrugListType value chooses both
 * the kind of list and whether it is read from a remote service or the local database. The Pager
 * built at construction calls createPagingSourceFactory each time it needs a new PagingSource, and
 * it reads the current drugListType on every call. retryOnLocalDb swaps a remote type for its
 * local counterpart through fallback, so the mutable drugListType links these steps. The switch
 * takes effect only when the Pager creates its next source.
 */
package com.fenritra.drugs.newDrugDetails.drugLists

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import com.fenritra.drugs.data.repository.DrugRepository
import com.fenritra.drugs.paginationSource.commonPagingConfig
import com.fenritra.drugs.viewModels.BaseViewModel
import kotlinx.coroutines.flow.Flow

/**
 * drugListType is a var because retryOnLocalDb may replace it after construction, and the
 * repository is used only inside the paging source lambdas.
 */
class DrugListPaginationViewModel constructor(
    var drugListType: DrugListType,
    private val drugRepository: DrugRepository,
) : BaseViewModel() {

    /**
     * The create method takes only the list type, so whatever implements this interface must
     * supply the repository itself.
     */
    interface Factory {
        fun create(drugListType: DrugListType): DrugListPaginationViewModel
    }

    // region DrugListType variable
    // This is the method of fetching the drugs.
    sealed class DrugListType {
        /**
         * Local variants carry only their lookup key, and each remote variant adds an access
         * token. fallback keeps the key and drops the token: for example, ATC_REMOTE with token
         * "t" and code "A10" becomes ATC_LOCAL with code "A10".
         */
        class ATC_LOCAL(val atcCode: String) : DrugListType()
        class ATC_REMOTE(val accessToken: String, val atcCode: String) : DrugListType()
        class PARALLELS_LOCAL(val activeIngredient: String) : DrugListType()
        class PARALLELS_REMOTE(val accessToken: String, val activeIngredient: String) : DrugListType()
        class IMPORTED_DRUGS_LOCAL(val drugUuid: String) : DrugListType()
        class IMPORTED_DRUGS_REMOTE(val accessToken: String, val drugUuid: String) : DrugListType()
        class SUPPLEMENT_HEALTH_TOPIC_LOCAL(val supplementHealthTopic: String) : DrugListType()
        class SUPPLEMENT_HEALTH_TOPIC_REMOTE(val accessToken: String, val drugUuid: String, val supplementHealthTopic: String) : DrugListType()
        class SUPPLEMENT_INDICATION_LOCAL(val supplementIndication: String) : DrugListType()
        class SUPPLEMENT_INDICATION_REMOTE(val accessToken: String, val drugUuid: String, val supplementIndication: String) : DrugListType()
        class MZZ_LOCAL(val drugUuid: String) : DrugListType()
        class MZZ_REMOTE(val accessToken: String, val drugUuid: String) : DrugListType()
        class TS_LOCAL(val drugUuid: String) : DrugListType()
        class TS_REMOTE(val accessToken: String, val drugUuid: String) : DrugListType()
        class SEARCH_LOCAL(val country: String, val searchQuery: String) : DrugListType()
        class SEARCH_REMOTE(val accessToken: String, val country: String, val searchQuery: String) : DrugListType()
        class ICD_LOCAL(val icdCode: String) : DrugListType()
        class ICD_REMOTE(val accessToken: String, val icdCode: String) : DrugListType()
    }
    // endregion

    // region Creating Paging Source
    /**
     * Creates a factory function for a PagingSource based on the given DrugListType.
     */
    private fun createPagingSourceFactory(type: DrugListType): () -> PagingSource<Int, Any> {
        // Each branch returns a lambda rather than a source, so every invocation calls the
        // repository again and yields a fresh PagingSource. Paging needs a new instance after each
        // invalidation, because an invalidated source cannot be reused.
        return when (type) {
            is DrugListType.ATC_LOCAL -> { { drugRepository.getLocalParallelsByATC(type.atcCode) } }
            is DrugListType.ATC_REMOTE -> { { drugRepository.getRemoteParallelsByATC(type.accessToken, type.atcCode) } }
            is DrugListType.PARALLELS_LOCAL -> { { drugRepository.getLocalParallelsByActiveIngredient(type.activeIngredient) } }
            is DrugListType.PARALLELS_REMOTE -> { { drugRepository.getRemoteParallelsByActiveIngredient(type.accessToken, type.activeIngredient) } }
            is DrugListType.IMPORTED_DRUGS_LOCAL -> { { drugRepository.getLocalImportedDrugs(type.drugUuid) } }
            is DrugListType.IMPORTED_DRUGS_REMOTE -> { { drugRepository.getRemoteImportedDrugs(type.accessToken, type.drugUuid) } }
            is DrugListType.SUPPLEMENT_HEALTH_TOPIC_LOCAL -> { { drugRepository.getLocalSupplementHealthTopic(type.supplementHealthTopic) } }
            is DrugListType.SUPPLEMENT_HEALTH_TOPIC_REMOTE -> { { drugRepository.getRemoteSupplementHealthTopic(type.accessToken, type.drugUuid) } }
            is DrugListType.SUPPLEMENT_INDICATION_LOCAL -> { { drugRepository.getLocalSupplementIndication(type.supplementIndication) } }
            is DrugListType.SUPPLEMENT_INDICATION_REMOTE -> { { drugRepository.getRemoteSupplementIndication(type.accessToken, type.drugUuid) } }
            is DrugListType.MZZ_LOCAL -> { { drugRepository.getLocalMzz(type.drugUuid) } }
            is DrugListType.MZZ_REMOTE -> { { drugRepository.getRemoteMzz(type.accessToken, type.drugUuid) } }
            is DrugListType.TS_LOCAL -> { { drugRepository.getLocalTs(type.drugUuid) } }
            is DrugListType.TS_REMOTE -> { { drugRepository.getRemoteTs(type.accessToken, type.drugUuid) } }
            is DrugListType.SEARCH_LOCAL -> { { drugRepository.geLocalDrugsSearch(type.country, type.searchQuery) } }
            is DrugListType.SEARCH_REMOTE -> { { drugRepository.getRemoteDrugSearch(type.accessToken, type.searchQuery) } }
            is DrugListType.ICD_LOCAL -> { { drugRepository.getLocalDrugsBasedOnICDPagingSource(type.icdCode) } }
            is DrugListType.ICD_REMOTE -> { { drugRepository.getRemoteDrugsBasedOnICDPagingSource(type.accessToken, type.icdCode) } }
            else -> throw IllegalArgumentException("No data passed to DrugListViewModel")
        }
    }

    /**
     * Maps a type to its corresponding fallback type.
     */
    private fun fallback(type: DrugListType): DrugListType? = when (type) {
        is DrugListType.ATC_REMOTE -> DrugListType.ATC_LOCAL(type.atcCode)
        is DrugListType.PARALLELS_REMOTE -> DrugListType.PARALLELS_LOCAL(type.activeIngredient)
        is DrugListType.IMPORTED_DRUGS_REMOTE -> DrugListType.IMPORTED_DRUGS_LOCAL(type.drugUuid)
        is DrugListType.SUPPLEMENT_HEALTH_TOPIC_REMOTE -> DrugListType.SUPPLEMENT_HEALTH_TOPIC_LOCAL(type.supplementHealthTopic)
        is DrugListType.SUPPLEMENT_INDICATION_REMOTE -> DrugListType.SUPPLEMENT_INDICATION_LOCAL(type.supplementIndication)
        is DrugListType.MZZ_REMOTE -> DrugListType.MZZ_LOCAL(type.drugUuid)
        is DrugListType.TS_REMOTE -> DrugListType.TS_LOCAL(type.drugUuid)
        is DrugListType.SEARCH_REMOTE -> DrugListType.SEARCH_LOCAL(type.country, type.searchQuery)
        is DrugListType.ICD_REMOTE -> DrugListType.ICD_LOCAL(type.icdCode)
        else -> null
    }
    // endregion

    /**
     * Switches the drug list type to its local counterpart, if it has one.
     * Paging sources created afterwards read from the local db.
     */
    fun retryOnLocalDb() {
        // Local types map to null, so calling this on a local type, or a second time after a
        // switch, leaves drugListType unchanged. The new type is not loaded until the Pager asks
        // for a new source, for example after the UI triggers a refresh.
        fallback(drugListType)?.let { drugListType = it }
    }

    // region Initializing Properties
    // This is the data that will be passed to the UI.
    var paginatedData: Flow<PagingData<Any>>

    // Here we initialize the paginatedData variable with the data according to the drug list type.
    // This can fetch either from the local db or from the remote db depending on the drug list type.
    // Each new paging source is created for the drug list type that is current at that time.
    init {
        // The lambda reads drugListType when it is called instead of capturing it here, which is
        // what lets retryOnLocalDb affect later sources. cachedIn keeps loaded pages in
        // viewModelScope, so collectors that re-attach, such as after a configuration change,
        // reuse them, and the cache ends when the view model is cleared.
        paginatedData = Pager(
            config = commonPagingConfig,
            pagingSourceFactory = { createPagingSourceFactory(drugListType).invoke() }
        )
            .flow.cachedIn(viewModelScope)
    }
    // endregion
}
