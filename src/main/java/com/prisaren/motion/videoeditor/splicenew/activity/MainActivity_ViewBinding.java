/*
 * Connects MainActivity's views to its fields and click handlers, and later removes those links.
 * The constructor finds each required view under the given root. It fills the three MainActivity
 * fields, and gives each of the six clickable views a debouncing listener that forwards to the
 * matching MainActivity method. It keeps its own reference to each clickable view for unbind.
 * unbind works once: it clears the activity's fields and detaches every listener, and a second
 * call throws.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisaren.motion.videoeditor.splicenew.R;

public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity; null after unbind, which is what lets unbind reject a second call.
     */
    private MainActivity target;
    /**
     * These six references exist only for unbind; fast, slow, reverse and back have no
     * MainActivity field, so they are held only here.
     */
    private View view7f080035;
    private View view7f080081;
    private View view7f080031;
    private View view7f080034;
    private View view7f080033;
    private View view7f080077;

    @UiThread
    public MainActivity_ViewBinding(MainActivity mainActivity) {
        // The decor view is the search root, so setContentView must have run before this
        // constructor.
        this(mainActivity, mainActivity.getWindow().getDecorView());
    }

    @UiThread
    public MainActivity_ViewBinding(final MainActivity mainActivity, View view) {
        this.target = mainActivity;
        // A missing id throws at once with a message naming both the field and the handler that
        // need it.
        View findRequiredView = Utils.findRequiredView(view, R.id.bt_trim, "field 'bt_trim' and method 'OnclickTrim'");
        // castView fails fast if the layout puts a non-Button widget under this id.
        mainActivity.bt_trim = Utils.castView(findRequiredView, R.id.bt_trim, "field 'bt_trim'", Button.class);
        this.view7f080035 = findRequiredView;
        // Quick repeated taps are collapsed by the debouncing listener, so one burst launches the
        // trim screen once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                mainActivity.OnclickTrim();
            }
        });
        // The video view has no click handler, so it is found and cast in one step and not kept
        // here.
        mainActivity.vv_vidoe = Utils.findRequiredViewAsType(view, R.id.vv_vidoe, "field 'vv_vidoe'", VideoView.class);
        View findRequiredView2 = Utils.findRequiredView(view, R.id.iv_play, "field 'iv_play' and method 'onClickPlay'");
        mainActivity.iv_play = Utils.castView(findRequiredView2, R.id.iv_play, "field 'iv_play'", ImageView.class);
        this.view7f080081 = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                mainActivity.onClickPlay();
            }
        });
        // Fast only needs a handler, so the view is stored here but not on the activity.
        View findRequiredView3 = Utils.findRequiredView(view, R.id.bt_fast, "method 'onClickFast'");
        this.view7f080031 = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                mainActivity.onClickFast();
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id.bt_slow, "method 'onClickSlow'");
        this.view7f080034 = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                mainActivity.onClickSlow();
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id.bt_revers, "method 'onClickRevers'");
        this.view7f080033 = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                mainActivity.onClickRevers();
            }
        });
        View findRequiredView6 = Utils.findRequiredView(view, R.id.iv_back, "method 'onClickBack'");
        this.view7f080077 = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                mainActivity.onClickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity mainActivity = this.target;
        // The target doubles as the flag that the bindings are still live.
        if (mainActivity != null) {
            this.target = null;
            mainActivity.bt_trim = null;
            mainActivity.vv_vidoe = null;
            mainActivity.iv_play = null;
            // Each listener is removed before its reference is dropped, so the views stop holding
            // listeners that capture mainActivity.
            this.view7f080035.setOnClickListener(null);
            this.view7f080035 = null;
            this.view7f080081.setOnClickListener(null);
            this.view7f080081 = null;
            this.view7f080031.setOnClickListener(null);
            this.view7f080031 = null;
            this.view7f080034.setOnClickListener(null);
            this.view7f080034 = null;
            this.view7f080033.setOnClickListener(null);
            this.view7f080033 = null;
            this.view7f080077.setOnClickListener(null);
            this.view7f080077 = null;
            return;
        }
        // Reached when unbind runs after the bindings were already cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
