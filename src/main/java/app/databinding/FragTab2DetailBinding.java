/*
 * Wraps frag_tab2_detail's back button, index label and pager. inflate creates the tree, attaches
 * it to parent only when asked, then defers to bind. bind looks up back, tv_index and viewPager in
 * that order and throws on the first one missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;

/**
 * Holds the back button, image pager and "n/N" label of frag_tab2_detail.
 */
public final class FragTab2DetailBinding implements ViewBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager2 viewPager;

  private FragTab2DetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView tvIndex, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.tvIndex = tvIndex;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent may be null when attachToParent is false. When a
    // parent is given, it still supplies layout params for the root.
    View root = inflater.inflate(R.layout.frag_tab2_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragTab2DetailBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a ConstraintLayout for the
      // cast.
      return new FragTab2DetailBinding((ConstraintLayout) rootView, back, tvIndex, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException. For example, if only tv_index is absent, its name is in
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
