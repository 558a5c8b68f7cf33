/*
 * Binds the txtCategoryName TextView of a row view into the ViewHolder's text field through
 * ButterKnife's required-view lookup; unbind leaves that field as it is.
 */
package com.selsano.radio.radiouk;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class CustomAdapterForRadioHolder$ViewHolder_ViewBinding implements Unbinder {
    public CustomAdapterForRadioHolder$ViewHolder_ViewBinding(CustomAdapterForRadioHolder.ViewHolder target, View source) {
        target.text = Utils.findRequiredViewAsType(source, R.id.txtCategoryName, "field 'text'", TextView.class);
    }

    
    public void unbind() {
    }
}
