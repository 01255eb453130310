/*
 * Connects the authentication screen's layout to typed references for its two sign-in buttons,
 * skip chip, logo image and two text views. Both inflate overloads build the tree from
 * R.layout.activity_authentication and hand the root to bind. bind looks up each child by id and
 * returns a complete binding, or throws naming the first view it could not find. getRoot then
 * returns the top ConstraintLayout.
 */
package welmenex.Face2Face.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;

import welmenex.Face2Face.app.R;

public final class ActivityAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSignInEmail;

  @NonNull
  public final MaterialButton btnSignInGoogle;

  @NonNull
  public final Chip chipSkip;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final MaterialTextView tvAppName;

  @NonNull
  public final MaterialTextView tvAppTagline;

  /**
   * Private, so instances come only from bind, which passes a non-null reference for every field
   * once all its lookups succeed.
   */
  private ActivityAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSignInEmail, @NonNull MaterialButton btnSignInGoogle,
      @NonNull Chip chipSkip, @NonNull AppCompatImageView ivLogo,
      @NonNull MaterialTextView tvAppName, @NonNull MaterialTextView tvAppTagline) {
    this.rootView = rootView;
    this.btnSignInEmail = btnSignInEmail;
    this.btnSignInGoogle = btnSignInGoogle;
    this.chipSkip = chipSkip;
    this.ivLogo = ivLogo;
    this.tvAppName = tvAppName;
    this.tvAppTagline = tvAppTagline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root takes no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // always false here and done below instead. Because of that, attachToParent true with a null
    // parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_authentication, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing the exception comes after the
      // root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthenticationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so the code after it runs only through a break, with id holding
    // the lookup that failed. For example, if chipSkip is absent, both buttons were already found,
    // id is R.id.chipSkip, and the logo and text views are never searched.
    missingId: {
      id = R.id.btnSignInEmail;
      MaterialButton btnSignInEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInEmail == null) {
        break missingId;
      }

      id = R.id.btnSignInGoogle;
      MaterialButton btnSignInGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnSignInGoogle == null) {
        break missingId;
      }

      id = R.id.chipSkip;
      Chip chipSkip = ViewBindings.findChildViewById(rootView, id);
      if (chipSkip == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      MaterialTextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvAppTagline;
      MaterialTextView tvAppTagline = ViewBindings.findChildViewById(rootView, id);
      if (tvAppTagline == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout. Any other root type
      // throws ClassCastException here, after all six lookups have passed.
      return new ActivityAuthenticationBinding((ConstraintLayout) rootView, btnSignInEmail,
          btnSignInGoogle, chipSkip, ivLogo, tvAppName, tvAppTagline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
