/*
 * Holds one news article that Gson fills from JSON using the serialized names given by the b_2
 * annotations, and makes it Parcelable. writeToParcel writes the int id, then five nullable
 * strings, and the Parcel constructor reads them in the same order. Reordering one side alone
 * would shift every later field.
 */
package com.garvovan.tamilnews.app

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as b_2

data class News(

    @b_2("news_id") val newsId: Int,
    @b_2("news_img") val newsImg: String?,
    @b_2("news_date") val newsDate: String?,
    @b_2("news_source") val newsSource: String?,
    @b_2("news_title") val newsTitle: String?,
    @b_2("news_fullurl") val newsFullurl: String?

) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // newsId is a non-null Int, so it is written with writeInt and must be read back with
        // readInt first.
        parcel.writeInt(newsId)
        parcel.writeString(newsImg)
        parcel.writeString(newsDate)
        parcel.writeString(newsSource)
        parcel.writeString(newsTitle)
        parcel.writeString(newsFullurl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to recreate News objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<News> {
        override fun createFromParcel(parcel: Parcel): News {
            return News(parcel)
        }

        override fun newArray(size: Int): Array<News?> {
            return arrayOfNulls(size)
        }
    }

}
