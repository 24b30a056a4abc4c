package com.lansadex.lib_base.app.model.loadmore

import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

abstract class LoadMoreLocalViewModel<T> : BaseViewModel() {

    private var currentPage = 1

    private val _dataState = MutableStateFlow(DataState<T>())

    val dataState: StateFlow<DataState<T>> = _dataState

    open fun loadNext(onFinish: (() -> Unit)? = null) {
        viewModelScope.rxLaunch {
            val data = loadData(currentPage, getPageSize())

            // An empty page marks the end: currentPage stays the same and onFinish is not called.
            if (data.isEmpty()) {
                _dataState.setValue { copy(noMoreData = true) }
                return@rxLaunch
            }

            // Page 1 replaces the whole list, which drops old items on refresh, and allows loading
            // more again. Later pages append.
            if (currentPage == 1) _dataState.setValue { copy(data = data, noMoreData = false) } else {
                val newData = _dataState.value.data.toMutableList()
                newData.addAll(data)
                _dataState.setValue { copy(data = newData) }
            }

            currentPage++

            onFinish?.invoke()
        }
    }

    open fun refresh(onFinish: (() -> Unit)? = null) {
        // If currentPage is 1, no page has loaded yet, so refresh only calls onFinish.
        if (currentPage > 1) {
            currentPage = 1
            loadNext(onFinish)
        } else onFinish?.invoke()
    }

    private suspend fun loadData(page: Int, pageSize: Int): List<T> {
        // Pages are 1-based, so page 3 with size 20 gives offset 40.
        val offset = (page - 1) * pageSize
        return getData(offset, pageSize)
    }

    protected open fun getPageSize() = 20

    protected abstract suspend fun getData(offset: Int, pageSize: Int): List<T>
}
