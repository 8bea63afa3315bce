/*
 * Binds the tab_item layout, a ConstraintLayout root holding the tv_tab_content TextView, to typed
 * fields. Both inflate overloads end in bind. bind looks the text view up by id and either builds
 * the binding or throws, so a binding never holds a null text view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvaria.quan.videowzproject.R;

/**
 * Holds the label of one tab_item tab view.
 */
public final class TabItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTabContent;

  private TabItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvTabContent) {
    this.rootView = rootView;
    this.tvTabContent = tvTabContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so bind gets the layout's
    // own root rather than the parent. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_tab_content;
      TextView tvTabContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTabContent == null) {
        break missingId;
      }

      // The cast assumes rootView is tab_item's ConstraintLayout root; any other view type throws
      // ClassCastException.
      return new TabItemBinding((ConstraintLayout) rootView, tvTabContent);
    }
    // Reached only through the break, with id still holding the failed lookup, turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
