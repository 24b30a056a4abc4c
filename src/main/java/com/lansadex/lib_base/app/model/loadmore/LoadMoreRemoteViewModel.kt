/*
 * Pages through subclass data and appends each non-empty page to the list in dataState. The page
 * number passed to loadData is zero-based and starts at 0. An empty page only sets noMoreData.
 */
package com.lansadex.lib_base.app.model.loadmore

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class LoadMoreRemoteViewModel<T> : BaseViewModel() {

    private var currentPage = 1

    private val _dataState = MutableStateFlow(DataState<T>())

    val dataState: StateFlow<DataState<T>> = _dataState

    fun loadNext() {
        viewModelScope.rxLaunch {

            val newData = loadData(currentPage - 1, getPageSize())

            if (newData.isEmpty()) {
                _dataState.setValue { copy(noMoreData = true) }
                return@rxLaunch
            }

            val oldData = _dataState.value.data.toMutableList()

            oldData.addAll(newData)

            // Advanced only after a non-empty page, so a call after an empty one asks for that
            // page again.
            currentPage++

            _dataState.setValue { copy(data = oldData) }
        }
    }

    open fun getPageSize() = 20

    protected abstract suspend fun loadData(page: Int, pageSize: Int): List<T>
}
