package com.lansadex.lib_base.constants

import com.lansadex.lib_res.R

object ModuleConstants {

    /** The storage host the articles come from; a run or test may point it at another host. */
    var baseUrl = "https://storage.example/"

    /** AES key (16 bytes) of the storage's encrypted files. */
    const val storageKey = "lansadexStorage1"

    /** Home category buttons; buttonTitle holds their words in the same order. */
    val buttonImgList = listOf(
        R.drawable.home_button_1,
        R.drawable.home_button_2,
        R.drawable.home_button_3,
        R.drawable.home_button_4,
        R.drawable.home_button_5,
        R.drawable.home_button_6,
    )

    val buttonTitle = listOf("角色扮演", "策略", "动作", "冒险", "休闲", "射击")
}
