/*
 * Holds one news category parsed from JSON and lets it travel between Android components as a
 * Parcel. Gson fills the fields from the cat_id, cat_name and cat_img keys, and the Parcel route
 * writes and reads them in one fixed order through CREATOR and the Parcel constructor.
 */
package com.garvovan.tamilnews.app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Categories implements Parcelable {

    @SerializedName("cat_id")
    private final int catId;

    @SerializedName("cat_img")
    private final String catImg;

    @SerializedName("cat_name")
    private final String catName;
    public static final int $stable = 0;
    public static final CREATOR CREATOR = new CREATOR(null);

    public static final class CREATOR implements Parcelable.Creator<Categories> {
        private CREATOR() {
        }

        public Categories createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new Categories(parcel);
        }

        public Categories[] newArray(int size) {
            return new Categories[size];
        }

        public /* synthetic */ CREATOR(DefaultConstructorMarker marker) {
            this();
        }
    }

    public Categories(int catId, String catName, String catImg) {
        this.catId = catId;
        this.catName = catName;
        this.catImg = catImg;
    }

    public final int getCatId() {
        return this.catId;
    }

    public final String getCatImg() {
        return this.catImg;
    }

    public final String getCatName() {
        return this.catName;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, then name, then image; the Parcel constructor reads in exactly this order, so
     * reordering either side would swap the two strings or misread the int.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(this.catId);
        parcel.writeString(this.catName);
        parcel.writeString(this.catImg);
    }

    /**
     * Either string can come back null, since readString returns null when a null was written.
     */
    public Categories(Parcel parcel) {
        this(parcel.readInt(), parcel.readString(), parcel.readString());
    }
}
