package com.garvovan.tamilnews.components;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garvovan.tamilnews.R;
import com.koushikdutta.async.future.Future;
import com.koushikdutta.async.future.FutureCallback;
import com.koushikdutta.ion.Ion;
import com.koushikdutta.ion.builder.Builders;
import com.koushikdutta.ion.builder.LoadBuilder;
import com.startapp.sdk.ads.nativead.NativeAdDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Custom view represents an App Wall Item consisting of the App Wall's image, title, category & description.
 */
public class NativeAdLayout extends RelativeLayout {

	/** Inner Fields */

	// Layout inflater
	private LayoutInflater mInflater;

	// App Wall Item views
	private TextView mSubtitleTextView;
	private Button mButton;
	private ImageView mIconView;
	private FrameLayout mAdChoicesView;
	private TextView mTitleView;
	private ConstraintLayout fView;
	private RatingBar appRating;

	/** Constructors */

	public NativeAdLayout(Context context) {
		super(context);
		mInflater = LayoutInflater.from(context);
		init();
	}

	public NativeAdLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		mInflater = LayoutInflater.from(context);
		init();
	}

	public NativeAdLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mInflater = LayoutInflater.from(context);
		init();
	}

	/** Initialization  */

	private void init() {
		View view = mInflater.inflate(R.layout.list_ad_view, this, true);
		mTitleView = (TextView) view.findViewById(R.id.ad_title);
		mSubtitleTextView = (TextView) view.findViewById(R.id.ad_txt_body);
		mButton = (Button) view.findViewById(R.id.action_button);
		mAdChoicesView = (FrameLayout) view.findViewById(R.id.adv_view);
		mIconView = (ImageView) view.findViewById(R.id.media_view_ad);
		fView = (ConstraintLayout) view.findViewById(R.id.fView);
		appRating = (RatingBar)view.findViewById(R.id.appRating);
	}

	/** Public Methods  */

	/**
	 * Clears all assigned resources.
	 */
	public void clear() {
		mTitleView.setText("");
		mSubtitleTextView.setText("");
		mButton.setText("");
		mAdChoicesView.removeAllViews();
		mIconView.setImageBitmap(null);
	}

	/**
	 * Sets the view with detail object data.
	 *
	 * @param adDetails ad's details object.
	 */
	public void populate(NativeAdDetails adDetails) {

		// Clearing first keeps a reused view from showing the previous ad's text or icon; a null
		// adDetails leaves the view in this cleared state.
		clear();
		if (adDetails != null) {

			// creating native ad views list for registration //
			final List<View> clickableViews = new ArrayList<>();

			// top layout image //
			String imageUrl = adDetails.getImageUrl();
			// A null URL hides the icon right away and starts no load.
			if(imageUrl != null){
				mIconView.setVisibility(View.VISIBLE);
				clickableViews.add(mIconView);
				LoadBuilder<Builders.Any.B> loader = Ion.with(mIconView.getContext());
				loader.load(imageUrl);
				Future<Bitmap> bitmapFuture = ((Builders.Any.B) loader).asBitmap();
				// This runs when the load finishes, after the views are registered below. The
				// icon is in the clickable list from the start; a failure hides it.
				FutureCallback<Bitmap> callback = new FutureCallback<Bitmap>() {
					@Override
					public void onCompleted(Exception e, Bitmap result) {
						if (e == null) {
							mIconView.setVisibility(View.VISIBLE);
							mIconView.setImageBitmap(result);
						} else {
							mIconView.setVisibility(View.GONE);
						}
					}
				};
				bitmapFuture.setCallback(callback);
			}else {
				mIconView.setVisibility(View.GONE);
			}

			// title


			Log.i("ADTITILE",adDetails.getTitle());
			// The title is always added to the clickable list, whatever its value.
			clickableViews.add(mTitleView);
			mTitleView.setText(adDetails.getTitle());

			// setting button //
			if(adDetails.getCallToAction() != null && !adDetails.getCallToAction().equals("")) {
				mButton.setText(adDetails.getCallToAction());
				clickableViews.add(mButton);
				mButton.setVisibility(View.VISIBLE);
			}else {
				mButton.setVisibility(View.GONE);
			}

			// subTitle - long descriptions are cut to 60 characters, missing ones fall back to the category //
			if (adDetails.getDescription() != null) {
				// For example, a 75-character description is shown as its first 60 characters.
				if (adDetails.getDescription().length() > 60) {
					mSubtitleTextView.setText(adDetails.getDescription().substring(0,60));
				} else {
					mSubtitleTextView.setText(adDetails.getDescription());
				}
				mSubtitleTextView.setVisibility(VISIBLE);
				clickableViews.add(mSubtitleTextView);
			}else {
				// The category fallback is not added to the clickable list, and the subtitle's
				// visibility is left unchanged.
				mSubtitleTextView.setText(adDetails.getCategory());
			}

			// rating //
			if(adDetails.getRating() > 0){
				appRating.setVisibility(View.VISIBLE);
				appRating.setRating(adDetails.getRating());
				clickableViews.add(appRating);
			}else {
				appRating.setVisibility(View.GONE);
			}

			// registering App Wall Item for interaction //
			adDetails.registerViewForInteraction(fView, clickableViews);
		}
	}
}
