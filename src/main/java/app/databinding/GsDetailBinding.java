/*
 * Binds frag_gs_de for a caller that already holds its root view. bind resolves back, iv_image and
 * tv_content in that order. All three must exist below the root, or it throws naming the first one
 * missing.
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

/**
 * Holds the back button, image and text of frag_gs_de.
 */
public final class GsDetailBinding implements ViewBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  private GsDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivImage, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.back = back;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path can name whichever view was absent. For
    // example, it holds R.id.iv_image when back exists and the image does not.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; the lookups above search only its children.
      return new GsDetailBinding((ConstraintLayout) rootView, back, ivImage, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
