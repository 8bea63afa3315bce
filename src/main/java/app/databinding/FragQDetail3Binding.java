/*
 * Turns an inflated frag_q_de3 root into typed references so its views are looked up once and
 * reused. bind resolves six ids in a fixed order, the two images first and then the text views. It
 * stops at the first missing one and throws with its name. Every field is final and set only by
 * the private constructor, so one binding always refers to the same views.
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
 * Holds the back button, topic, three answers and answer image of frag_q_de3; bind() fills all
 * or throws.
 */
public final class FragQDetail3Binding implements ViewBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivAnswer4;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvTopic;

  private FragQDetail3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivAnswer4, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvAnswer3, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.back = back;
    this.ivAnswer4 = ivAnswer4;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragQDetail3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // R.id.iv_answer4 must exist in the app's resources for this to compile; the field name
      // ivAnswer4 is its camelCase form.
      id = R.id.iv_answer4;
      ImageView ivAnswer4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer4 == null) {
        break missingId;
      }

      // A missing tv_answer1 is reported only when back and iv_answer4 were both found, since each
      // check runs only after the one before it passed.
      id = R.id.tv_answer1;
      TextView tvAnswer1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_answer2;
      TextView tvAnswer2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer3;
      TextView tvAnswer3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer3 == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root. Otherwise the cast throws a ClassCastException rather
      // than the missing-view error.
      return new FragQDetail3Binding((ConstraintLayout) rootView, back, ivAnswer4, tvAnswer1,
          tvAnswer2, tvAnswer3, tvTopic);
    }
    // The thrown message carries the full resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
