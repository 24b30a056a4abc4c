// Stand-in for DialogX's date-picker callback (served only on JitPack).
package com.kongzue.dialogx.datepicker.interfaces

abstract class OnDateSelected {

    /** dateText is "yyyy-MM-dd"; month counts from 1. */
    abstract fun onSelect(dateText: String, year: Int, month: Int, day: Int)
}
