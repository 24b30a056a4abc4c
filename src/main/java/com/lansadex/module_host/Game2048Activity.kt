/*
 * Hosts a 2048 web page bundled with the app inside a WebView. initView takes the header title
 * from the launching Intent and configures the WebView. It then shows a loading indicator that
 * onPageFinished dismisses, and loads the asset page. Back presses go through back(), which needs
 * two presses within three seconds to leave.
 */
package com.lansadex.module_host

import android.annotation.SuppressLint
import android.graphics.Color
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.module_host.databinding.Activity2048Binding

class Game2048Activity :
    BaseActivity<BaseViewModel, Activity2048Binding>(Activity2048Binding::inflate) {
    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        setRootStatusBarPadding()
        StatusBarUtils.initStatusBar(this, false)
        // getStringExtra gives null when the launcher sent no "title", leaving the header blank;
        // the value only labels the header and never changes which page loads.
        binding.title.text = intent.getStringExtra("title")

        binding.back.click { finish() }

        // Paired with stopLoading() in onPageFinished below, so the indicator stays up until the
        // page has finished loading.
        showLoading("加载中...")
        binding.webView.settings.apply {
            javaScriptEnabled = true
            cacheMode = WebSettings.LOAD_CACHE_ONLY // 只使用缓存
            databaseEnabled = true // 启用数据库
            domStorageEnabled = true // 启用DOM存储
            loadsImagesAutomatically = true // 允许自动加载图片
            mixedContentMode =
                WebSettings.MIXED_CONTENT_ALWAYS_ALLOW // 允许混合内容（HTTP+HTTPS）
            useWideViewPort = true // 启用宽视口（适应屏幕）
            loadWithOverviewMode = true // 缩放至屏幕大小
            allowFileAccess = true // 允许访问文件
            javaScriptCanOpenWindowsAutomatically = true // 允许JS打开新窗口
            // The assignments after this block set this back to false, so built-in zoom controls
            // end up disabled.
            builtInZoomControls = true // 启用内置缩放功能
            displayZoomControls = false // 不显示缩放控件
            setSupportZoom(false) // 禁用缩放
        }

        // 缩放设置
        binding.webView.settings.builtInZoomControls = false
        binding.webView.settings.displayZoomControls = false

        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        binding.webView.webViewClient = object : WebViewClient() {
            // Runs when the page load ends and hides the indicator shown before loadUrl.
            override fun onPageFinished(view: WebView?, url: String?) {
                Log.e("TAG", "加载完成: ")
                LoggerUtils.d("加载完成")
                stopLoading()
            }
        }
        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.loadUrl("file:///android_asset/2048/index.html")


        // Sends back presses to back() instead of finishing directly; the header's back button
        // above still finishes at once.
        addBackPressCallback("快速返回拦截") {
            back()
        }
    }

    /**
     * True from a first back press until the delayed reset 3000 ms later.
     */
    private var isQuit = false
    private fun back() {
        if (!isQuit) {
            isQuit = true
            showToast("再按一次返回键返回上一页")
            // Clears isQuit after 3000 ms on the main thread, so only a second press within three
            // seconds calls finish().
            binding.root.postDelayed({ isQuit = false }, 3000)
        } else finish()
    }
}
