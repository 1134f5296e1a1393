/*
 * Wraps the views of the activity_foto layout in one object, so callers reach its camera preview
 * and four image buttons through typed final fields instead of repeated lookups. Either inflate
 * overload builds the view tree and hands it to bind. bind can also be called directly on a tree
 * inflated elsewhere. It resolves every required view by id and only then calls the private
 * constructor. A missing id stops construction with an exception, so any instance that exists
 * holds all five views.
 */
package eu.syberix.neuroinformatics.EMPOWERRES.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.syberix.neuroinformatics.EMPOWERRES.R;

public final class ActivityFotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PreviewView cameraPreview;

  @NonNull
  public final ImageButton capture;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ImageButton flipCamera;

  @NonNull
  public final ImageButton toggleFlash;

  private ActivityFotoBinding(@NonNull RelativeLayout rootView,
      @NonNull PreviewView cameraPreview, @NonNull ImageButton capture,
      @NonNull ImageButton closeButton, @NonNull ImageButton flipCamera,
      @NonNull ImageButton toggleFlash) {
    this.rootView = rootView;
    this.cameraPreview = cameraPreview;
    this.capture = capture;
    this.closeButton = closeButton;
    this.flipCamera = flipCamera;
    this.toggleFlash = toggleFlash;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and the view is added by hand below; passing parent still
    // lets the inflater build layout params for it. Setting attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_foto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cameraPreview;
      PreviewView cameraPreview = ViewBindings.findChildViewById(rootView, id);
      // Any failed lookup jumps past the constructor call to the throw below, with id still
      // holding the id that was not found.
      if (cameraPreview == null) {
        break missingId;
      }

      id = R.id.capture;
      ImageButton capture = ViewBindings.findChildViewById(rootView, id);
      if (capture == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.flipCamera;
      ImageButton flipCamera = ViewBindings.findChildViewById(rootView, id);
      if (flipCamera == null) {
        break missingId;
      }

      id = R.id.toggleFlash;
      ImageButton toggleFlash = ViewBindings.findChildViewById(rootView, id);
      if (toggleFlash == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityFotoBinding((RelativeLayout) rootView, cameraPreview, capture,
          closeButton, flipCamera, toggleFlash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
