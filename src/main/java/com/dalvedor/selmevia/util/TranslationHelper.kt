/*
 * Holds a target language code that only setLanguage may change; it starts empty.
 */
package com.dalvedor.selmevia.util

/**
 * 翻译辅助类：记下要译成的目标语言
 */
class TranslationHelper {
    var targetLanguage = ""
        private set

    fun setLanguage(code: String) {
        targetLanguage = code
    }
}
