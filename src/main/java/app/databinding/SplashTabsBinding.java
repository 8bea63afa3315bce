/*
 * Binds a ConstraintLayout-rooted layout with a splash image, a TabLayout, two top images and a
 * ViewPager2 to final fields. bind finds the five children by id in order and constructs the
 * binding only when all of them exist. Otherwise it throws with the first missing view's resource
 * name.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class SplashTabsBinding implements ViewBinding {
  /**
   * These public fields keep the layout ids' snake_case names, while bind uses camelCase locals
   * such as ivSplash.
   */
  @NonNull
  public final ImageView iv_splash;

  @NonNull
  public final TabLayout tab_layout;

  @NonNull
  public final ImageView top;

  @NonNull
  public final ImageView top_title;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 view_pager;

  private SplashTabsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv_splash,
      @NonNull TabLayout tab_layout, @NonNull ImageView top, @NonNull ImageView top_title,
      @NonNull ViewPager2 view_pager) {
    this.rootView = rootView;
    this.iv_splash = iv_splash;
    this.tab_layout = tab_layout;
    this.top = top;
    this.top_title = top_title;
    this.view_pager = view_pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block's breaks carry id out to the throw; reaching the return inside proves every lookup
    // succeeded.
    missingId: {
      id = R.id.iv_splash;
      ImageView ivSplash = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // top_title is checked after top, so if both were absent the message would name top.
      id = R.id.top_title;
      ImageView topTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new SplashTabsBinding((ConstraintLayout) rootView, ivSplash, tabLayout, top, topTitle,
          viewPager);
    }
    // getResourceName turns the failing id into readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
