/*
 * Opens or downloads the fragment's converted file on click. Nothing happens without file data or
 * a non-empty converted URL, and a saved copy that still exists on disk is opened instead of being
 * fetched again.
 */
package com.dalvedor.selmevia.module.tools

import android.view.View
import java.io.File

class DownloadClickListener(val fragment: ConvertFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(fragment) {
            fileData?.let { file ->
                if (file.convertedUrl.isNotEmpty()) {
                    val savePath = file.convertSavePath
                    // 如果已经下载过且文件存在，直接打开
                    if (savePath.isNotEmpty() && File(savePath).exists()) {
                        openConvertedFile(savePath)
                        return
                    }

                    showProgressDialog("正在下载文档...", true)
                    // The file name is built as convertedName plus a dot plus convertedSuffix, so
                    // report and pdf give report.pdf; DownloadCallback is handed the fragment.
                    createViewModel().downLoadFile(
                        file.convertedUrl,
                        file.convertedName + "." + file.convertedSuffix,
                        DownloadCallback(fragment)
                    )
                }
            }
        }
    }
}
