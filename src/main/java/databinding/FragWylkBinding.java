/*
 * Binds frag_wylk. bind checks card1, card2 and card3 in that order and stops at the first one
 * missing, so id still holds that card's id when the exception is built. When all three are found,
 * they are stored with the ConstraintLayout root.
 */
package databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Holds the three story cards of frag_wylk; bind() fills all three or throws.
 */
public final class FragWylkBinding implements ViewBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  private final ConstraintLayout rootView;

  private FragWylkBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card1,
      @NonNull CardView card2, @NonNull CardView card3) {
    this.rootView = rootView;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragWylkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its lookup: if card2 is missing, card3 is never looked up and the
      // message names card2.
      id = R.id.card1;
      CardView card1 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.card2;
      CardView card2 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.card3;
      CardView card3 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card3 == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's ConstraintLayout root.
      return new FragWylkBinding((ConstraintLayout) rootView, card1, card2, card3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
