/*
 * Home-page pieces built around prebuilt bodies: a refresh button drawn by HomeKtLambdas.lambda_1,
 * the empty-news label from lambda_5, and the drawer list that hands a fixed category list to
 * HomeLazyColumn. Each body takes only a composer and an int, so these functions supply the scope
 * and the current composer themselves.
 */
package com.garvovan.tamilnews.pages

import android.content.Context
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import com.garvovan.tamilnews.app.Categories
import x.c0_2

/**
 * Home's refresh button: an icon button of [size] around the Rounded.Refresh icon that
 * HomeKtLambdas.lambda_1 draws ("Refresh Icon"), so [icon], [contentDescription] and
 * [tint] are that icon's.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun UpdateImg(icon: ImageVector, contentDescription: String?, size: Dp, tint: Color?, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.size(size)) {
        HomeKtLambdas.lambda_1.invoke(currentComposer, 0)
    }
}

/** Home's body while there are no news: HomeKtLambdas.lambda_5. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedVisibilityScope.EmptyNewsLabel() {
    HomeKtLambdas.lambda_5.invoke(this, currentComposer, 0)
}

/** The drawer's list: HomeLazyColumn over [categories]. */
fun LazyListScope.homeDrawerItems(categories: List<Categories>, navController: NavController, context: Context) {
    // This State always holds the list given to homeDrawerItems, and it is not a snapshot state,
    // so Compose is not told when that list changes; only a new call brings new categories.
    val state = object : State<List<Categories>> {
        override val value = categories
    }
    HomeLazyColumn(state, navController, context).invoke(c0_2.of(this))
}

/** The categories the drawer lists. */
internal fun homeCategories(categoriesDelegate: State<List<Categories>>): List<Categories> = categoriesDelegate.value
