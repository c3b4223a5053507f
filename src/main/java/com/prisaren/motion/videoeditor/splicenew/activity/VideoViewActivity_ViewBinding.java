/*
 * Connects VideoViewActivity's views and click handlers to its layout when ButterKnife.bind is
 * called on the activity. The constructor finds each required view by id and assigns the annotated
 * fields. It also gives each clickable view a debouncing listener that forwards to the matching
 * handler method, and keeps that view in a field. unbind later uses those fields to detach the
 * listeners, then clears every field, and it may run only once.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.progress.RoundedHorizontalProgressBar;

public class VideoViewActivity_ViewBinding implements Unbinder {
    private VideoViewActivity target;

    private View view7f0800ad;

    private View view7f08007e;

    private View view7f080086;

    private View view7f08007c;

    private View view7f080084;

    private View view7f080077;

    @UiThread
    public VideoViewActivity_ViewBinding(VideoViewActivity target) {
        // Uses the window's decor view as the root, so the lookups search the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoViewActivity_ViewBinding(final VideoViewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted text names the field in that error.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.vv_vidoe, "field 'videoView'", VideoView.class);
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", RoundedHorizontalProgressBar.class);
        // play_btn is both a bound field and a click target, so it is found once and then cast,
        // and the message names both uses.
        view = Utils.findRequiredView(source, R.id.play_btn, "field 'playBtn' and method 'onCliclplay'");
        target.playBtn = Utils.castView(view, R.id.play_btn, "field 'playBtn'", ImageView.class);
        view7f0800ad = view;
        // DebouncingOnClickListener ignores rapid repeated clicks, so one tap triggers the handler
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCliclplay();
            }
        });
        target.reachTime = Utils.findRequiredViewAsType(source, R.id.reach_time, "field 'reachTime'", TextView.class);
        target.totalTime = Utils.findRequiredViewAsType(source, R.id.total_time, "field 'totalTime'", TextView.class);
        // Views used only for clicks get no field on the activity. They are stored here only so
        // unbind can remove their listeners.
        view = Utils.findRequiredView(source, R.id.iv_insta, "method 'onClickinsta'");
        view7f08007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickinsta();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_whatapp, "method 'onClickwhatapp'");
        view7f080086 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickwhatapp();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_face, "method 'onClickFace'");
        view7f08007c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickFace();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
        view7f080084 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickShare();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
        view7f080077 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        VideoViewActivity target = this.target;
        // target is cleared before the views, so a second call finds null and throws instead of
        // touching cleared fields. @CallSuper makes subclasses that override this call it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.videoView = null;
        target.mProgressBar = null;
        target.playBtn = null;
        target.reachTime = null;
        target.totalTime = null;

        // Removing each listener drops its reference to the activity, so a view that outlives the
        // activity does not keep it reachable.
        view7f0800ad.setOnClickListener(null);
        view7f0800ad = null;
        view7f08007e.setOnClickListener(null);
        view7f08007e = null;
        view7f080086.setOnClickListener(null);
        view7f080086 = null;
        view7f08007c.setOnClickListener(null);
        view7f08007c = null;
        view7f080084.setOnClickListener(null);
        view7f080084 = null;
        view7f080077.setOnClickListener(null);
        view7f080077 = null;
    }
}
