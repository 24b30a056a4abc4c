/*
 * Base for fragments whose view comes from a view binding: onCreateView inflates it unattached,
 * returning its root for the fragment manager to add, then onViewCreated creates the optional view
 * model and runs initView. Subclasses can therefore use binding and model inside initView, but not
 * before onCreateView.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the binding, makes the optional view model and calls initView once the view exists.
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val viewModelClass: Class<VM>? = null
) : Fragment(), BaseScreen {

    lateinit var binding: VB

    var model: VM? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider(this) scopes the model to this fragment, so it outlives configuration
        // changes but not the fragment's removal.
        model = viewModelClass?.let { ViewModelProvider(this)[it] }
        initView()
    }

    abstract fun initView()
}
