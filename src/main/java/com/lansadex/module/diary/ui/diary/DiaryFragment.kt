/*
 * Shows the diary list registered under DiaryRoute.HOME_PAGE. initView wires up the adapter: a row
 * tap opens the add page in edit mode with that entity, a delete tap goes to the view model, and
 * each list the view model emits through doOnDiaryUpdate replaces the adapter's data. An empty
 * list is swapped for a single tutorial note. onResume loads an information-flow ad into
 * binding.ad.
 */
package com.lansadex.module.diary.ui.diary

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_ad_switch.AdSwitchManger
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_route.DiaryRoute
import com.lansadex.module.diary.model.local.entity.DiaryEntity
import com.lansadex.module.mark.databinding.FragmentDiaryBinding

/**
 * 游戏笔记
 */
@Route(path = DiaryRoute.HOME_PAGE)
class DiaryFragment :
    BaseFragment<DiaryViewModel, FragmentDiaryBinding>(FragmentDiaryBinding::inflate, DiaryViewModel::class.java) {

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        val diaryAdapter = DiaryAdapter(requireActivity(), "笔记信息流广告")
        binding.rv.adapter = diaryAdapter
        // 详细
        diaryAdapter.setOnItemClickListener {
            // 编辑
            ARouter.getInstance().build(DiaryRoute.DIARY_ADD_PAGE)
                .withBoolean("editMode", true)
                .withSerializable("entity", it)
                .navigation()
        }
        // 删除
        diaryAdapter.setOnDeleteListener {
            // model is nullable, so nothing is deleted while it is null. The same holds below,
            // where a null model means the list never fills.
            model?.delete(it)
        }
        // 更新
        model?.doOnDiaryUpdate {
            // The tutorial note lives only in the adapter. Its id is null, its empty image path
            // makes DiaryAdapter clear the picture, and its time is the moment each empty list
            // arrives.
            when (it.isEmpty()) {
                true -> {
                    diaryAdapter.setNewData(
                        listOf(
                            DiaryEntity(
                                null,
                                "游戏笔记初次使用教程",
                                "使用教程",
                                "新建记录：点击界面的“+”或“新建”按钮，开始创建一条新的游戏笔记。\n" +
                                        "\"游戏名称：在特定字段中输入您所玩过的游戏全称。\n" +
                                        "\"游戏类型 ：选择游戏所属的类型，如角色扮演（RPG）、策略类（SLG）、动作冒险（ACT）等。\n" +
                                        "\"游戏时间：记录您开始游玩这款游戏的具体日期和总时长。\n" +
                                        "\"游戏图片：点击“上传图片”按钮，从您的手机或电脑里选取代表性的游戏截图或封面图进行上传，以便日后回忆或分享。\n" +
                                        "\"游戏内容：在文本框中详细记录您的游戏过程、心得体会、攻略技巧、难过的关卡或是难忘的任务等。",
                                "",
                                "教程",
                                System.currentTimeMillis()
                            )
                        )
                    )
                }

                false -> {
                    // A non-empty list is shown as it comes, in the order the view model gives.
                    diaryAdapter.setNewData(it)
                }
            }

        }
        // 新建
        binding.btnAdd.click {
            // No extras are sent here, so the add page gets no editMode flag or entity, unlike the
            // edit path above.
            ARouter.getInstance().build(DiaryRoute.DIARY_ADD_PAGE).navigation()
        }
    }


    override fun onResume() {
        // The ad is requested before super.onResume, tagged with this fragment's runtime class
        // simple name, and placed into binding.ad.
        AdSwitchManger.loadInformationFlowAd(requireActivity(), this::class.simpleName, binding.ad)
        super.onResume()
    }
}
