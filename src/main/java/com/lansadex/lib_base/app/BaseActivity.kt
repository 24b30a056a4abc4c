package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils
import com.lansadex.lib_base.utils.LoggerUtils

/**
 * Inflates the binding, makes the optional view model and then calls initView.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val viewModelClass: Class<VM>? = null
) : AppCompatActivity(), BaseScreen {

    lateinit var binding: VB

    var model: VM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        model = viewModelClass?.let { ViewModelProvider(this)[it] }
        initView()
    }

    abstract fun initView()

    /** Keeps the root's content below the transparent status bar. */
    fun setRootStatusBarPadding() {
        binding.root.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0)
    }

    /** block replaces the system back for as long as this activity lives. */
    fun addBackPressCallback(tag: String, block: () -> Unit) {
        onBackPressedDispatcher.addCallback(this) {
            LoggerUtils.d(tag)
            block()
        }
    }
}
