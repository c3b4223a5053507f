/*
 * Connects MyWorkActivity's list, ad container and empty-state text to its fields, and connects
 * the back view to onClickBack through a debouncing listener. The back view is kept so unbind can
 * detach its listener. unbind clears everything once and throws on a second call.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.widget.MyTextView;

public class MyWorkActivity_ViewBinding implements Unbinder {
    private MyWorkActivity target;
    /**
     * The only clickable view; held so unbind can remove its listener.
     */
    private View view7f080077;

    @UiThread
    public MyWorkActivity_ViewBinding(MyWorkActivity myWorkActivity) {
        // Uses the decor view as root, so the layout must be set before this runs.
        this(myWorkActivity, myWorkActivity.getWindow().getDecorView());
    }

    @UiThread
    public MyWorkActivity_ViewBinding(final MyWorkActivity myWorkActivity, View view) {
        this.target = myWorkActivity;
        // Each of the three lookups throws if the id is missing or the view is not the expected
        // type.
        myWorkActivity.rv_video = Utils.findRequiredViewAsType(view, R.id.rv_video, "field 'rv_video'", RecyclerView.class);
        myWorkActivity.rl_ads = Utils.findRequiredViewAsType(view, R.id.rl_ads, "field 'rl_ads'", RelativeLayout.class);
        myWorkActivity.tv_no_data = Utils.findRequiredViewAsType(view, R.id.tv_no_data, "field 'tv_no_data'", MyTextView.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_back, "method 'onClickBack'");
        this.view7f080077 = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                myWorkActivity.onClickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MyWorkActivity myWorkActivity = this.target;
        // A null target means unbind has already run.
        if (myWorkActivity != null) {
            this.target = null;
            myWorkActivity.rv_video = null;
            myWorkActivity.rl_ads = null;
            myWorkActivity.tv_no_data = null;
            this.view7f080077.setOnClickListener(null);
            this.view7f080077 = null;
            return;
        }
        // Second unbind on the same binding.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
