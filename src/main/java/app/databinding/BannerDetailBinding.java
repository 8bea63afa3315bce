/*
 * Gives typed access to ten child views of a ConstraintLayout-rooted layout: a banner carousel,
 * three shaped images, a nested layout, several texts and a divider view. The static bind method
 * resolves the views by id in declaration order and stops at the first one that is absent,
 * throwing with that view's resource name. Only when all ten are found does it call the private
 * constructor. Fields are final, so a binding never changes which views it refers to.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.stx.xhb.androidx.XBanner;

public final class BannerDetailBinding implements ViewBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ShapeableImageView iv1;

  @NonNull
  public final ShapeableImageView iv2;

  @NonNull
  public final ShapeableImageView iv3;

  /**
   * Keeps the layout id's snake_case spelling, unlike the other fields, while the matching
   * constructor parameter is named ivIn.
   */
  @NonNull
  public final ConstraintLayout iv_in;

  @NonNull
  public final TextView js;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView top;

  @NonNull
  public final TextView tvKxq;

  private BannerDetailBinding(@NonNull ConstraintLayout rootView, @NonNull XBanner banner,
      @NonNull ShapeableImageView iv1, @NonNull ShapeableImageView iv2,
      @NonNull ShapeableImageView iv3, @NonNull ConstraintLayout ivIn, @NonNull TextView js,
      @NonNull View line, @NonNull TextView name, @NonNull TextView top, @NonNull TextView tvKxq) {
    this.rootView = rootView;
    this.banner = banner;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv_in = ivIn;
    this.js = js;
    this.line = line;
    this.name = name;
    this.top = top;
    this.tvKxq = tvKxq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block is the single exit for failures: any null lookup breaks here with id
    // holding the missing view's id, skipping the return.
    missingId: {
      id = R.id.banner;
      XBanner banner = (XBanner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv1;
      ShapeableImageView iv1 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ShapeableImageView iv2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      ShapeableImageView iv3 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_in;
      ConstraintLayout ivIn = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivIn == null) {
        break missingId;
      }

      id = R.id.js;
      TextView js = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (js == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast is needed because the field's declared type is plain View, so a view of any type
      // with this id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.top;
      TextView top = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The resource id is tv_kxq, but the local variable and the field use the camelCase name
      // tvKxq.
      id = R.id.tv_kxq;
      TextView tvKxq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvKxq == null) {
        break missingId;
      }

      return new BannerDetailBinding((ConstraintLayout) rootView, banner, iv1, iv2, iv3, ivIn, js,
          line, name, top, tvKxq);
    }
    // For example, if iv2 is absent after banner and iv1 were found, id still holds R.id.iv2 and
    // the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
