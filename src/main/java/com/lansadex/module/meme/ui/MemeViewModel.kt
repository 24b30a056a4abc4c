package com.lansadex.module.meme.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.model.loadmore.LoadMoreLocalViewModel
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.module.meme.model.dao.MemeDao
import com.lansadex.module.meme.model.db.MemeDatabase
import kotlinx.coroutines.launch

class MemeViewModel : LoadMoreLocalViewModel() {

    /**
     * Lazy, so the database is first opened when the first page is requested.
     */
    private val dao: MemeDao by lazy {
        MemeDatabase.getInstance().memeDao()
    }

    override suspend fun getData(offset: Int, pageSize: Int): Any {
        return dao.getAll(offset, 5)
    }

    fun saveImg(context: Context, url: String) {
        viewModelScope.launch {
            showLoading("保存中...")
            // runCatching turns any download exception into the failure message instead of ending
            // the coroutine.
            runCatching {
                // File name is the URL without scheme and slashes
                val name = url.replace("https://", "").replace("http://", "").replace("/", "")
                FileUtils.downloadImage(context, url, name)
            }.onSuccess {
                success("保存成功!")
            }.onFailure {
                error("保存失败!", it)
            }
        }
    }

}
