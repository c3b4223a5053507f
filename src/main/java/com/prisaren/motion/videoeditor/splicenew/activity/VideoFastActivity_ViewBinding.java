/*
 * Connects VideoFastActivity's annotated fields and click methods to views in its layout, and
 * undoes that on unbind. The constructor looks up each view by id, throwing if one is missing or
 * of the wrong type, and assigns it to the activity field. It also attaches click listeners for
 * the loader overlay, the create button and the back button. The three clicked views are kept so
 * that unbind can detach their listeners. unbind may run only once; a second call throws
 * IllegalStateException.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

public class VideoFastActivity_ViewBinding implements Unbinder {
  private VideoFastActivity target;

  private View rlLoaderView;

  private View ivCreateView;

  private View ivBackView;

  @UiThread
  public VideoFastActivity_ViewBinding(VideoFastActivity target) {
    // Searches the whole window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoFastActivity_ViewBinding(final VideoFastActivity target, View source) {
    this.target = target;

    View view;
    target.mVideoTrimmer = Utils.findRequiredViewAsType(source, R.id.time_line, "field 'mVideoTrimmer'", VideoTrimmerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", BubbleSeekBar.class);
    target.rg_audio = Utils.findRequiredViewAsType(source, R.id.rg_audio, "field 'rg_audio'", RadioGroup.class);
    target.rb_w_a = Utils.findRequiredViewAsType(source, R.id.rb_w_a, "field 'rb_w_a'", RadioButton.class);
    target.rb_out_a = Utils.findRequiredViewAsType(source, R.id.rb_out_a, "field 'rb_out_a'", RadioButton.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", MyTextView.class);
    target.waveLoadingView = Utils.findRequiredViewAsType(source, R.id.waveLoadingView, "field 'waveLoadingView'", WaveLoadingView.class);
    // rl_loader serves both as a field and as a click target, so it is looked up once and cast
    // separately.
    view = Utils.findRequiredView(source, R.id.rl_loader, "field 'rl_loader' and method 'onClikLoader'");
    target.rl_loader = Utils.castView(view, R.id.rl_loader, "field 'rl_loader'", RelativeLayout.class);
    rlLoaderView = view;
    // The debouncing listener drops extra clicks that arrive before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikLoader();
      }
    });
    target.rl_ads = Utils.findRequiredViewAsType(source, R.id.rl_ads, "field 'rl_ads'", RelativeLayout.class);
    // iv_create and iv_back have no field, only a click handler.
    view = Utils.findRequiredView(source, R.id.iv_create, "method 'onClickFast'");
    ivCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFast();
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
    VideoFastActivity target = this.target;
    // target is cleared first, so any later call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoTrimmer = null;
    target.seekbar = null;
    target.rg_audio = null;
    target.rb_w_a = null;
    target.rb_out_a = null;
    target.tv_title = null;
    target.waveLoadingView = null;
    target.rl_loader = null;
    target.rl_ads = null;

    rlLoaderView.setOnClickListener(null);
    rlLoaderView = null;
    ivCreateView.setOnClickListener(null);
    ivCreateView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
