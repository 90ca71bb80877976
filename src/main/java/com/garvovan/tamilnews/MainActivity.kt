package com.garvovan.tamilnews

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import b9.p_2
import com.garvovan.tamilnews.ui.theme.ThemeKt
import f0.g_2
import s8.m_2

/** The start: the app theme around MainView, the root composable. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ThemeKt.TamilNewsTheme(false, mainView, g_2.of(currentComposer), 0, 1) }
    }

    @Suppress("UNCHECKED_CAST")
    private val mainView = p_2<Composer, Int, Any> { composer, changed ->
        MainActivityKt.MainView(g_2.of(composer), changed)
    } as p_2<g_2, Int, m_2>
}
