/*
 * Seeds two local tables the first time they are found empty. getDataWithNoData checks the article
 * and game tables in parallel on IO coroutines. For each empty table it sets a flag on the passed
 * SharedViewModel and then imports that table. Games come from a bundled JSON asset. Articles come
 * from a remote file that is decrypted before parsing. Both imports map the parsed items to
 * entities and store them in one batch insert.
 */
package com.lansadex.module_home.ui.main

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.app.SharedViewModel
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.lib_net.client.RetrofitClient
import com.lansadex.lib_net.services.BaseUrlService
import com.lansadex.module_home.model.local.dao.GameArticleDao
import com.lansadex.module_home.model.local.dao.GameDao
import com.lansadex.module_home.model.local.data.GameArticleData
import com.lansadex.module_home.model.local.data.GameData
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.model.local.entity.GameArticleEntity
import com.lansadex.module_home.model.local.entity.GameEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel() {
    /**
     * Built lazily, so the Retrofit client is only created the first time the article import runs.
     */
    private val service: BaseUrlService by lazy {
        RetrofitClient.build(ModuleConstants.baseUrl).build()
            .create(BaseUrlService::class.java)
    }

    /**
     * The two DAOs come from the shared GameDatabase instance and are resolved on first use, which
     * happens inside an IO coroutine.
     */
    private val gameArticleDao: GameArticleDao by lazy {
        GameDatabase.getInstance().gameArticleDao()
    }

    private val gameDao: GameDao by lazy {
        GameDatabase.getInstance().gameDao()
    }

    // Fills the local tables on first launch when they are still empty
    fun getDataWithNoData(sharedViewModel: SharedViewModel) {
        // The outer launch only parents the two IO jobs. Both start at once and are cancelled
        // together with viewModelScope.
        viewModelScope.launch {
            launch(Dispatchers.IO) {
                // Any single row counts as populated, so a partly filled table is never imported
                // again.
                if (gameArticleDao.getAnyGameArticleEntity() == null) {
                    // The flag is set before the import runs, so it stays true even if the import
                    // then fails.
                    sharedViewModel.isArticleFirstLoadData = true
                    importArticleData()
                }
            }
            launch(Dispatchers.IO) {
                if (gameDao.getAnyGameEntity() == null) {
                    sharedViewModel.isGameFirstLoadData = true
                    importGame()
                }
            }
        }
    }

    private suspend fun importGame() {
        // Asset reading, the application non-null assertion and parsing are wrapped here.
        // gameDao.addAll runs later in onSuccess, outside this runCatching.
        val gameListResult = runCatching {
            val gameListJson =
                LoadAssetUtils.loadJSONFromAsset(BaseApplication.application!!, "game_list.json")
            val type = object : TypeToken<List<GameData>>() {}.type
            Gson().fromJson<List<GameData>>(gameListJson, type)
        }
        gameListResult.onSuccess { gameDataList ->
            val entityList = gameDataList.map { data ->
                GameEntity(
                    null,
                    title = data.title,
                    catalogName = data.detail.catalogName,
                    version = data.detail.version,
                    size = data.detail.size,
                    update = data.detail.update,
                    html = data.html,
                    img = data.src
                )
            }
            gameDao.addAll(entityList)
        }.onFailure {
            error("获取数据失败", it)
        }
    }

    private suspend fun importArticleData() {
        runCatching {
            val responseBody = service.getUrl("apps/games/游戏专题_en.json")
            // The body is read fully as text and passed through decrypt before Gson parses it as a
            // list.
            val decryptData = responseBody.string().decrypt()
            val type = object : TypeToken<List<GameArticleData>>() {}.type
            Gson().fromJson<List<GameArticleData>>(decryptData, type)
        }.onFailure {
            error("数据获取失败!", it)
        }.onSuccess { data ->
            val list = data.map {
                GameArticleEntity(
                    null,
                    chakan = it.chakan,
                    content = it.content,
                    html = it.html,
                    image = it.image,
                    time = it.time,
                    title = it.title
                )
            }
            gameArticleDao.addAll(list)
        }
    }

}
