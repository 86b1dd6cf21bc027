/*
 * Hosts one Fragment, chosen by class name from the launching intent or ToolsPageFragment when
 * none is named, and hands it all intent extras as its arguments; with no extras those arguments
 * are null.
 */
package com.dalvedor.selmevia

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.dalvedor.selmevia.module.tools.ToolsPageFragment

/**
 * 宿主页：显示 intent 中指定的 Fragment（intent 的 extras 即其参数），未指定时显示实用工具页
 */
class MainActivity : FragmentActivity() {

    companion object {
        const val EXTRA_FRAGMENT = "intent_fragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the FragmentManager restores the earlier fragment itself, so adding it
        // here again would stack a second copy.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: ToolsPageFragment::class.java.name
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
