package com.lansadex.lib_base.app

import android.app.Application
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger

/**
 * The app's Application. It also owns the store of the app-wide SharedViewModel, so every screen
 * sees the same first-load flags.
 */
open class BaseApplication : Application(), ViewModelStoreOwner {

    private val appViewModelStore = ViewModelStore()

    override fun getViewModelStore(): ViewModelStore = appViewModelStore

    override fun onCreate() {
        super.onCreate()
        application = this
        Logger.addLogAdapter(AndroidLogAdapter())
        Utils.init(this)
        DialogX.init(this)
        ARouter.init(this)
    }

    companion object {
        var application: Application? = null
            private set
    }
}
