/*
 * Hosts the tools page and starts a conversion once storage permission is granted. initView only
 * binds the fragment as page. requestPermissionThenConvert takes a conversion type and carries it
 * through the permission step to the conversion screen.
 */
package com.dalvedor.selmevia.module.tools

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.selmevia.databinding.FragmentToolsPageBinding
import com.dalvedor.selmevia.module.base.MYBaseFragment
import com.dalvedor.selmevia.module.base.MYBaseViewModel
import com.dalvedor.selmevia.util.PermissionDialogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.showToast

/**
 * 实用工具页
 */
class ToolsPageFragment : MYBaseFragment() {

    private val viewModel: MYBaseViewModel by viewModel()
    override fun createViewModel() = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val bd = getBinding() as FragmentToolsPageBinding
        bd.page = this
    }


    /**
     * Asks for WRITE_EXTERNAL_STORAGE through PermissionDialogHelper with an explanation title and
     * a prompt. Denial shows a toast, and nothing is opened. A grant opens ConvertFragment with
     * the type passed as the "intent_convert_type" extra.
     */
    fun requestPermissionThenConvert(type: Int) {
        PermissionDialogHelper.requestPermissions(
            requireActivity(),
            "文件权限说明：\n获取文件用于文件转换", "获取文件，需授存储权限，是否同意授权？",
            listOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ),
            onDenied = {
                showToast("未获得权限，请授权！")
            },
            onGranted = {
                // 携带转换类型打开转换页
                val starter = IntentStarter.from(this)
                starter.putExtra("intent_convert_type", type)
                starter.startFragment(ConvertFragment::class.java)
            }
        )
    }
}
