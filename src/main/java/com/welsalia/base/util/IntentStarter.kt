/*
 * Builds a MainActivity intent from a fragment plus Int extras. MainActivity shows the named class
 * with those extras as its arguments; for example, putExtra("intent_convert_type", 1) followed by
 * startFragment(ConvertFragment::class.java) opens the convert page with type 1.
 */
package com.welsalia.base.util

import android.content.Intent
import androidx.fragment.app.Fragment
import com.dalvedor.selmevia.MainActivity

/**
 * 打开一个新页面：宿主页显示所给的 Fragment，putExtra 的值成为它的参数
 */
class IntentStarter private constructor(private val fragment: Fragment) {

    companion object {
        fun from(fragment: Fragment) = IntentStarter(fragment)
    }

    /**
     * Created in the constructor, so from needs an attached fragment or requireContext throws.
     */
    private val intent = Intent(fragment.requireContext(), MainActivity::class.java)

    fun putExtra(name: String, value: Int) = apply { intent.putExtra(name, value) }

    fun startFragment(cls: Class<out Fragment>) {
        fragment.startActivity(intent.putExtra(MainActivity.EXTRA_FRAGMENT, cls.name))
    }
}
