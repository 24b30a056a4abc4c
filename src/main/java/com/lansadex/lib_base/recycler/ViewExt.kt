package com.lansadex.lib_base.recycler

import android.content.pm.PackageManager
import android.util.Base64
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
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
    launchOnce("requestPermission", ActivityResultContracts.RequestMultiplePermissions(), permissions.toTypedArray()) { result ->
        if (result.size == permissions.size && result.values.all { it }) block() else onDenied()
    }
}

/**
 * Launches contract with input under a new key and hands its result to onResult; the launcher is
 * unregistered when the result arrives.
 */
fun <I, O> FragmentActivity.launchOnce(key: String, contract: ActivityResultContract<I, O>, input: I, onResult: (O) -> Unit) {
    lateinit var launcher: ActivityResultLauncher<I>
    launcher = activityResultRegistry.register("$key${System.nanoTime()}", contract) { result ->
        launcher.unregister()
        onResult(result)
    }
    launcher.launch(input)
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
