/*
 * Handles a click by nulling the fragment's fileData, then calling its clearFile.
 */
package com.dalvedor.selmevia.module.tools

import android.view.View

class ClearFileClickListener(val fragment: ConvertFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(fragment) {
            fileData = null
            clearFile()
        }
    }
}
