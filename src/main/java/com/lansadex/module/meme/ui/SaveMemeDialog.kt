/*
 * Fills a DialogX custom dialog that previews one picture through Glide and offers save and close
 * buttons; close only dismisses.
 */
package com.lansadex.module.meme.ui

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.recycler.click
import com.lansadex.module.meme.R
import com.lansadex.module.meme.databinding.DialogSaveBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class SaveMemeDialog(
    private val url: String,
    private val block: (String) -> Unit
) : OnBindView<CustomDialog>(R.layout.dialog_save) {

    override fun onBind(dialog: CustomDialog, view: View) {
        DialogSaveBinding.bind(view).run {
            Glide.with(view.context)
                .load(url)
                .into(img)

            save.click {
                // The caller's block receives the URL first, then the dialog is dismissed.
                block(url)
                dialog.dismiss()
            }

            close.click {
                dialog.dismiss()
            }
        }
    }

}
