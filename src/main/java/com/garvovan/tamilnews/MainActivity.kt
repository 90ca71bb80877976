/*
 * Starts the app's Compose UI: onCreate sets the activity's content to TamilNewsTheme, and
 * mainView, passed as the theme's content, draws MainView inside it.
 */
package com.garvovan.tamilnews

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import com.garvovan.tamilnews.ui.theme.ThemeKt

/** The start: the app theme around MainView, the root composable. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ThemeKt.TamilNewsTheme(false, mainView, currentComposer, 0, 1) }
    }

    /**
     * This property is set while the activity is constructed, before onCreate runs, so it is never
     * null when setContent hands it to the theme.
     */
    private val mainView: (Composer, Int) -> Unit = { composer, changed ->
        MainActivityKt.MainView(composer, changed)
    }
}
