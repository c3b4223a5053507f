/*
 * Connects a VideoCutActivity to its layout. The constructor finds each required view in the given
 * root, fills the activity's view fields, and sets click listeners on rl_loader and iv_back that
 * call onClikLoader and onClickBack. Those two views are kept here so unbind can remove their
 * listeners; unbind may run only once, and it nulls the activity's view fields.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.widget.VideoTrimmerView;
import com.prisaren.motion.videoeditor.splicenew.widget.MyTextView;

import me.itangqi.waveloadingview.WaveLoadingView;

public class VideoCutActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings are already gone.
   */
  private VideoCutActivity target;

  private View rlLoaderView;

  private View ivBackView;

  /**
   * Searches the window's decor view, so setContentView must have run first.
   */
  @UiThread
  public VideoCutActivity_ViewBinding(VideoCutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoCutActivity_ViewBinding(final VideoCutActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent or the view is of another type.
    target.mVideoTrimmer = Utils.findRequiredViewAsType(source, R.id.time_line, "field 'mVideoTrimmer'", VideoTrimmerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", MyTextView.class);
    target.waveLoadingView = Utils.findRequiredViewAsType(source, R.id.waveLoadingView, "field 'waveLoadingView'", WaveLoadingView.class);
    view = Utils.findRequiredView(source, R.id.rl_loader, "field 'rl_loader' and method 'onClikLoader'");
    target.rl_loader = Utils.castView(view, R.id.rl_loader, "field 'rl_loader'", RelativeLayout.class);
    rlLoaderView = view;
    // A repeat click that comes before the listener's queued reset has run is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikLoader();
      }
    });
    target.rl_ads = Utils.findRequiredViewAsType(source, R.id.rl_ads, "field 'rl_ads'", RelativeLayout.class);
    // iv_back has no activity field; only the view is kept, so its listener can be cleared.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    ivBackView = view;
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
    VideoCutActivity target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoTrimmer = null;
    target.tv_title = null;
    target.waveLoadingView = null;
    target.rl_loader = null;
    target.rl_ads = null;

    // Removing the listeners drops their captured reference to the activity.
    rlLoaderView.setOnClickListener(null);
    rlLoaderView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
