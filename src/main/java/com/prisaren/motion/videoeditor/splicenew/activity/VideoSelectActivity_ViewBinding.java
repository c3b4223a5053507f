/*
 * Binds VideoSelectActivity's gallery button field and the click handlers for the gallery and
 * camera buttons, looking each view up by id and throwing if one is missing. The clicked views are
 * kept so that unbind can detach their listeners. unbind clears the field and the listeners once;
 * a second call throws IllegalStateException.
 */
package com.prisaren.motion.videoeditor.splicenew.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prisaren.motion.videoeditor.splicenew.R;

public class VideoSelectActivity_ViewBinding implements Unbinder {
  private VideoSelectActivity target;

  private View btGalleryView;

  private View btCameraView;

  @UiThread
  public VideoSelectActivity_ViewBinding(VideoSelectActivity target) {
    // Searches the window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoSelectActivity_ViewBinding(final VideoSelectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bt_gallery, "field 'bt_gallery' and method 'onClickGallery'");
    target.bt_gallery = Utils.castView(view, R.id.bt_gallery, "field 'bt_gallery'", Button.class);
    btGalleryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGallery();
      }
    });
    // The camera button has no field, only its click handler.
    view = Utils.findRequiredView(source, R.id.bt_camera, "method 'onClickCamera'");
    btCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCamera();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt_gallery = null;

    btGalleryView.setOnClickListener(null);
    btGalleryView = null;
    btCameraView.setOnClickListener(null);
    btCameraView = null;
  }
}
