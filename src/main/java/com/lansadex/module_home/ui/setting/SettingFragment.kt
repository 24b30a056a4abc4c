/*
 * Settings screen that shows the total cache size on one row, opens the collected-articles
 * activity and routes the other rows to feedback, privacy and about pages through ARouter. The
 * cache row asks for confirmation, clears the cache, then calls initDisplay again to show the new
 * size. Four rows share this fragment as their click listener and are dispatched in onClick by
 * comparing the clicked view with each binding view. The collect row uses the click extension
 * instead.
 */
package com.lansadex.module_home.ui.setting

import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.utils.CacheDataManager
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.databinding.FragmentSettingBinding
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.util.TextInfo
import kotlinx.coroutines.launch

@Route(path = HomeModuleRoute.SETTING_PAGE)
class SettingFragment : BaseFragment<BaseViewModel, FragmentSettingBinding>(
    FragmentSettingBinding::inflate
), View.OnClickListener {
    override fun initView() {
        initDisplay()
        initButton()
    }

    private fun initButton() {
        binding.stCollect.click {
            startActivity(Intent(requireContext(), CollectActivity::class.java))
        }
        // These four rows are the only views handled in onClick; stCollect is wired separately
        // above.
        binding.stYiJian.setOnClickListener(this)
        binding.stYinSi.setOnClickListener(this)
        binding.stHuanCun.setOnClickListener(this)
        binding.stGuanYu.setOnClickListener(this)
    }

    private fun initDisplay() {
        // getTotalCacheSize returns a Result, and only a success updates the row, so a failure
        // leaves the previous text in place.
        CacheDataManager.getTotalCacheSize(requireContext()).onSuccess {
            binding.stHuanCun.setRightString(it)
        }
    }

    private fun clear() {
        MessageDialog.show("清理", "您确定要清除缓存吗?", "确定", "取消")
            .setMessageTextInfo(
                TextInfo().apply {
                    gravity = Gravity.CENTER
                }
            )
            .setOkTextInfo(
                TextInfo().apply {
                    fontColor = Color.RED
                }
            )
            .setCancelTextInfo(
                TextInfo().apply {
                    fontColor = Color.GRAY
                }
            )
            .setOkButtonClickListener { baseDialog, v ->
                WaitDialog.show("清理中!")
                // The cache is cleared on the calling thread before the coroutine below starts, so
                // the size read afterwards reflects the cleared state.
                CacheDataManager.clearAllCache(requireContext())
                // The launched block dismisses the wait dialog and re-reads the cache size through
                // initDisplay.
                lifecycleScope.launch {
                    WaitDialog.dismiss()
                    initDisplay()
                }
                // Returning false from the OK listener lets the confirmation dialog close after
                // the click.
                false
            }
    }

    override fun onClick(v: View) {
        // Each branch compares v with one binding view, and a view that matches no branch is
        // ignored.
        when (v) {
            binding.stHuanCun -> {
                clear()
            }

            binding.stGuanYu -> {
                ARouter.getInstance().build("/setting/route/ABOUT_US_PAGE")
                    .navigation()
            }

            binding.stYiJian -> {
                // The feedback page receives an int extra "position" set to 0.
                ARouter.getInstance().build("/setting/route/FEEDBACK_PAGE").withInt("position", 0)
                    .navigation()
            }

            binding.stYinSi -> {
                ARouter.getInstance().build("/PermissionCenter/route/PRIVACY_SETTING_ACTIVITY").navigation()
            }
        }
    }
}
