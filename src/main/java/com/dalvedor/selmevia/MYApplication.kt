/*
 * Starts Koin when the process creates the Application and registers how MYBaseViewModel is built
 * for the pages that request it.
 */
package com.dalvedor.selmevia

import android.app.Application
import com.dalvedor.selmevia.module.base.MYBaseViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * 应用入口：启动 Koin，页面的 `by viewModel()` 由此得到 MYBaseViewModel
 */
class MYApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Registered before the module so that androidApplication() below can resolve this
            // Application.
            androidContext(this@MYApplication)
            modules(module { viewModel { MYBaseViewModel(androidApplication()) } })
        }
    }
}
