/*
 * List adapter that shows one row per DomainRadio, with the station name, its site text and a
 * Glide-loaded image, reusing a recycled row view when the ListView supplies one.
 */
package com.selsano.radio.radiouk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selsano.radio.radiouk.player.RadioPlayerManager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class CustomAdapterForRadioHolder extends BaseAdapter {
    private Context context;
    LayoutInflater inflater;
    ArrayList<DomainRadio> radios ;

    public CustomAdapterForRadioHolder(Context context, ArrayList<DomainRadio> myRadios) {
        this.context = context;
        this.radios = myRadios;
        // Building the adapter also stores the shared RadioPlayerManager instance in
        // MainActivity's static field, so creating it has that side effect.
        MainActivity.radioManager = RadioPlayerManager.getInstance(this.context);
    }

    @Override
    public int getCount() {
        return radios.size();
    }

    @Override
    public Object getItem(int position) {
        return radios.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they don't stay tied to a station if the list changes.
        return position;
    }

    static class ViewHolder {
        @BindView(R.id.txtCategoryName)
        TextView text;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The inflater is fetched again on each call and kept in the field.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = convertView;

        // A recycled convertView is reused as it is, and only a null one is inflated; all three
        // views are rebound below, so nothing from the previous row is left behind.
        if (rowView == null) rowView = inflater.inflate(R.layout.content_image_with_text, parent, false);
        TextView txtTitle = rowView.findViewById(R.id.txtCategoryName);
        TextView textView = rowView.findViewById(R.id.txtInfo);
        final ImageView imageView = rowView.findViewById(R.id.imageViewCategory);

        txtTitle.setText(radios.get(position).getFm_name());
        textView.setText(radios.get(position).getFm_site());
        // loading the station image using Glide library
        Glide.with(context)
                .load(radios.get(position).getFm_image_url())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL))
                .into(imageView);

        return rowView;
    }
}
