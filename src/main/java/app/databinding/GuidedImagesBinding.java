/*
 * Binds a ConstraintLayout-rooted layout with a guideline, four images and a top image to final
 * fields. bind checks each child by id in order and returns a new binding only once all six are
 * present. Otherwise it throws with the resource name of the first absent view. getRoot returns
 * the root that was passed in.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.Guideline;

import com.dorvaria.quan.videowzproject.R;

public final class GuidedImagesBinding implements ViewBinding {
  /**
   * The field is called guideline, but bind fills it from the view whose id is guideline1.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView top;

  private GuidedImagesBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView top) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidedImagesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Failed lookups break out with id naming the missing view; for example, a missing img3 leaves
    // id set to R.id.img3 for the message.
    missingId: {
      id = R.id.guideline1;
      // Guideline is itself a View subclass, so it is found by id like any other child.
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new GuidedImagesBinding((ConstraintLayout) rootView, guideline, img1, img2, img3, img4,
          top);
    }
    // getResourceName turns the failing id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
