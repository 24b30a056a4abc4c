package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * What BaseActivity and BaseFragment share: the app-wide SharedViewModel, the loading dialog and
 * toasts.
 */
interface BaseScreen {

    /** Kept in the Application's store, so every screen sees the same one. */
    val sharedViewModel: SharedViewModel
        get() = ViewModelProvider(BaseApplication.application as ViewModelStoreOwner)[SharedViewModel::class.java]

    fun showLoading(msg: String) {
        WaitDialog.show(msg)
    }

    fun stopLoading() {
        WaitDialog.dismiss()
    }

    fun showToast(msg: String) {
        ToastUtils.showShort(msg)
    }
}
