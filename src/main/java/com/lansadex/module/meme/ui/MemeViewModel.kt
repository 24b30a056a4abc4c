/*
 * Pages meme picture URLs from the local database for a load-more list and saves a chosen picture
 * to the device. saveImg runs on the view model scope, showing a loading message, then a success
 * or error message depending on whether the download throws.
 */
package com.lansadex.module.meme.ui

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.model.loadmore.LoadMoreLocalViewModel
import com.lansadex.lib_base.utils.FileUtils
import com.lansadex.module.meme.model.dao.MemeDao
import com.lansadex.module.meme.model.db.MemeDatabase
import kotlinx.coroutines.launch

class MemeViewModel : LoadMoreLocalViewModel<String>() {

    private val dao: MemeDao by lazy {
        MemeDatabase.getInstance().memeDao()
    }

    /** Five rows a page; each row holds several pictures. */
    override fun getPageSize() = 5

    override suspend fun getData(offset: Int, pageSize: Int): List<String> {
        return dao.getAll(offset, pageSize)
    }

    fun saveImg(context: Context, url: String) {
        viewModelScope.launch {
            showLoading("保存中...")
            // Any exception, from building the name or from downloading, lands in onFailure.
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
