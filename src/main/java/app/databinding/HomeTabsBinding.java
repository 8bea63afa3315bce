/*
 * Binds a ConstraintLayout-rooted layout to final public fields: three inner layouts, a style
 * container, a RecyclerView, a TabLayout, a top image, four texts and a ViewPager2. bind looks the
 * twelve children up by id in declaration order. The first null ends the search and produces a
 * NullPointerException carrying that view's resource name, while full success hands every view to
 * the private constructor. The binding holds references only and does not connect the tabs, pager
 * or list to each other.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvaria.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

public final class HomeTabsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout clStyle;

  @NonNull
  public final RecyclerView rvXh;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tlInterestedHome;

  @NonNull
  public final ImageView top;

  @NonNull
  public final TextView tvm1;

  @NonNull
  public final TextView tvm2;

  @NonNull
  public final TextView tvm3;

  @NonNull
  public final TextView tvm4;

  @NonNull
  public final ViewPager2 vp2Interested;

  /**
   * Private, so bind is the only way to obtain a binding, and every field is non-null once one is
   * built.
   */
  private HomeTabsBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout cl2, @NonNull ConstraintLayout cl3,
      @NonNull ConstraintLayout clStyle, @NonNull RecyclerView rvXh,
      @NonNull TabLayout tlInterestedHome, @NonNull ImageView top, @NonNull TextView tvm1,
      @NonNull TextView tvm2, @NonNull TextView tvm3, @NonNull TextView tvm4,
      @NonNull ViewPager2 vp2Interested) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.clStyle = clStyle;
    this.rvXh = rvXh;
    this.tlInterestedHome = tlInterestedHome;
    this.top = top;
    this.tvm1 = tvm1;
    this.tvm2 = tvm2;
    this.tvm3 = tvm3;
    this.tvm4 = tvm4;
    this.vp2Interested = vp2Interested;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTabsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block makes the throw after it reachable only through a break, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.cl1;
      ConstraintLayout cl1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ConstraintLayout cl3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      // The layout id is cl_style while the field is clStyle; rvXh below keeps its id's spelling.
      id = R.id.cl_style;
      ConstraintLayout clStyle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clStyle == null) {
        break missingId;
      }

      id = R.id.rvXh;
      RecyclerView rvXh = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvXh == null) {
        break missingId;
      }

      // The cast assumes the view with this id is a TabLayout and fails with ClassCastException
      // otherwise, after the earlier lookups already ran.
      id = R.id.tl_interested_home;
      TabLayout tlInterestedHome = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tlInterestedHome == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvm1;
      TextView tvm1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvm1 == null) {
        break missingId;
      }

      id = R.id.tvm2;
      TextView tvm2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvm2 == null) {
        break missingId;
      }

      id = R.id.tvm3;
      TextView tvm3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvm3 == null) {
        break missingId;
      }

      id = R.id.tvm4;
      TextView tvm4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvm4 == null) {
        break missingId;
      }

      id = R.id.vp2_interested;
      ViewPager2 vp2Interested = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (vp2Interested == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout is only detected once all
      // twelve children exist.
      return new HomeTabsBinding((ConstraintLayout) rootView, cl1, cl2, cl3, clStyle, rvXh,
          tlInterestedHome, top, tvm1, tvm2, tvm3, tvm4, vp2Interested);
    }
    // For example, if tvm3 is absent, id still equals R.id.tvm3 and the message ends with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
