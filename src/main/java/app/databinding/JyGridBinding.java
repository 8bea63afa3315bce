/*
 * Binds a ConstraintLayout-rooted layout with a shaped image, four plain images and a title text
 * to final fields. bind looks each child up by id, in the same order as the fields. It either
 * constructs the binding or throws, naming the first absent view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class JyGridBinding implements ViewBinding {
  /**
   * img is a ShapeableImageView, while jy1 to jy4 are plain ImageViews; the casts in bind rely on
   * these types.
   */
  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final ImageView jy1;

  @NonNull
  public final ImageView jy2;

  @NonNull
  public final ImageView jy3;

  @NonNull
  public final ImageView jy4;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  private JyGridBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView img,
      @NonNull ImageView jy1, @NonNull ImageView jy2, @NonNull ImageView jy3,
      @NonNull ImageView jy4, @NonNull TextView title) {
    this.rootView = rootView;
    this.img = img;
    this.jy1 = jy1;
    this.jy2 = jy2;
    this.jy3 = jy3;
    this.jy4 = jy4;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JyGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is reassigned before each lookup so that, on a break, it identifies which child was
    // missing; a missing jy4, for instance, reports R.id.jy4.
    missingId: {
      id = R.id.img;
      ShapeableImageView img = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.jy1;
      ImageView jy1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jy1 == null) {
        break missingId;
      }

      id = R.id.jy2;
      ImageView jy2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jy2 == null) {
        break missingId;
      }

      id = R.id.jy3;
      ImageView jy3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jy3 == null) {
        break missingId;
      }

      id = R.id.jy4;
      ImageView jy4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jy4 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Returning from inside the block skips the throw below entirely.
      return new JyGridBinding((ConstraintLayout) rootView, img, jy1, jy2, jy3, jy4, title);
    }
    // getResourceName gives the id's full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
