/*
 * Connects HomeActivity's views to its fields and click handlers, and later removes those links.
 * The constructor looks up every view it needs under the given root and fills the four
 * HomeActivity fields. It gives each of the six clickable views a debouncing listener that calls
 * the matching HomeActivity method, and keeps its own reference to each of them for unbind. unbind
 * works once per binding: it clears the target's fields and the listeners, and any later call
 * throws.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisaren.motion.videoeditor.splicenew.R;

public class HomeActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields this binding fills; set to null by unbind, which is how a repeated
     * unbind is detected.
     */
    private HomeActivity target;
    /**
     * The six view fields exist only so unbind can detach listeners; share, rate-us and more have
     * no HomeActivity field, so these are the only references kept to them.
     */
    private View view7f080078;
    private View view7f080085;
    private View view7f080080;
    private View view7f080084;
    private View view7f080083;
    private View view7f08007f;

    @UiThread
    public HomeActivity_ViewBinding(HomeActivity homeActivity) {
        // Searches from the window's decor view, so the activity's layout must already be set, or
        // the required lookups below fail.
        this(homeActivity, homeActivity.getWindow().getDecorView());
    }

    @UiThread
    public HomeActivity_ViewBinding(final HomeActivity homeActivity, View view) {
        this.target = homeActivity;
        // findRequiredView throws if the id is not under the root; the description string names
        // the field and the handler so the error points at what needs the view.
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_camera, "field 'iv_camera' and method 'onClickCamera'");
        // castView checks that the view is an ImageView, so a layout using another widget type for
        // this id fails here instead of at first use.
        homeActivity.iv_camera = Utils.castView(findRequiredView, R.id.iv_camera, "field 'iv_camera'", ImageView.class);
        this.view7f080078 = findRequiredView;
        // The debouncing listener drops a click that arrives before the previous click's re-enable
        // has run on the main thread, so a quick double tap calls onClickCamera once.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                homeActivity.onClickCamera();
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.iv_video, "field 'iv_video' and method 'onClickVideo'");
        homeActivity.iv_video = Utils.castView(findRequiredView2, R.id.iv_video, "field 'iv_video'", ImageView.class);
        this.view7f080085 = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                homeActivity.onClickVideo();
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.iv_mywork, "field 'iv_mywork' and method 'onClickWork'");
        homeActivity.iv_mywork = Utils.castView(findRequiredView3, R.id.iv_mywork, "field 'iv_mywork'", ImageView.class);
        this.view7f080080 = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                homeActivity.onClickWork();
            }
        });
        // The ad placeholder has no click handler, so it is found and cast in one step and this
        // binding keeps no reference to it.
        homeActivity.fl_adplaceholder = Utils.findRequiredViewAsType(view, R.id.fl_adplaceholder, "field 'fl_adplaceholder'", FrameLayout.class);
        // Share has a handler but no HomeActivity field, so the view is only stored here.
        View findRequiredView4 = Utils.findRequiredView(view, R.id.iv_share, "method 'onClickShare'");
        this.view7f080084 = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                homeActivity.onClickShare();
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id.iv_rateus, "method 'onClickRateus'");
        this.view7f080083 = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                homeActivity.onClickRateus();
            }
        });
        View findRequiredView6 = Utils.findRequiredView(view, R.id.iv_more, "method 'onClickMore'");
        this.view7f08007f = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                homeActivity.onClickMore();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomeActivity homeActivity = this.target;
        // A non-null target means the bindings are still live.
        if (homeActivity != null) {
            this.target = null;
            // Clearing the activity's fields lets the views be released while the activity object
            // lives on.
            homeActivity.iv_camera = null;
            homeActivity.iv_video = null;
            homeActivity.iv_mywork = null;
            homeActivity.fl_adplaceholder = null;
            // Listeners are removed before the references are dropped, so the views no longer hold
            // the anonymous listeners that capture homeActivity.
            this.view7f080078.setOnClickListener(null);
            this.view7f080078 = null;
            this.view7f080085.setOnClickListener(null);
            this.view7f080085 = null;
            this.view7f080080.setOnClickListener(null);
            this.view7f080080 = null;
            this.view7f080084.setOnClickListener(null);
            this.view7f080084 = null;
            this.view7f080083.setOnClickListener(null);
            this.view7f080083 = null;
            this.view7f08007f.setOnClickListener(null);
            this.view7f08007f = null;
            return;
        }
        // Reached on a second unbind, after target was already cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
