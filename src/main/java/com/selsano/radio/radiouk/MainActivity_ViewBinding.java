package com.selsano.radio.radiouk;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity activity;

    private View triggerView;

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        activity = target;

        View triggerSource = butterknife.b.c_2.a(source, R.id.playTrigger, "field 'trigger' and method 'onClicked'");
        target.trigger = butterknife.b.c_2.a(triggerSource, R.id.playTrigger, "field 'trigger'", ImageButton.class);
        triggerView = triggerSource;
        triggerView.setOnClickListener(new butterknife.b.b() {
            @Override
            public void a(View view) {
                target.onClicked();
            }
        });
        target.textView = butterknife.b.c_2.b(source, R.id.name, "field 'textView'", TextView.class);
        target.subPlayer = butterknife.b.c_2.a(source, R.id.sub_player, "field 'subPlayer'");
    }

    
    public void unbind() {
    }
}
