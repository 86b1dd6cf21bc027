/*
 * Delivers the result of MYBaseViewModel.downLoadFile to a ConvertFragment on the main thread. It
 * does nothing once the page is detached, because its dialog and toast calls need a context.
 */
package com.dalvedor.selmevia.module.tools

import toast.showToast

/**
 * 下载结束：关闭进度框；成功则记下保存路径并打开文件，失败则提示
 */
class DownloadCallback(val fragment: ConvertFragment) {

    fun onSuccess(path: String) {
        if (!fragment.isAdded) return
        with(fragment) {
            dismissProgressDialog()
            fileData?.convertSavePath = path
            openConvertedFile(path)
        }
    }

    fun onFailure(error: Throwable) {
        if (!fragment.isAdded) return
        with(fragment) {
            dismissProgressDialog()
            showToast("下载失败：" + error.message)
        }
    }
}
