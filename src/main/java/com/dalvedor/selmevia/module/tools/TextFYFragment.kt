/*
 * Backs the text translation page. initView binds the fragment as page and sets the
 * TranslationHelper's language to "en"; that setLanguage call is what first creates the lazily
 * built helper.
 */
package com.dalvedor.selmevia.module.tools

import android.os.Bundle
import android.view.View
import com.google.android.gms.internal.mlkit_common.d0_2
import com.selmevia.databinding.FragmentTextFyBinding
import com.dalvedor.selmevia.module.base.MYBaseFragment
import com.dalvedor.selmevia.module.base.MYBaseViewModel
import com.dalvedor.selmevia.util.TranslationHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import v7.Listener

/**
 * 文本翻译
 */
class TextFYFragment : MYBaseFragment() {

    private val viewModel: MYBaseViewModel by viewModel()
    override fun createViewModel() = viewModel

    companion object {
        const val DEFAULT_MODE: Int = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binds = getBinding() as FragmentTextFyBinding
        binds.page = this
        // 初始化翻译辅助类
        translator.setLanguage("en")
        d0_2.b(requireActivity(), "inter_fy_ad")//翻译页面插屏
    }

    var listener: Listener? = null

    /**
     * English comes first in this list, matching the "en" language set in initView.
     */
    val languages = listOf("英文", "日文", "法文", "俄文", "西班牙文")
    /**
     * Created on first access and then reused for the rest of the fragment's life.
     */
    val translator by lazy { TranslationHelper() }
}
