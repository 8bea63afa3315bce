/*
 * Binds one page layout of yyjc_pager_item_fragmetn: an image, a NestedScrollView, a radio group
 * with two buttons, and two text views. bind finds the seven views in field order, iv through
 * tvEndOption. It stops at the first missing id and throws with its resource name.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Holds one story page of yyjc_pager_item_fragmetn: image, text, two options and the ending.
 */
public final class PagerItemBinding implements ViewBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final NestedScrollView nscroll;

  /**
   * Looked up by its own id under the root, not through radioGroup, so it is found wherever it
   * sits below the root.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEndOption;

  private PagerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv,
      @NonNull NestedScrollView nscroll, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull RadioGroup radioGroup,
      @NonNull TextView tvDescription, @NonNull TextView tvEndOption) {
    this.rootView = rootView;
    this.iv = iv;
    this.nscroll = nscroll;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioGroup = radioGroup;
    this.tvDescription = tvDescription;
    this.tvEndOption = tvEndOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.nscroll;
      NestedScrollView nscroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nscroll == null) {
        break missingId;
      }

      id = R.id.radioButton1;
      RadioButton radioButton1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // The group is checked after both buttons, so a layout missing both the group and a button
      // reports the button.
      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // tvEndOption is the last lookup, so it is reported only when all six earlier views exist.
      id = R.id.tvEndOption;
      TextView tvEndOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndOption == null) {
        break missingId;
      }

      // The constructor takes eight arguments in parameter order. The two RadioButton slots, or
      // the two TextView slots, could be swapped without a compile error, so their order must
      // match the parameter list.
      return new PagerItemBinding((ConstraintLayout) rootView, iv, nscroll, radioButton1,
          radioButton2, radioGroup, tvDescription, tvEndOption);
    }
    // Reached only through a break from the block above; a successful bind returns before this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
