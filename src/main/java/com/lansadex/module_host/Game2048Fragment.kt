/*
 * Offers three buttons that each open Game2048Activity, differing only in the "title" extra. The
 * activity shows that text in its header and loads the same game page for all three.
 */
package com.lansadex.module_host

import android.content.Intent
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.click
import com.lansadex.module_host.databinding.Fragment2048Binding

class Game2048Fragment :
    BaseFragment<BaseViewModel, Fragment2048Binding>(Fragment2048Binding::inflate) {
    override fun initView() {
        binding.btn1.click {
            // putExtra returns the same Intent, so apply starts the very Intent that carries the
            // title.
            Intent(requireContext(), Game2048Activity::class.java).putExtra("title", "简单").apply { startActivity(this) }
        }

        binding.btn2.click {
            Intent(requireContext(), Game2048Activity::class.java).putExtra("title", "普通").apply { startActivity(this) }
        }

        binding.btn3.click {
            Intent(requireContext(), Game2048Activity::class.java).putExtra("title", "困难").apply { startActivity(this) }
        }
    }
}
