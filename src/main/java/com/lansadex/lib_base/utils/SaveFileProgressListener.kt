/*
 * Empty defaults for the three SaveFileUtils callbacks, so subclasses override just the ones they
 * need.
 */
package com.lansadex.lib_base.utils

abstract class SaveFileProgressListener : SaveFileUtils.OnProgressListener {

    override fun onProgressUpdate(percentage: Int) {
        //进度更新时回调
    }

    override fun onSuccess() {
        //成功保存文件后回调
    }

    override fun onFail() {
        //文件保存失败后回调
    }
}
