/*
 * Connects ReverseVideoActivity's annotated fields to the views in its layout and wires three taps
 * to its handlers, in ButterKnife's binding form. The constructor looks each view up by id under
 * the source view. unbind undoes every field assignment and listener, so the activity no longer
 * holds the views.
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

public class ReverseVideoActivity_ViewBinding implements Unbinder {
  private ReverseVideoActivity target;

  /**
   * These keep the views that got click listeners, so unbind can detach them later.
   */
  private View view2131230910;

  private View view2131230841;

  private View view2131230839;

  @UiThread
  public ReverseVideoActivity_ViewBinding(ReverseVideoActivity target) {
    // Without a given root, lookups start at the window's decor view, which covers the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReverseVideoActivity_ViewBinding(final ReverseVideoActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing or the view has another type, so a layout
    // change fails at bind time rather than later.
    target.mVideoTrimmer = Utils.findRequiredViewAsType(source, R.id.time_line, "field 'mVideoTrimmer'", VideoTrimmerView.class);
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", BubbleSeekBar.class);
    target.rg_audio = Utils.findRequiredViewAsType(source, R.id.rg_audio, "field 'rg_audio'", RadioGroup.class);
    target.rb_w_a = Utils.findRequiredViewAsType(source, R.id.rb_w_a, "field 'rb_w_a'", RadioButton.class);
    target.rb_out_a = Utils.findRequiredViewAsType(source, R.id.rb_out_a, "field 'rb_out_a'", RadioButton.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", MyTextView.class);
    target.waveLoadingView = Utils.findRequiredViewAsType(source, R.id.waveLoadingView, "field 'waveLoadingView'", WaveLoadingView.class);
    // rl_loader is both a field and a click target, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.rl_loader, "field 'rl_loader' and method 'onClikLoader'");
    target.rl_loader = Utils.castView(view, R.id.rl_loader, "field 'rl_loader'", RelativeLayout.class);
    view2131230910 = view;
    // DebouncingOnClickListener drops a tap that comes right after another, so one press cannot
    // run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClikLoader();
      }
    });
    target.rl_ads = Utils.findRequiredViewAsType(source, R.id.rl_ads, "field 'rl_ads'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_create, "method 'onClickCreate'");
    view2131230841 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCreate();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    view2131230839 = view;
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
    ReverseVideoActivity target = this.target;
    // A second unbind fails here, since the first call clears target.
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

    // Removing the listeners stops the views from pointing back into the activity.
    view2131230910.setOnClickListener(null);
    view2131230910 = null;
    view2131230841.setOnClickListener(null);
    view2131230841 = null;
    view2131230839.setOnClickListener(null);
    view2131230839 = null;
  }
}
