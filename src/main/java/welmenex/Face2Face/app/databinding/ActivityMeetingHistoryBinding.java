/*
 * Gives the meeting-history screen typed references to a FrameLayout, a RecyclerView, a toolbar,
 * an image, a text view and a ConstraintLayout Group. inflate builds
 * R.layout.activity_meeting_history and passes the root to bind. bind looks up all six children by
 * id in order and returns a binding only when each one is found; otherwise it throws naming the
 * first absent id.
 */
package welmenex.Face2Face.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

import welmenex.Face2Face.app.R;

public final class ActivityMeetingHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, so toggling it can
   * show or hide several views at once. Which views belong to it is decided in the layout.
   */
  @NonNull
  public final Group groupEmpty;

  @NonNull
  public final AppCompatImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvEmpty;

  private ActivityMeetingHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull Group groupEmpty,
      @NonNull AppCompatImageView ivEmpty, @NonNull RecyclerView recyclerView,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvEmpty) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.groupEmpty = groupEmpty;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with the parent used only for the root's layout
    // params. It is added below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_meeting_history, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a missing view throws while the root is already
      // inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so only a break reaches the code after it. Lookups stop at the
    // first null: if groupEmpty is absent, for example, ivEmpty, recyclerView, toolbar and tvEmpty
    // are never searched.
    missingId: {
      id = R.id.adViewContainer;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.groupEmpty;
      Group groupEmpty = ViewBindings.findChildViewById(rootView, id);
      if (groupEmpty == null) {
        break missingId;
      }

      id = R.id.ivEmpty;
      AppCompatImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      MaterialTextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all six lookups found views. The root must itself be a ConstraintLayout,
      // or the cast throws ClassCastException.
      return new ActivityMeetingHistoryBinding((ConstraintLayout) rootView, adViewContainer,
          groupEmpty, ivEmpty, recyclerView, toolbar, tvEmpty);
    }
    // A missing tvEmpty, for example, is reported as "welmenex.Face2Face.app:id/tvEmpty".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so a caller catching it finds the resource name in
    // the message rather than a null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
