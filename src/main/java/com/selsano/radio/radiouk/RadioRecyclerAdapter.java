/*
 * Adapter for a mixed list of DomainRadio stations and UnifiedNativeAd objects, each shown in its
 * own row layout. getItemViewType sorts the entries into two view types, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder either fills a station row or
 * passes the ad to bindNativeAd. The constructor keeps the caller's list itself, so changes to it
 * appear after a notify call. Station row clicks hand the station to MainActivity.Show, so the
 * context must be that activity.
 */
package com.selsano.radio.radiouk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import java.util.List;

public class RadioRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final Context context;
    private final List<Object> items;

    public RadioRecyclerAdapter(Context context, List<Object> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        // view type 1 marks a native ad row, 0 a station row
        if (items.get(position) instanceof UnifiedNativeAd) {
            return 1;
        }
        // Anything that is not an ad, including null, gets type 0 and is later cast to
        // DomainRadio.
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 1 has a case; every other type reaches the station layout below.
        switch (viewType){
            case 1:
                View nativeAdLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_unified, parent, false);
                return new NativeAdViewHolder(nativeAdLayoutView);
        }


        View stationLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.content_image_with_text, parent, false);
        return new StationViewHolder(stationLayoutView);
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again from the item rather than read from the holder, so an item
        // must not change type between creating and binding its holder.
        switch ( getItemViewType(position)){
            case 1:
                bindNativeAd((UnifiedNativeAd) items.get(position), ((NativeAdViewHolder) holder).getAdView());
                break;

            default:

                StationViewHolder stationViewHolder = (StationViewHolder)holder;

                DomainRadio radio = (DomainRadio) items.get(position);

                String group_name = radio.getGroup_name();
                // The site is added in parentheses only when it is longer than three characters;
                // group "News" with site "abcd" shows "News ( abcd )", while site "xyz" leaves
                // just "News".
                if (radio.getFm_site().length() > 3) group_name += " ( " + radio.getFm_site() + " )";

                stationViewHolder.nameView.setText(radio.getFm_name());
                stationViewHolder.infoView.setText(group_name);
                // Glide caches both the original and the transformed images on disk and
                // cross-fades the image in when it arrives.
                Glide.with(context)
                        .load(radio.getFm_image_url())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                        .into(stationViewHolder.imageView);

                break;
        }



    }
    /**
     * Copies each ad asset into the view registered for it in NativeAdViewHolder, hides the views
     * whose asset is missing, and only then attaches the ad.
     */
    private void bindNativeAd(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

        NativeAd.Image icon = nativeAd.getIcon();

        // A missing icon, star rating or advertiser uses INVISIBLE, which keeps its space in the
        // layout, while a missing price or store uses GONE and collapses.
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.GONE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.GONE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // attach the native ad to the populated view
        adView.setNativeAd(nativeAd);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Holds the three views of a station row; its click listener is set once here, so it finds the
     * item at click time through getAdapterPosition instead of keeping a fixed position.
     */
    public class StationViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private TextView nameView;
        private TextView infoView;

        StationViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageViewCategory);
            nameView = view.findViewById(R.id.txtCategoryName);
            infoView = view.findViewById(R.id.txtInfo);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((MainActivity) context).Show( (DomainRadio) items.get(getAdapterPosition()));
                }
            });
        }
    }
}
