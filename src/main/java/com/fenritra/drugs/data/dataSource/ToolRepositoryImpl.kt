/*
 * Routes tool and favorite-tool reads and writes to two DAOs, with updateAll as the one method
 * here that refreshes the local tool tables from the network. updateAll fetches tools through the
 * API data source using the caller's ETag and access token, stores any returned ETag in
 * preferences under TOOLS_ETAG, then wipes and refills the tool and JSON-spec tables from the
 * response body. Favorite operations touch only favoriteToolDao and never the tool tables.
 */
package com.fenritra.drugs.data.dataSource

import android.content.SharedPreferences
import android.text.TextUtils
import com.fenritra.drugs.data.dao.FavoriteToolDao
import com.fenritra.drugs.data.dao.ToolDao
import com.fenritra.drugs.data.repository.ToolRepository
import com.fenritra.drugs.extensions.Response
import com.fenritra.drugs.extensions.either
import com.fenritra.drugs.extensions.handleFullResponse
import com.fenritra.drugs.extensions.putStringWithCommit
import com.fenritra.drugs.interactions.exceptions.Failure
import com.fenritra.drugs.network.entity.FavoriteToolTable
import com.fenritra.drugs.network.entity.Tool
import com.fenritra.drugs.network.entity.ToolJsonSpec
import kotlinx.coroutines.flow.Flow

class ToolRepositoryImpl(
    val preferences: SharedPreferences,
    val toolDao: ToolDao,
    val favoriteToolDao: FavoriteToolDao,
    val toolApiDataSource: ToolApiDataSource,
) : ToolRepository {

    override suspend fun removeFavoriteTool(vararg toolId: String) {
        favoriteToolDao.deleteById(*toolId)
    }

    /**
     * Deletes by the row's id alone, so any other field values on the passed table object are
     * ignored.
     */
    override suspend fun removeFavoriteTool(favoriteToolTable: FavoriteToolTable) {
        favoriteToolDao.deleteById(favoriteToolTable.id)
    }

    override suspend fun addFavoriteTool(vararg toolId: FavoriteToolTable) {
        favoriteToolDao.insert(*toolId)
    }

    override suspend fun addFavoriteToolAndReturn(toolId: FavoriteToolTable): FavoriteToolTable {
        return favoriteToolDao.insertAndReturn(toolId)
    }

    override suspend fun clearFavoriteTools() {
        favoriteToolDao.deleteAll()
    }

    override suspend fun getAll(): List<Tool> {
        return toolDao.getAllTools()
    }

    override suspend fun getFavoriteTool(toolId: String): FavoriteToolTable? {
        return favoriteToolDao.getById(toolId)
    }

    override suspend fun getFavoriteTools(): List<FavoriteToolTable> {
        return favoriteToolDao.getAll()
    }

    override suspend fun getFavoriteToolsCount(): Int {
        return favoriteToolDao.getCount()
    }

    override fun getFavoriteToolsFlow(): Flow<List<FavoriteToolTable?>?> {
        return favoriteToolDao.getAllAsFlow()
    }

    override fun getToolJsonSpecs(toolId: String): String? {
        return toolDao.getToolJsonSpecs(toolId)
    }

    override fun getTool(toolId: String): Tool? {
        return toolDao.getTool(toolId)
    }

    override fun getToolsForDrug(drugUuid: String): List<Tool> {
        return toolDao.getToolsForDrug(drugUuid)
    }

    override suspend fun isFavoriteTool(toolId: String): Boolean {
        return favoriteToolDao.isToolFavorite(toolId)
    }

    /**
     * Returns true only when a response with a non-null body was stored; a failure or an
     * empty-bodied response yields false, and the callback runs only on the true path.
     */
    override suspend fun updateAll(
        eTag: String?,
        accessToken: String?,
        callback: (List<Tool>) -> Unit,
    ): Boolean {
        var updateSuccess = false
        val result = handleFullResponse { toolApiDataSource.getTools(eTag, accessToken) }
        result.either(
            { failure: Failure ->
                if (!TextUtils.isEmpty(failure.message)) {
                    failure.message!!
                }
                updateSuccess = false
            },
            { response: Response<List<Tool>> ->
                val header = response.getHeader("ETag")
                // The ETag is saved before the body is checked, so a response with a header but a
                // null body still updates the stored ETag.
                if (!TextUtils.isEmpty(header)) {
                    preferences.putStringWithCommit(TOOLS_ETAG, header)
                }
                response.body?.let { body ->
                    toolDao.deleteAllTools()
                    toolDao.deleteAllToolJsonSpecs()
                    // Spec rows come from every tool with an empty url and a non-null jsonSpec,
                    // including tools hidden from the tools tab.
                    val infectologTools: List<ToolJsonSpec> = body
                        .filter { TextUtils.isEmpty(it.url) && it.jsonSpec != null }
                        .map { ToolJsonSpec(it.id, it.jsonSpec!!) }
                    toolDao.insert(*infectologTools.toTypedArray())
                    // For example, a body of three tools where one is hidden and one has an empty
                    // title stores and reports only the remaining one.
                    val tools = body.filter {
                        it.isHiddenFromToolsTab.not() && !TextUtils.isEmpty(it.localizedTitle) && !TextUtils.isEmpty(it.id)
                    }
                    toolDao.insert(*tools.toTypedArray())
                    callback(tools)
                    updateSuccess = true
                }
            },
        )
        return updateSuccess
    }

    companion object {
        const val TOOLS_ETAG = "tools_etag"
    }
}
