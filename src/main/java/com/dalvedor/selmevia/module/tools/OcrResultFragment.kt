/*
 * Shows recognized text in an editable field and lets the user copy it or switch editing on and
 * off. initView binds the fragment as page, fills etContent from the "intent_ocr_result" argument,
 * and wires the copy and edit controls. All of that except the binding sits inside
 * arguments?.apply, so without arguments the field stays empty and neither control gets a
 * listener.
 */
package com.dalvedor.selmevia.module.tools

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.selmevia.databinding.FragmentOcrResultBinding
import com.dalvedor.selmevia.module.base.MYBaseFragment
import com.dalvedor.selmevia.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 识别结果
 */
class OcrResultFragment: MYBaseFragment() {
    private val viewModel: MYBaseViewModel by viewModel()
    override fun createViewModel() = viewModel

    companion object {
        const val DEFAULT_MODE: Int = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val bd = getBinding() as FragmentOcrResultBinding
        bd.page = this
        arguments?.apply {
            val text = getString("intent_ocr_result", "") ?: ""
            bd.etContent.setText(text)
            bd.flCopy.setOnClickListener {
                // This copies the current contents of etContent.
                val cipData = ClipData.newPlainText("text", bd.etContent.text.toString())
                val manager = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                manager.setPrimaryClip(cipData)
                Toast.makeText(requireContext(), "复制成功", Toast.LENGTH_SHORT).show()
            }
            bd.flEdit.setOnClickListener {
                // The field's enabled state is the edit mode itself: a click while enabled
                // disables it and labels the button 编辑, and a click while disabled enables it and
                // labels it 保存.
                val isEdit = bd.etContent.isEnabled

                bd.etContent.isEnabled = !isEdit
                bd.tvEdit.text = if (!isEdit) "保存" else "编辑"
            }
        }
    }
}
