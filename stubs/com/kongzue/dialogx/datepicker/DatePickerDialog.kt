// Stand-in for DialogX's date picker (served only on JitPack): the called members only, handing
// on to the platform's date picker over DialogX's top activity. Months count from 1.
package com.kongzue.dialogx.datepicker

import com.kongzue.dialogx.datepicker.interfaces.OnDateSelected
import com.kongzue.dialogx.interfaces.BaseDialog
import java.util.Calendar
import java.util.Locale

class DatePickerDialog private constructor() {

    private var minYear = 1900
    private var maxYear = 2100
    private var year = 2000
    private var month = 1
    private var day = 1

    fun setMaxYear(maxYear: Int) = apply { this.maxYear = maxYear }

    fun setMinYear(minYear: Int) = apply { this.minYear = minYear }

    fun setDefaultSelect(year: Int, month: Int, day: Int) = apply {
        this.year = year
        this.month = month
        this.day = day
    }

    fun show(onDateSelected: OnDateSelected) = apply {
        val dialog = android.app.DatePickerDialog(BaseDialog.getTopActivity(), { _, y, m, d ->
            onDateSelected.onSelect(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d), y, m + 1, d)
        }, year, month - 1, day)
        dialog.datePicker.minDate = Calendar.getInstance().apply { set(minYear, 0, 1) }.timeInMillis
        dialog.datePicker.maxDate = Calendar.getInstance().apply { set(maxYear, 11, 31) }.timeInMillis
        dialog.show()
    }

    companion object {
        @JvmStatic
        fun build() = DatePickerDialog()
    }
}
