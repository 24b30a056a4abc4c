package com.lansadex.module_home.ui.classify

import com.lansadex.lib_base.app.model.loadmore.LoadMoreLocalViewModel
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.model.local.entity.GameEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pages games from the local database, filtered by catalog names.
 */
class GameClassifyViewModel : LoadMoreLocalViewModel<GameEntity>() {
    private var catalogNames: List<String> = listOf()

    private val dao by lazy { GameDatabase.getInstance().gameDao() }

    /**
     * Call before paging starts; until then the filter is an empty list.
     */
    fun setCatalogName(catalogNames: List<String>) {
        this.catalogNames = catalogNames
    }

    suspend fun getAnyGameEntity(): GameEntity? = dao.getAnyGameEntity()

    /**
     * offset counts rows, while the DAO takes a page index; its query is not suspend, so it runs
     * on the IO dispatcher.
     */
    override suspend fun getData(offset: Int, pageSize: Int): List<GameEntity> =
        withContext(Dispatchers.IO) { dao.getData(catalogNames, offset / pageSize, pageSize) }
}
