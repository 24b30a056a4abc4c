/*
 * Shows one game passed as a serialized GameEntity under the entity extra. It fills in the title
 * and a line joining the version, size and update fields, then loads the game's html address in
 * the web view.
 */
package com.lansadex.module_home.ui.info

import android.annotation.SuppressLint
import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_ad_switch.AdSwitchManger
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.databinding.ActivityGameInfoBinding
import com.lansadex.module_home.model.local.entity.GameEntity

/**
 * A game's page: its title and facts, and its html page, from the "entity" extra.
 */
@Route(path = HomeModuleRoute.GAME_INFO_PAGE)
class GameInfoActivity : BaseActivity<BaseViewModel, ActivityGameInfoBinding>(ActivityGameInfoBinding::inflate) {

    @SuppressLint("SetTextI18n")
    override fun initView() {
        StatusBarUtils.initStatusBarWithView(this, false, binding.statusBar)
        // Throws when the extra is missing or is not a GameEntity, before any view is filled.
        val entity = intent.getSerializableExtra("entity") as GameEntity
        binding.ivBack.click { finish() }
        binding.tvTitle.text = entity.title
        // If any of these fields is null, the string template prints the word null.
        binding.tvContentTitle.text = "版本：${entity.version}  大小：${entity.size}  更新：${entity.update}"
        binding.webView.loadUrl(entity.html)
        AdSwitchManger.loadInformationFlowAd(this, this::class.simpleName, binding.ad)
    }
}
