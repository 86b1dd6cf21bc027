/*
 * Carries one picked document through the conversion flow; the four result fields stay empty
 * strings until each step fills them.
 */
package com.dalvedor.selmevia.module.tools

import android.net.Uri

/**
 * 转换页选中的文件：选择时记下 uri 和文件名；转换后得到转换文件的地址、名称和后缀；下载后记下保存路径
 */
class ConvertFileData(val uri: Uri, val fileName: String) {
    var convertedUrl = ""
    var convertedName = ""
    var convertedSuffix = ""
    var convertSavePath = ""
}
