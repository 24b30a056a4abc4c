package com.lansadex.lib_base.app.model.loadmore

/**
 * What a load-more list shows: the rows loaded so far, and whether the last page was reached.
 */
data class DataState<T>(
    val data: List<T> = emptyList(),
    val noMoreData: Boolean = false
)
