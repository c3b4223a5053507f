/*
 * Connects a SlowmotionVideoActivtiy to its layout. The constructor looks up each required view in
 * the given root, stores it in the activity's fields, and attaches click listeners that call the
 * activity's onClikLoader, onClickCreate and onClickBack. The three clickable views are also kept
 * in this object's own fields so that unbind can later detach their listeners. unbind may run only
 * once after construction, and it leaves the activity's view fields null.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisaren.motion.videoeditor.splicenew.R;
import com.prisaren.motion.videoeditor.splicenew.seekbar.BubbleSeekBar;
import com.prisaren.motion.videoeditor.splicenew.videoTrimmer1.interfaces.widget.VideoTrimmerView;
import com.prisaren.motion.videoeditor.splicenew.widget.MyTextView;

import me.itangqi.waveloadingview.WaveLoadingView;

public class SlowmotionVideoActivtiy_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private SlowmotionVideoActivtiy target;

  /**
   * Held only so unbind can remove the listener set in the constructor; the same view is also
   * stored in the activity's rl_loader field.
   */
  private View rlLoaderView;

  private View ivCreateView;

  private View ivBackView;

  /**
   * Uses the window's decor view as the search root, so every bound id must be in the activity's
   * current content, which means setContentView must already have run.
   */
  @UiThread
  public SlowmotionVideoActivtiy_ViewBinding(SlowmotionVideoActivtiy target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SlowmotionVideoActivtiy_ViewBinding(final SlowmotionVideoActivtiy target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view is of
    // another type, so a layout without any of these ids fails here rather than later.
    target.mVideoTrimmer = Utils.findRequiredViewAsType(source, R.id.time_line, "field 'mVideoTrimmer'", VideoTrimmerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", BubbleSeekBar.class);
    target.slow_seekbar = Utils.findRequiredViewAsType(source, R.id.slow_seekbar, "field 'slow_seekbar'", BubbleSeekBar.class);
    target.rb_w_a = Utils.findRequiredViewAsType(source, R.id.rb_w_a, "field 'rb_w_a'", RadioButton.class);
    target.rb_out_a = Utils.findRequiredViewAsType(source, R.id.rb_out_a, "field 'rb_out_a'", RadioButton.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", MyTextView.class);
    target.waveLoadingView = Utils.findRequiredViewAsType(source, R.id.waveLoadingView, "field 'waveLoadingView'", WaveLoadingView.class);
    // rl_loader is both a field and a click target, so the view is found once and then cast
    // instead of being looked up twice.
    view = Utils.findRequiredView(source, R.id.rl_loader, "field 'rl_loader' and method 'onClikLoader'");
    target.rl_loader = Utils.castView(view, R.id.rl_loader, "field 'rl_loader'", RelativeLayout.class);
    rlLoaderView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before its reset, queued on
    // the main thread, has run, so a fast double tap calls onClikLoader once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikLoader();
      }
    });
    target.rl_ads = Utils.findRequiredViewAsType(source, R.id.rl_ads, "field 'rl_ads'", RelativeLayout.class);
    // iv_create has no field in the activity; only this reference is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.iv_create, "method 'onClickCreate'");
    ivCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreate();
      }
    });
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
    SlowmotionVideoActivtiy target = this.target;
    // A second call throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoTrimmer = null;
    target.seekbar = null;
    target.slow_seekbar = null;
    target.rb_w_a = null;
    target.rb_out_a = null;
    target.tv_title = null;
    target.waveLoadingView = null;
    target.rl_loader = null;
    target.rl_ads = null;

    // The listeners capture target, so removing them lets the views drop their reference to the
    // activity.
    rlLoaderView.setOnClickListener(null);
    rlLoaderView = null;
    ivCreateView.setOnClickListener(null);
    ivCreateView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
