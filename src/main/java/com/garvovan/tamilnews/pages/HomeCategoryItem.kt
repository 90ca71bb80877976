/*
 * Draws one category row of a lazy list. It casts items[index] to Categories and passes it to
 * DrawerRow, with a CategoryClickAction for the click. The Compose change flags for the scope and
 * the index decide whether the row is skipped while the composer is skipping.
 */
package com.garvovan.tamilnews.pages

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import com.garvovan.tamilnews.app.Categories
import com.garvovan.tamilnews.components.DrawerRow
import com.garvovan.tamilnews.ui.theme.TColor
import kotlin.jvm.internal.Lambda

internal class HomeCategoryItem(
    private val items: List<*>,
    private val navController: NavController,
) : Lambda<Unit>(4),
    (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(
        itemsScope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Compose change flags: the row is skipped when its inputs are unchanged
        var dirty = if (changed and 14 == 0) {
            (if (composer.changed(itemsScope)) 4 else 2) or changed
        } else {
            changed
        }
        if (changed and 112 == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // 731 is 512+128+64+16+8+2+1 and 146 is 128+16+2, so skipping needs bits 2, 16 and 128 set
        // and bits 1, 8, 64 and 512 clear; dirty 148 masks to 144, xor 146 gives 2, so that row is
        // drawn.
        if ((dirty and 731) xor 146 == 0 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val item = items[index]
            val itemDirty = (dirty and 112) or (dirty and 14)
            // An element that is not Categories makes this cast throw ClassCastException.
            val category = item as Categories
            var categoryDirty = if (itemDirty and 112 == 0) {
                (if (composer.changed(index)) 32 else 16) or itemDirty
            } else {
                itemDirty
            }
            // itemDirty holds only bits of 14 and 112, never of 896, so this always runs and adds
            // 256 or 128.
            if (itemDirty and 896 == 0) {
                categoryDirty = categoryDirty or (if (composer.changed(category)) 256 else 128)
            }
            if ((categoryDirty and 5841) xor 1168 == 0 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val catName = category.catName ?: ""
                // Colours cycle through TColor by index; with seven colours, index 9 would take
                // colour 2.
                DrawerRow(
                    category.catImg ?: "",
                    catName,
                    false,
                    TColor.get(index % TColor.size),
                    null,
                    CategoryClickAction(navController, category),
                    composer,
                    384,
                    16,
                )
            }
        }
    }
}
