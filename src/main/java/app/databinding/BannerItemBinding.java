/*
 * Binds a ConstraintLayout-rooted layout holding a banner carousel, a nested layout, two texts and
 * an image to final fields. bind looks up the five children by id, in field order, and builds the
 * binding only when none is missing. Otherwise it throws a NullPointerException naming the first
 * missing id.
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
import com.stx.xhb.androidx.XBanner;

public final class BannerItemBinding implements ViewBinding {
  @NonNull
  public final XBanner banner;

  @NonNull
  public final ConstraintLayout ivIn;

  @NonNull
  public final TextView js;

  @NonNull
  public final TextView name;

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Here top is an ImageView; the cast in bind throws ClassCastException if the view with that id
   * is of another type.
   */
  @NonNull
  public final ImageView top;

  private BannerItemBinding(@NonNull ConstraintLayout rootView, @NonNull XBanner banner,
      @NonNull ConstraintLayout ivIn, @NonNull TextView js, @NonNull TextView name,
      @NonNull ImageView top) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivIn = ivIn;
    this.js = js;
    this.name = name;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null from any lookup breaks out of this block and lands on the shared throw below.
    missingId: {
      id = R.id.banner;
      XBanner banner = (XBanner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root cast happens last, after all five children were found.
      return new BannerItemBinding((ConstraintLayout) rootView, banner, ivIn, js, name, top);
    }
    // The numeric id is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
