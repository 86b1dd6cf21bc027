/*
 * Shows the picked image for the text recognition cut step. initView reads the image path from the
 * "intent_path" argument, gives the layout binding this fragment as page, and loads the path into
 * ivCover with Glide. When the argument or the whole arguments bundle is missing, the path falls
 * back to an empty string and is still passed to Glide.
 */
package com.dalvedor.selmevia.module.tools

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.google.android.gms.internal.mlkit_common.d0_2
import com.selmevia.databinding.FragmentImageCutBinding
import com.dalvedor.selmevia.module.base.MYBaseFragment
import com.dalvedor.selmevia.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 文字识别裁剪页
 */
class OcrImageCutFragment : MYBaseFragment() {

    private val viewModel: MYBaseViewModel by viewModel()
    override fun createViewModel() = viewModel

    companion object {
        const val DEFAULT_MODE: Int = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val path = arguments?.getString("intent_path") ?: ""
        val bd = getBinding() as FragmentImageCutBinding
        bd.page = this
        val ivCover = bd.ivCover
        Glide.with(ivCover.context).load(path).into(ivCover)
        d0_2.b(requireActivity(), "inter_ocr_ad")//文字识别图片上传页插屏
    }
}
