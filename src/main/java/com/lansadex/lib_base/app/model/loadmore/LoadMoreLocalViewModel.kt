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

            // An empty page marks the end: currentPage stays the same. An empty page 1 also empties
            // the list, which drops old items on refresh.
            if (data.isEmpty()) {
                _dataState.setValue { copy(data = if (currentPage == 1) data else this.data, noMoreData = true) }
                onFinish?.invoke()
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
        // Loads page 1 again, also when no page has loaded yet, so data that came later shows.
        currentPage = 1
        loadNext(onFinish)
    }

    private suspend fun loadData(page: Int, pageSize: Int): List<T> {
        // Pages are 1-based, so page 3 with size 20 gives offset 40.
        val offset = (page - 1) * pageSize
        return getData(offset, pageSize)
    }

    protected open fun getPageSize() = 20

    protected abstract suspend fun getData(offset: Int, pageSize: Int): List<T>
}
