package com.lansadex.module_home.ui.classify

import com.lansadex.lib_base.app.model.loadmore.LoadMoreLocalViewModel
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.model.local.entity.GameEntity

/**
 * Pages games from the local database, filtered by catalog names.
 */
class GameClassifyViewModel : LoadMoreLocalViewModel() {
    private var catalogNames: List<String> = listOf()

    private val dao by lazy { GameDatabase.getInstance().gameDao() }

    /**
     * Call before paging starts; until then the filter is an empty list.
     */
    fun setCatalogName(catalogNames: List<String>) {
        this.catalogNames = catalogNames
    }

    suspend fun getAnyGameEntity(): GameEntity? = dao.getAnyGameEntity()

    override suspend fun getData(offset: Int, pageSize: Int): List<GameEntity> =
        dao.getData(catalogNames, offset, pageSize)
}
