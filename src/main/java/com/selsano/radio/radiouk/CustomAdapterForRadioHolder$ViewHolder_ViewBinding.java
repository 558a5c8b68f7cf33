package com.selsano.radio.radiouk;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

public class CustomAdapterForRadioHolder$ViewHolder_ViewBinding implements Unbinder {
    public CustomAdapterForRadioHolder$ViewHolder_ViewBinding(CustomAdapterForRadioHolder.ViewHolder target, View source) {
        target.text = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.txtCategoryName, "field 'text'", TextView.class);
    }

    
    public void unbind() {
    }
}
