/*
 * Binds a ConstraintLayout-rooted card layout to final fields: five LinearLayouts, four shaped
 * images and five texts, plus a second reference to the root itself. bind takes rootLayout
 * straight from the passed view, then looks up the fourteen children by id in a fixed order. The
 * first absent child ends the search with a NullPointerException naming it, and only full success
 * reaches the private constructor. getRoot and rootLayout return the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LinearCardBinding implements ViewBinding {
  /**
   * Set to the very view passed to bind, so it is the same object as rootView rather than a
   * separate child.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll21;

  @NonNull
  public final LinearLayout ll22;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ShapeableImageView si1;

  @NonNull
  public final ShapeableImageView si2;

  @NonNull
  public final ShapeableImageView si221;

  @NonNull
  public final ShapeableImageView si3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv221;

  @NonNull
  public final TextView tv3;

  /**
   * rootView and rootLayout receive the same object from bind; the remaining parameters follow the
   * lookup order.
   */
  private LinearCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull LinearLayout ll1, @NonNull LinearLayout ll2,
      @NonNull LinearLayout ll21, @NonNull LinearLayout ll22, @NonNull LinearLayout ll3,
      @NonNull ShapeableImageView si1, @NonNull ShapeableImageView si2,
      @NonNull ShapeableImageView si221, @NonNull ShapeableImageView si3, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tv21, @NonNull TextView tv221,
      @NonNull TextView tv3) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll21 = ll21;
    this.ll22 = ll22;
    this.ll3 = ll3;
    this.si1 = si1;
    this.si2 = si2;
    this.si221 = si221;
    this.si3 = si3;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tv221 = tv221;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-id check.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // From here each child is found by id; a null breaks out with id still set to that view's
      // id.
      id = R.id.ll1;
      LinearLayout ll1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll21;
      LinearLayout ll21 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll21 == null) {
        break missingId;
      }

      id = R.id.ll22;
      LinearLayout ll22 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll22 == null) {
        break missingId;
      }

      id = R.id.ll3;
      LinearLayout ll3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.si1;
      ShapeableImageView si1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (si1 == null) {
        break missingId;
      }

      id = R.id.si2;
      ShapeableImageView si2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (si2 == null) {
        break missingId;
      }

      id = R.id.si221;
      ShapeableImageView si221 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (si221 == null) {
        break missingId;
      }

      id = R.id.si3;
      ShapeableImageView si3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (si3 == null) {
        break missingId;
      }

      // The text lookups start only after all four shaped images were found.
      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv221;
      TextView tv221 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv221 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The second cast repeats the earlier one on the same view, so both fields hold one object.
      return new LinearCardBinding((ConstraintLayout) rootView, rootLayout, ll1, ll2, ll21, ll22,
          ll3, si1, si2, si221, si3, tv1, tv11, tv21, tv221, tv3);
    }
    // For example, a missing ll22 leaves id equal to R.id.ll22, and the message ends with that
    // id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
