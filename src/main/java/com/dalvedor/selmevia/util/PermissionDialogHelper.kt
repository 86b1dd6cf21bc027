/*
 * Asks for a set of permissions in two steps, an explanatory dialog and then the system request,
 * and reports the outcome to onGranted or onDenied.
 */
package com.dalvedor.selmevia.util

import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/**
 * 先用对话框说明用途，同意后再向系统申请权限
 */
object PermissionDialogHelper {

    fun requestPermissions(
        activity: ComponentActivity,
        title: String,
        message: String,
        permissions: List<String>,
        onDenied: () -> Unit,
        onGranted: () -> Unit
    ) {
        // 已全部授权时不再询问
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton("同意") { _, _ ->
                val key = "permission_" + System.nanoTime()
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                // Registered straight on the registry with no lifecycle owner, so it lives until
                // unregister is called; lateinit lets the callback reach the launcher it belongs
                // to.
                launcher = activity.activityResultRegistry.register(
                    key, ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher.unregister()
                    // Counts as granted only if every permission asked for came back true; a
                    // cancelled request yields an empty map and fails the size check.
                    if (result.size == permissions.size && result.values.all { it }) onGranted() else onDenied()
                }
                launcher.launch(permissions.toTypedArray())
            }
            .setNegativeButton("拒绝") { _, _ -> onDenied() }
            .show()
    }
}
