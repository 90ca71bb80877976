/*
 * Holds a channel's name, logo, url and category, all nullable, as Parcelable. writeToParcel
 * writes the four strings in declaration order, and the Parcel constructor reads them back in that
 * order, so both must change together.
 */
package com.garvovan.tamilnews.app

import android.os.Parcel
import android.os.Parcelable

data class ChannelModel(val name: String?, val logo: String?, val url: String?, val category: String?) :
    Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(logo)
        parcel.writeString(url)
        parcel.writeString(category)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ChannelModel> {
        override fun createFromParcel(parcel: Parcel): ChannelModel {
            return ChannelModel(parcel)
        }

        override fun newArray(size: Int): Array<ChannelModel?> {
            return arrayOfNulls(size)
        }
    }

}
