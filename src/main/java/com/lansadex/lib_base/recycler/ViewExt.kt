package com.lansadex.lib_base.recycler

import android.content.pm.PackageManager
import android.util.Base64
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.lansadex.lib_base.constants.ModuleConstants
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

fun <T : View> T.click(block: (T) -> Unit) = setOnClickListener { block(this) }

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Runs block at once when every permission is held; otherwise asks for them and runs block when
 * all are granted, or onDenied.
 */
fun FragmentActivity.requestPermission(
    permissions: List<String>,
    onDenied: () -> Unit = {},
    block: () -> Unit
) {
    if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
        block()
        return
    }
    lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
    launcher = activityResultRegistry.register(
        "requestPermission${System.nanoTime()}",
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        launcher.unregister()
        if (result.size == permissions.size && result.values.all { it }) block() else onDenied()
    }
    launcher.launch(permissions.toTypedArray())
}

/**
 * Reverses the storage's encryption: Base64 text of AES/ECB/PKCS5Padding with the key in
 * ModuleConstants.
 */
fun String.decrypt(): String {
    val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(ModuleConstants.storageKey.toByteArray(), "AES"))
    return String(cipher.doFinal(Base64.decode(trim(), Base64.DEFAULT)), Charsets.UTF_8)
}
