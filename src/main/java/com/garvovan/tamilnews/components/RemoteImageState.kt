/*
 * Models a remote image as loading, failed, or loaded with its bitmap.
 */
package com.garvovan.tamilnews.components

import android.graphics.Bitmap

sealed class RemoteImageState{
    object Loading : RemoteImageState()
    object LoadError : RemoteImageState()
    data class Loaded(val image: Bitmap): RemoteImageState()
}
