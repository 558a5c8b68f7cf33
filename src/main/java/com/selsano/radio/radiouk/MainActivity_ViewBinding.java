/*
 * Wires views from the main layout into a MainActivity. The play trigger becomes an ImageButton
 * whose clicks call onClicked through ButterKnife's debouncing listener, and the name text and
 * sub-player views are assigned to their fields.
 */
package com.selsano.radio.radiouk;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity activity;

    private View triggerView;

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        activity = target;

        // The description string names both the field and the method tied to this view, for the
        // lookup's error message.
        View triggerSource = Utils.findRequiredView(source, R.id.playTrigger, "field 'trigger' and method 'onClicked'");
        target.trigger = Utils.castView(triggerSource, R.id.playTrigger, "field 'trigger'", ImageButton.class);
        triggerView = triggerSource;
        triggerView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClicked();
            }
        });
        target.textView = Utils.findRequiredViewAsType(source, R.id.name, "field 'textView'", TextView.class);
        target.subPlayer = Utils.findRequiredView(source, R.id.sub_player, "field 'subPlayer'");
    }

    
    public void unbind() {
    }
}
