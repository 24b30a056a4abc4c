/*
 * Holds two Boolean flags, both false at start, shared via view model.
 */
package com.lansadex.lib_base.app

class SharedViewModel : BaseViewModel() {
    var isGameFirstLoadData = false

    var isArticleFirstLoadData = false
}
