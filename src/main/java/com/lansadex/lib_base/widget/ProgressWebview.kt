/*
 * WebView that enables JavaScript and DOM storage, keeps link navigation inside itself through a
 * plain WebViewClient, and drives a horizontal ProgressBar child from the chrome client's progress
 * reports.
 */
package com.lansadex.lib_base.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

/**
 * A WebView with a thin progress bar along its top while a page loads.
 */
@SuppressLint("SetJavaScriptEnabled")
class ProgressWebview(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    private val progressBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)

    init {
        // WebView's LayoutParams take width, height, x and y, so the bar spans the full width at
        // the top, 8 pixels tall.
        addView(progressBar, LayoutParams(LayoutParams.MATCH_PARENT, 8, 0, 0))
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                progressBar.progress = newProgress
                // Hidden at 100 and shown again when the next load reports less.
                progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
    }
}
