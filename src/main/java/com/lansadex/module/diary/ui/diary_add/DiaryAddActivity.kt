/*
 * Shows a form for creating or editing a diary entry and hands the result to the view model. The
 * intent supplies an optional entity to prefill the form and an editMode flag that only affects
 * the delete button. The chosen type, date and image are kept in fields rather than read from
 * views, and are passed with the typed text to save. The screen closes itself when the view
 * model's state flow emits true, after a save or delete.
 */
package com.lansadex.module.diary.ui.diary_add

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher

import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.invisible
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.PermissionUtils
import com.lansadex.lib_base.utils.PictureSelectorUtils
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_route.DiaryRoute
import com.lansadex.module.diary.model.local.entity.DiaryEntity
import com.lansadex.module.mark.databinding.ActivityDiaryAddBinding
import com.kongzue.dialogx.datepicker.DatePickerDialog
import com.kongzue.dialogx.datepicker.interfaces.OnDateSelected
import com.kongzue.dialogx.dialogs.PopMenu

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = DiaryRoute.DIARY_ADD_PAGE)
class DiaryAddActivity : BaseActivity<DiaryAddViewModel, ActivityDiaryAddBinding>(
    ActivityDiaryAddBinding::inflate,
    DiaryAddViewModel::class.java
) {
    /**
     * Seeded from the entity in initDisplay and then updated by the type menu, date dialog and
     * image picker, because save needs these values and no text field holds them.
     */
    private var gameType: String? = null
    var gameImg: String? = null
    var gameTime: Long? = null
    var entity: DiaryEntity? = null
    var editMode: Boolean = false

    @SuppressLint("SetTextI18n")
    override fun initView() {
        editMode = intent.getBooleanExtra("editMode", false)
        // A null entity means a new entry: the image placeholder is shown and save receives null.
        entity = intent.getSerializableExtra("entity") as DiaryEntity?
        StatusBarUtils.initStatusBar(this, false)
        initButton()
        initDisplay()
        // If model is null, nothing is collected and the screen never closes on its own after
        // saving.
        lifecycleScope.launch { model?.state?.collectLatest { if (it) finish() } }
    }

    private fun initDisplay() = with(binding) {
        etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun afterTextChanged(s: Editable?) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // The counter turns red only at exactly 10 characters. This listener does not cap
                // the length itself.
                tvCount.text = "${text?.length}/10"
                tvCount.setTextColor(Color.parseColor(if (text?.length == 10) "#FFFF0000" else "#FFB7B7B7"))
            }
        })

        // Delete is visible only in edit mode for an entity that has an id. For a new entry, the
        // entity == null branch below hides it again.
        btnDelete.apply {
            if (editMode) {
                if (entity?.id != null) {
                    show()
                } else {
                    hide()
                }
            } else {
                hide()
            }
        }

        if (entity == null) {
            btnDelete.hide()
            pickImage.show()
            img.hide()
        } else {
            pickImage.hide()
            img.show()
            etTitle.setText(entity?.title)
            etName.setText(entity?.gameName)
            etContent.setText(entity?.gameContent)
            tvTime.text = entity?.gameTime?.let { DateTimeUtils.toDate(it) }
            tvType.text = entity?.gameType
            // Copying the entity's values into the fields keeps them in the save call even if the
            // user never opens the menu, date dialog or picker.
            gameTime = entity?.gameTime
            gameType = entity?.gameType
            gameImg = entity?.gameImgPath
            // An entity passed without an id gets its save icon made invisible, so it cannot be
            // saved from this screen.
            if (entity?.id == null) ivSave.invisible()
            // The isNullOrBlank check guards the !! on the next line. A blank path leaves the
            // preview empty.
            if (!entity?.gameImgPath.isNullOrBlank()) Glide.with(this@DiaryAddActivity)
                .load(entity!!.gameImgPath)
                .into(img)
        }
    }

    private fun initButton() = with(binding) {
        ivBack.click { finish() }
        btnDelete.click {
            model?.delete(entity)
        }
        ivSave.click {
            // The current text of the three inputs is read at click time. The type, date and image
            // come from the fields.
            model?.save(entity, etTitle.text.toString(), etName.text.toString(), etContent.text.toString(),gameImg,gameTime,gameType)
        }
        imgLayout.click {
            pickerPic()
        }

        tvType.click {
            // indexOf returns -1 when gameType is null or not in ModuleConstants.buttonTitle.
            val menu = PopMenu.show(it, ModuleConstants.buttonTitle)
                .setPressedIndex(ModuleConstants.buttonTitle.indexOf(gameType))

            menu.setOnMenuItemClickListener { _, text, _ ->
                it.text = text
                // Both the label and the stored value take the chosen item's text.
                gameType = text.toString()
                false
            }
        }
        tvTime.click {
            // The year range spans 100 years either side of the current year. The initial
            // selection is the stored date, or today when gameTime is null.
            DatePickerDialog.build()
                .setMaxYear(DateTimeUtils.currentYear() + 100)
                .setMinYear(DateTimeUtils.currentYear() - 100)
                .setDefaultSelect(
                    gameTime?.let { time -> DateTimeUtils.toYear(time) } ?: DateTimeUtils.currentYear(),
                    gameTime?.let { time -> DateTimeUtils.toMonth(time) } ?: DateTimeUtils.currentMonth(),
                    gameTime?.let { time -> DateTimeUtils.toDay(time) } ?: DateTimeUtils.currentDay()
                )
                .show(object : OnDateSelected() {
                    override fun onSelect(dateText: String, year: Int, month: Int, day: Int) {
                        it.text = dateText
                        // The stored timestamp is parsed back from the same dateText that is
                        // displayed, so the shown and saved dates agree.
                        gameTime = DateTimeUtils.toTimestamp(dateText)
                    }

                })
        }
    }

    private fun pickerPic() {
        lifecycleScope.launch {
            // The picker opens only once media-image permission is available. Its callback stores
            // the returned path, previews it and swaps the placeholder for the image view.
            PermissionUtils.doOnHasMediaImagePermission(this@DiaryAddActivity) {
                PictureSelectorUtils.pickerPic(this@DiaryAddActivity) {
                    gameImg = it
                    Glide.with(this@DiaryAddActivity)
                        .load(it)
                        .into(binding.img)
                    binding.pickImage.hide()
                    binding.img.show()
                }
            }
        }
    }

}
