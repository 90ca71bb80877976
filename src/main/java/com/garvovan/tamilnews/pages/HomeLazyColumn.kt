/*
 * Fills a lazy list in a fixed order: a single item from HomeKtLambdas.lambda_2, one
 * HomeCategoryItem row per category, then single items from lambda_3, HomeSectionContent and
 * lambda_4, and last the drawer footer from HomeDrawerItems.
 */
package com.garvovan.tamilnews.pages

import android.content.Context
import androidx.compose.runtime.State
import androidx.navigation.NavController
import com.garvovan.tamilnews.app.Categories
import j0.q_2
import kotlin.jvm.internal.Lambda
import x.c0_2

internal class HomeLazyColumn(
    private val categoriesDelegate: State<List<Categories>>,
    private val navController: NavController,
    private val context: Context,
) : Lambda<Unit>(1),
    (c0_2) -> Unit {
    override fun invoke(lazyListScope: c0_2) {
        c0_2.a_2.a(
            lazyListScope,
            null,
            HomeKtLambdas.lambda_2,
            1,
            null,
        )
        // Categories are read once per call, and both the count and HomeCategoryItem get this same
        // list, so every row index stays inside it.
        val categories = homeCategories(categoriesDelegate)
        lazyListScope.a(
            categories.size,
            null,
            q_2.u(-985538398, true, HomeCategoryItem(categories, navController)),
        )
        c0_2.a_2.a(
            lazyListScope,
            null,
            HomeKtLambdas.lambda_3,
            1,
            null,
        )
        c0_2.a_2.a(lazyListScope, null, q_2.u(-985537975, true, HomeSectionContent(navController)), 1, null)
        c0_2.a_2.a(
            lazyListScope,
            null,
            HomeKtLambdas.lambda_4,
            1,
            null,
        )
        c0_2.a_2.a(lazyListScope, null, q_2.u(-985537403, true, HomeDrawerItems(context, navController)), 1, null)
    }
}
