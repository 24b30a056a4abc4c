/*
 * Base view model with helpers that launch coroutines which log failures instead of crashing,
 * update state flows from their current value, and show toasts, loading and result dialogs. Dialog
 * calls are launched in viewModelScope, so they run on the main thread and are not started once
 * the model is cleared.
 */
package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lansadex.lib_base.utils.LoggerUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    /**
     * Runs block in this scope. A failure is logged and, with errorMsg, shown to the user.
     */
    fun CoroutineScope.rxLaunch(
        errorMsg: String? = null,
        block: suspend CoroutineScope.() -> Unit
    ): Job = launch {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Other exceptions stop here: with errorMsg, error logs the exception and shows an
            // error dialog; without it only the log is written.
            if (errorMsg != null) error(errorMsg, e) else LoggerUtils.e(e)
        }
    }

    /** Collects this flow in viewModelScope, handing each value to block. */
    fun <T> Flow<T>.rxLaunch(block: suspend (T) -> Unit): Job =
        viewModelScope.rxLaunch { collect { block(it) } }

    /**
     * Replaces the value with block applied to the current one, for example setValue {
     * copy(noMoreData = true) } on a DataState flow.
     */
    fun <T> MutableStateFlow<T>.setValue(block: T.() -> T) {
        value = value.block()
    }

    /**
     * On the JVM both this and the extension take (MutableStateFlow, Function1), so the JvmName
     * keeps their signatures apart.
     */
    @JvmName("setFlowValue")
    fun <T> setValue(flow: MutableStateFlow<T>, block: T.() -> T) = flow.setValue(block)

    fun showToast(msg: String) {
        ToastUtils.showShort(msg)
    }

    fun showLoading(msg: String) {
        viewModelScope.launch { WaitDialog.show(msg) }
    }

    fun success(msg: String) {
        viewModelScope.launch { TipDialog.show(msg, WaitDialog.TYPE.SUCCESS) }
    }

    fun error(msg: String, throwable: Throwable? = null) {
        throwable?.let { LoggerUtils.e(it) }
        viewModelScope.launch { TipDialog.show(msg, WaitDialog.TYPE.ERROR) }
    }
}
