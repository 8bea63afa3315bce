/*
 * Binds frag_z3's back button, three answer images and two text views for a caller that already
 * has the root. bind checks six ids in order: back, iv_answer, iv_answer0, iv_answer4, tv_answer1,
 * tv_topic. It throws naming the first one not found; otherwise it returns a binding whose fields
 * are all non-null.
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
 * Holds the back button, two texts and three images of frag_z3.
 */
public final class Z3Binding implements ViewBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivAnswer;

  @NonNull
  public final ImageView ivAnswer0;

  @NonNull
  public final ImageView ivAnswer4;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvTopic;

  private Z3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView ivAnswer, @NonNull ImageView ivAnswer0, @NonNull ImageView ivAnswer4,
      @NonNull TextView tvAnswer1, @NonNull TextView tvTopic) {
    this.rootView = rootView;
    this.back = back;
    this.ivAnswer = ivAnswer;
    this.ivAnswer0 = ivAnswer0;
    this.ivAnswer4 = ivAnswer4;
    this.tvAnswer1 = tvAnswer1;
    this.tvTopic = tvTopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Z3Binding bind(@NonNull View rootView) {
    // Reassigned before each lookup; after a break it holds the id whose lookup returned null.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.iv_answer;
      ImageView ivAnswer = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer == null) {
        break missingId;
      }

      // iv_answer and iv_answer0 are different ids bound to different fields, ivAnswer and
      // ivAnswer0, and both must exist.
      id = R.id.iv_answer0;
      ImageView ivAnswer0 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer0 == null) {
        break missingId;
      }

      id = R.id.iv_answer4;
      ImageView ivAnswer4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAnswer4 == null) {
        break missingId;
      }

      id = R.id.tv_answer1;
      TextView tvAnswer1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer1 == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      // Three ImageView arguments sit side by side here, so reordering them would still compile
      // but bind images to the wrong fields.
      return new Z3Binding((ConstraintLayout) rootView, back, ivAnswer, ivAnswer0, ivAnswer4,
          tvAnswer1, tvTopic);
    }
    // The name comes from the app's resources, so the message reads as package:id/name rather than
    // a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
