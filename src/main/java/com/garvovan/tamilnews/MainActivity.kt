package com.garvovan.tamilnews

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.garvovan.tamilnews.ui.theme.ThemeKt
import f0.g_2

/** The start: the app theme around MainView, the root composable. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ThemeKt.TamilNewsTheme(false, mainView, g_2.of(currentComposer), 0, 1) }
    }

    @Suppress("UNCHECKED_CAST")
    private val mainView = { composer: Composer, changed: Int ->
        MainActivityKt.MainView(g_2.of(composer), changed)
    } as (g_2, Int) -> Unit
}
