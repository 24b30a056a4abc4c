/*
 * Checks the diary edit form, then uses a lazily opened DAO to add a new row or update the given
 * one. The same state flow is set by both save and delete. Nothing here sets it back to false, so
 * once it is true it stays true for the life of the ViewModel.
 */
package com.lansadex.module.diary.ui.diary_add

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module.diary.model.local.dao.DiaryDao
import com.lansadex.module.diary.model.local.db.DiaryDatabase
import com.lansadex.module.diary.model.local.entity.DiaryEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DiaryAddViewModel : BaseViewModel() {

    private val dao: DiaryDao by lazy { DiaryDatabase.getInstance().diaryDao() }

    private val _state: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val state: StateFlow<Boolean> = _state

    /**
     * Checks run in order: title, game name, cover, time, type. The first one that fails shows a
     * toast and returns, so each call shows one message at most. For the first three, blank counts
     * as missing, but gameType is only checked for null, so an empty type passes. gameContent is
     * never checked.
     */
    fun save(
        entity: DiaryEntity?,
        title: String?,
        gameName: String?,
        gameContent: String,
        gameImgPath: String?,
        gameTime: Long?,
        gameType: String?
    ) {
        // 输入校验
        if (title.isNullOrBlank()) {
            showToast("请输入笔记标题")
            return
        }
        if (gameName.isNullOrBlank()) {
            showToast("请输入游戏名称")
            return
        }
        if (gameImgPath.isNullOrBlank()) {
            showToast("请选择游戏封面")
            return
        }
        if (gameTime == null) {
            showToast("请选择游戏时间")
            return
        }
        if (gameType == null) {
            showToast("请选择游戏类型")
            return
        }
        // State turns true only once the row is saved, so a failure keeps the screen and its
        // input. As a StateFlow, it does not emit again if it is already true.
        viewModelScope.rxLaunch(errorMsg = "保存失败!") {
            // A null entity means a new row. Otherwise copy keeps the id and any other fields, and
            // replaces only the form fields. In both branches, blank content such as "  " is
            // stored as "空".
            if (entity == null) {
                dao.add(
                    entity = DiaryEntity(
                        title = title,
                        gameName = gameName,
                        gameContent = if (gameContent.isBlank()) "空" else gameContent,
                        gameImgPath = gameImgPath,
                        gameTime = gameTime,
                        gameType = gameType
                    )
                )
            } else {
                dao.update(
                    entity.copy(
                        title = title,
                        gameName = gameName,
                        gameContent = if (gameContent.isBlank()) "空" else gameContent,
                        gameImgPath = gameImgPath,
                        gameTime = gameTime,
                        gameType = gameType
                    )
                )
            }
            setValue(_state) { true }
        }
    }

    /**
     * A null entity gets a toast and no database call. Unlike the list screen's delete, this one
     * does not check the id.
     */
    fun delete(entity: DiaryEntity?) {
        if (entity == null) {
            showToast("数据为空")
            return
        }
        // As in save, state turns true only once the delete succeeded.
        viewModelScope.rxLaunch(errorMsg = "删除失败!") {
            dao.delete(entity)
            setValue(_state) { true }
        }
    }

}
