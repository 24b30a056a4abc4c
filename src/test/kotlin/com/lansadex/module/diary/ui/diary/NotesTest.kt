/*
 * Drives the notes tab of the launched app. Each test opens the tab and waits until the list shows
 * only the tutorial entry, then adds, edits and deletes notes through DiaryAddActivity as a user
 * would. Results are checked twice: through the row texts the list has laid out, and through the
 * titles read straight from DiaryDatabase. Screens started by a tap are opened with nextScreen, so
 * each tap on add, on a row or on save must come before the matching nextScreen or waitUntil.
 */
package com.lansadex.module.diary.ui.diary

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.lansadex.AppDriver.clickText
import com.lansadex.AppDriver.idle
import com.lansadex.AppDriver.launchApp
import com.lansadex.AppDriver.nextScreen
import com.lansadex.AppDriver.openTab
import com.lansadex.AppDriver.rowTexts
import com.lansadex.AppDriver.tapRow
import com.lansadex.AppDriver.toastText
import com.lansadex.AppDriver.waitUntil
import com.lansadex.module.diary.model.local.db.DiaryDatabase
import com.lansadex.module.diary.ui.diary_add.DiaryAddActivity
import com.lansadex.module.mark.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NotesTest {

    private lateinit var notes: DiaryFragment

    @Before
    fun openNotes() {
        // Granted before the app starts, so the image permission is already held when fill taps
        // the picture area.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val main = launchApp() as FragmentActivity
        openTab(main, "笔记")
        // Finds the tab's fragment among the activity's fragments; single fails if it is missing
        // or present twice.
        notes = main.supportFragmentManager.fragments.single { it is DiaryFragment } as DiaryFragment
        // With no stored notes the list shows one tutorial row, and every test starts from that
        // state.
        waitUntil("the tutorial entry") { rows() == listOf("游戏笔记初次使用教程") }
    }

    private fun rows(id: Int = R.id.item_title) = notes.binding.rv.rowTexts(id)

    private fun tapRow(position: Int, id: Int? = null) = notes.binding.rv.tapRow(position, id)

    /**
     * Takes only the first value the DAO's flow emits, so this is the stored state at this moment,
     * not a wait.
     */
    private fun storedTitles() = runBlocking { DiaryDatabase.getInstance().diaryDao().getAll().first() }.map { it.title }

    /** Fills the form as a user would: picture, type from the menu, date from the picker. */
    private fun DiaryAddActivity.fill(title: String, type: String, date: List<Int>) = with(binding) {
        etTitle.setText(title)
        etName.setText("游戏$title")
        etContent.setText("内容$title")
        imgLayout.performClick()
        val picture = File(filesDir, "picked.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Tapping the picture area started an activity for a result; the test answers it with a
        // file URI instead of a real picker.
        val pick = shadowOf(this@fill).nextStartedActivityForResult
        shadowOf(this@fill).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        tvType.performClick()
        clickText(this@fill, type)
        tvTime.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog counts months from zero, so the 5 in 2024, 5, 20 becomes 4 here.
            updateDate(date[0], date[1] - 1, date[2])
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        idle()
    }

    private fun DiaryAddActivity.save() {
        binding.ivSave.performClick()
        // Saving finishes off the main thread, so the test waits for the screen to finish rather
        // than checking at once.
        waitUntil("the note screen to close") { isFinishing }
    }

    @Test
    fun addEditAndDeleteNotes() {
        for ((title, type) in listOf("一号" to "动作", "二号" to "策略")) {
            notes.binding.btnAdd.performClick()
            (nextScreen() as DiaryAddActivity).apply { fill(title, type, listOf(2024, 5, 20)) }.save()
        }
        waitUntil("both notes") { rows() == listOf("一号", "二号") }
        assertEquals(listOf("动作", "策略"), rows(R.id.item_type))
        // The list shows the picked date with a zero time, in its own format, unlike the form's
        // year-month-day text checked below.
        assertEquals(List(2) { "2024年5月20日 00:00:00" }, rows(R.id.item_time))

        tapRow(0)
        val edit = nextScreen() as DiaryAddActivity
        assertEquals("一号", edit.binding.etTitle.text.toString())
        assertEquals("2024-05-20", edit.binding.tvTime.text.toString())
        edit.binding.etTitle.setText("一号改")
        edit.save()
        waitUntil("the edited row") { rows() == listOf("一号改", "二号") }
        assertEquals(listOf("一号改", "二号"), storedTitles())

        // Taps the delete icon inside the second row rather than the row itself, since a tap on
        // the row opens the editor.
        tapRow(1, R.id.item_delete)
        waitUntil("one note left") { rows() == listOf("一号改") }
        tapRow(0)
        val last = nextScreen() as DiaryAddActivity
        last.binding.btnDelete.performClick()
        waitUntil("the note screen to close") { last.isFinishing }
        // Once the last note is gone, the tutorial row comes back.
        waitUntil("the tutorial entry again") { rows() == listOf("游戏笔记初次使用教程") }
        assertEquals(emptyList<String>(), storedTitles())
    }

    @Test
    fun saveChecksTheTitleFirstAndTheTutorialIsNotDeleted() {
        notes.binding.btnAdd.performClick()
        val add = nextScreen() as DiaryAddActivity
        // On an empty form the title check fires first; only after a title is set does the name
        // check show its toast.
        add.binding.ivSave.performClick()
        waitUntil("the title toast") { toastText() == "请输入笔记标题" }
        add.binding.etTitle.setText("标题")
        add.binding.ivSave.performClick()
        waitUntil("the name toast") { toastText() == "请输入游戏名称" }
        assertEquals(emptyList<String>(), storedTitles())

        // Tapping the tutorial row's delete icon only shows a toast and leaves the row in place.
        tapRow(0, R.id.item_delete)
        waitUntil("the tutorial toast") { toastText() == "添加笔记后教程会自动删除哦~" }
        assertEquals(listOf("游戏笔记初次使用教程"), rows())
    }
}
