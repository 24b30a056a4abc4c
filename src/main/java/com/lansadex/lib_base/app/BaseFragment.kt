package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.WaitDialog

/**
 * Inflates the binding, makes the optional view model and calls initView once the view exists.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val viewModelClass: Class<VM>? = null
) : Fragment() {

    lateinit var binding: VB

    var model: VM? = null

    val sharedViewModel: SharedViewModel by lazy {
        ViewModelProvider(requireActivity().application as ViewModelStoreOwner)[SharedViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        model = viewModelClass?.let { ViewModelProvider(this)[it] }
        initView()
    }

    abstract fun initView()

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
