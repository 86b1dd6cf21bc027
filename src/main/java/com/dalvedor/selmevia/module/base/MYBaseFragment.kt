/*
 * Inflates each tool page's view binding from a table keyed by the page's class, keeps it for the
 * life of the view, and hands over to the subclass's initView once the view exists. Only one
 * progress dialog is tracked at a time, and onDestroyView drops both it and the binding.
 */
package com.dalvedor.selmevia.module.base

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.dalvedor.selmevia.module.tools.ConvertFragment
import com.dalvedor.selmevia.module.tools.OcrImageCutFragment
import com.dalvedor.selmevia.module.tools.OcrResultFragment
import com.dalvedor.selmevia.module.tools.TextFYFragment
import com.dalvedor.selmevia.module.tools.ToolsPageFragment
import com.selmevia.databinding.FragmentConvertBinding
import com.selmevia.databinding.FragmentImageCutBinding
import com.selmevia.databinding.FragmentOcrResultBinding
import com.selmevia.databinding.FragmentTextFyBinding
import com.selmevia.databinding.FragmentToolsPageBinding

/**
 * 页面基类：按页面类型生成布局绑定，视图创建后调用 initView
 */
abstract class MYBaseFragment : Fragment() {

    private companion object {
        /**
         * Keyed by exact runtime class, so a page missing here, or a subclass of a listed page,
         * makes getValue throw NoSuchElementException in onCreateView.
         */
        val bindings: Map<Class<*>, (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding> = mapOf(
            ToolsPageFragment::class.java to FragmentToolsPageBinding::inflate,
            ConvertFragment::class.java to FragmentConvertBinding::inflate,
            OcrImageCutFragment::class.java to FragmentImageCutBinding::inflate,
            OcrResultFragment::class.java to FragmentOcrResultBinding::inflate,
            TextFYFragment::class.java to FragmentTextFyBinding::inflate
        )
    }

    private var binding: ViewBinding? = null
    private var progressDialog: ProgressDialog? = null

    abstract fun createViewModel(): MYBaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the FragmentManager adds the returned root to the
        // container itself.
        val bd = bindings.getValue(javaClass)(inflater, container, false)
        binding = bd
        return bd.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /**
     * Valid only between onCreateView and onDestroyView; outside that window the null binding
     * makes this throw.
     */
    fun getBinding(): ViewBinding = binding!!

    fun showProgressDialog(text: String, cancelable: Boolean) {
        // Closing any earlier dialog first keeps at most one dialog open and referenced.
        dismissProgressDialog()
        progressDialog = ProgressDialog.show(requireContext(), null, text, true, cancelable)
    }

    fun dismissProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    override fun onDestroyView() {
        // Dismissed here so a dialog that is still showing does not outlive the page's view.
        dismissProgressDialog()
        binding = null
        super.onDestroyView()
    }
}
