/*
 * Lets the user pick any document, sends it to MYBaseViewModel.convertFile with the type from the
 * page arguments, and shows the converted name while a non-cancelable progress dialog covers the
 * wait. fileData is public so DownloadCallback can record the saved path before calling
 * openConvertedFile.
 */
package com.dalvedor.selmevia.module.tools

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.view.View
import android.webkit.MimeTypeMap
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.dalvedor.selmevia.R
import com.dalvedor.selmevia.module.base.MYBaseFragment
import com.dalvedor.selmevia.module.base.MYBaseViewModel
import com.selmevia.databinding.FragmentConvertBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast
import java.io.File

/**
 * 文件转换页：选择文件，交给转换服务转换，下载并打开转换后的文件
 */
class ConvertFragment : MYBaseFragment() {

    private val viewModel: MYBaseViewModel by viewModel()
    override fun createViewModel() = viewModel

    var fileData: ConvertFileData? = null

    private var convertType = 0

    // 系统文件选择器，选中后即转换
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { convert(it) }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Missing arguments or a missing key give 0. The value also indexes R.array.convert_types
        // below, so it must lie within that array.
        convertType = arguments?.getInt("intent_convert_type") ?: 0
        val bd = getBinding() as FragmentConvertBinding
        bd.tvType.text = resources.getStringArray(R.array.convert_types)[convertType]
        bd.tvPick.setOnClickListener { pickFile.launch("*/*") }
        bd.tvDownload.setOnClickListener(DownloadClickListener(this))
        bd.tvClear.setOnClickListener(ClearFileClickListener(this))
    }

    private fun convert(uri: Uri) {
        // Prefers the provider's display name, then the uri's last path segment, then the literal
        // "file".
        val name = requireContext().contentResolver
            .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null }
            ?: uri.lastPathSegment ?: "file"
        val data = ConvertFileData(uri, name)
        fileData = data
        val bd = getBinding() as FragmentConvertBinding
        bd.tvFileName.text = name
        showProgressDialog("正在转换文档...", false)
        viewModel.convertFile(data, convertType) { converted ->
            if (!isAdded) return@convertFile
            dismissProgressDialog()
            if (converted) {
                // Example: name "report" and suffix "docx" show "report.docx".
                bd.tvFileName.text = data.convertedName + "." + data.convertedSuffix
            } else {
                showToast("转换失败")
            }
        }
    }

    fun clearFile() {
        (getBinding() as FragmentConvertBinding).tvFileName.text = ""
    }

    fun openConvertedFile(path: String) {
        val file = File(path)
        // The authority must match the FileProvider declared for this package, or getUriForFile
        // throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(requireContext(), requireContext().packageName + ".fileprovider", file)
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "*/*"
        startActivity(
            Intent(Intent.ACTION_VIEW).setDataAndType(uri, type).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        )
    }
}
