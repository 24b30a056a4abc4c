/*
 * Serves the diary list screen through a DAO that is opened lazily on first use. doOnDiaryUpdate
 * passes each list from dao.getAll() to the caller's callback. delete removes a row, but only when
 * the entity has an id.
 */
package com.lansadex.module.diary.ui.diary

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.diary.model.local.dao.DiaryDao
import com.lansadex.module.diary.model.local.db.DiaryDatabase
import com.lansadex.module.diary.model.local.entity.DiaryEntity

class DiaryViewModel : BaseViewModel() {

    private val dao: DiaryDao by lazy { DiaryDatabase.getInstance().diaryDao() }

    fun doOnDiaryUpdate(block: (List<DiaryEntity>) -> Unit) {
        dao.getAll().rxLaunch { block(it) }
    }

    fun delete(entity: DiaryEntity) {
        // An entity with a null id is never passed to the DAO; the user gets a toast instead.
        if (entity.id != null) {
            viewModelScope.rxLaunch {
                dao.delete(entity)
            }
        } else {
            showToast("添加笔记后教程会自动删除哦~")
        }
    }

}
