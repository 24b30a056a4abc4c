/*
 * Copies files on the device. saveAssetsFile streams a bundled asset to a path after asking for
 * storage permission. Every copyFile overload turns its paths into File objects and ends in the
 * File-to-File version. That version copies in 1 KB chunks, reports a percentage after each chunk,
 * and ends with one onFail or onSuccess call. notifyMedia asks the media scanner to index a path.
 */
package com.lansadex.lib_base.utils

import android.Manifest
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.lansadex.lib_base.recycler.requestPermission
import com.orhanobut.logger.Logger
import android.media.MediaScannerConnection
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

object SaveFileUtils {

    //保存assets目录下的文件
    fun saveAssetsFile(context: FragmentActivity, filePath: String, assetPath: String) {
        // The copy runs only in the granted callback; on denial a toast is shown and nothing is
        // written.
        context.requestPermission(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), onDenied = {
            ToastUtils.showShort("权限被拒绝")
        }) {
            // The file's folder is created when missing.
            val file = File(filePath)
            file.parentFile?.takeIf { !it.exists() }?.mkdirs()
            context.assets.open(assetPath).use { inputStream ->
                val buffer = ByteArray(1024)
                // For an empty asset the loop never runs, and an empty output file is still
                // created.
                var bytesRead = inputStream.read(buffer)
                FileOutputStream(file).use { fileOutputStream ->
                    while (bytesRead != -1) {
                        fileOutputStream.write(
                            buffer,
                            0,
                            bytesRead
                        )
                        bytesRead = inputStream.read(buffer)
                    }
                }
            }
            ToastUtils.showShort("文件保存至$file")
        }
    }

    /*
    复制文件
    包含多种重载方法
     */
    fun copyFile(
        inputPath: String,
        outputPath: String,
        onProgressListener: OnProgressListener? = null
    ) {
        copyFile(File(inputPath), File(outputPath), onProgressListener)
    }

    fun copyFile(
        inputPath: String,
        outputFile: File,
        onProgressListener: OnProgressListener? = null
    ) {
        copyFile(File(inputPath), outputFile, onProgressListener)
    }

    fun copyFile(
        inputFile: File,
        outputPath: String,
        onProgressListener: OnProgressListener? = null
    ) {
        copyFile(inputFile, File(outputPath), onProgressListener)
    }

    fun copyFile(
        inputFile: File,
        outputFile: File,
        onProgressListener: OnProgressListener? = null
    ) {
        // Any exception while opening, reading or writing is caught here and becomes one onFail
        // call rather than being thrown.
        runCatching {
            val buffer = ByteArray(1024)
            var bytesRead: Int
            val fileSize = inputFile.length()
            var totalBytesRead: Long = 0
            FileInputStream(inputFile).use { fileInputStream ->
                FileOutputStream(outputFile).use { fileOutputStream ->
                    while (fileInputStream.read(buffer)
                            .also { bytesRead = it } > 0
                    ) {
                        fileOutputStream.write(buffer, 0, bytesRead)
                        totalBytesRead += bytesRead.toLong()
                        // The percentage is of the input length read before copying. For example,
                        // 2048 of 4096 bytes gives 50. A zero-length file never enters the loop.
                        val percentage = (totalBytesRead.toDouble() / fileSize * 100).toInt()
                        onProgressListener?.onProgressUpdate(percentage)
                    }
                }
            }
        }.onFailure {
            onProgressListener?.onFail()
            Logger.t(this::class.java.name).e("copyFile:$it")
        }.onSuccess {
            onProgressListener?.onSuccess()
        }
    }

    fun notifyMedia(path: String, context: FragmentActivity) {
        val file = File(path)
        MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null, null)
    }

    /**
     * Callbacks run on the thread that called copyFile. There are zero or more updates, then
     * onSuccess or onFail once; an empty input gets only onSuccess.
     */
    interface OnProgressListener {
        fun onProgressUpdate(percentage: Int)
        fun onSuccess()
        fun onFail()
    }
}
