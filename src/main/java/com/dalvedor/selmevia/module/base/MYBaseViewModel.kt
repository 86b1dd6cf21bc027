/*
 * Runs the conversion tool's two network jobs, each on a new thread, and posts the outcome through
 * a main-looper Handler so callbacks may touch views. downLoadFile streams a URL into the app's
 * files directory, while convertFile uploads a picked document and fills its ConvertFileData from
 * the service's JSON reply. runCatching turns any exception into the failure path.
 */
package com.dalvedor.selmevia.module.base

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import com.dalvedor.selmevia.R
import com.dalvedor.selmevia.module.tools.ConvertFileData
import com.dalvedor.selmevia.module.tools.DownloadCallback
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlin.concurrent.thread

open class MYBaseViewModel(application: Application) : AndroidViewModel(application) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * 在后台线程把 url 下载到应用文件目录下的 fileName，再在主线程回调保存路径或失败
     */
    fun downLoadFile(url: String, fileName: String, callback: DownloadCallback) {
        val file = File(getApplication<Application>().filesDir, fileName)
        thread {
            val saved = runCatching {
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            }
            mainHandler.post {
                saved.fold({ callback.onSuccess(file.path) }, { callback.onFailure(it) })
            }
        }
    }

    /**
     * 在后台线程把选中的文件上传给转换服务，记下它返回的转换文件地址、名称和后缀，再在主线程回调是否成功
     */
    fun convertFile(data: ConvertFileData, type: Int, callback: (Boolean) -> Unit) {
        val app = getApplication<Application>()
        // Example: type 1 and file name "a b.pdf" give the service base followed by
        // /convert?type=1&name=a+b.pdf, because URLEncoder turns a space into a plus.
        val url = app.getString(R.string.convert_service_url) + "/convert?type=" + type +
            "&name=" + URLEncoder.encode(data.fileName, "UTF-8")
        thread {
            val converted = runCatching {
                val conn = URL(url).openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.doOutput = true
                app.contentResolver.openInputStream(data.uri)!!.use { input -> conn.outputStream.use { input.copyTo(it) } }
                // HttpURLConnection throws when the body of an error status is read, and getString
                // throws when a key is missing; both end as a false result.
                val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                data.convertedUrl = json.getString("url")
                data.convertedName = json.getString("name")
                data.convertedSuffix = json.getString("suffix")
            }
            mainHandler.post { callback(converted.isSuccess) }
        }
    }
}
