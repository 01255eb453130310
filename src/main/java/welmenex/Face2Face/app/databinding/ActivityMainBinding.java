/*
 * Binds the main screen's layout to twenty-four public view references of several kinds: buttons,
 * text inputs with their layouts, button toggle groups, ConstraintLayout Groups, images, an
 * animated GIF view, a toolbar and text views. Both inflate overloads inflate
 * R.layout.activity_main and delegate to bind. bind resolves each child by id in a fixed order and
 * stops at the first missing one, throwing an exception that carries its resource name. The root
 * ConstraintLayout is stored twice: as the private root returned by getRoot and as the public
 * constrainLayout field.
 */
package welmenex.Face2Face.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import welmenex.Face2Face.app.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Same object as constrainLayout; it is kept private and exposed through getRoot as the
   * ViewBinding root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView browser;

  @NonNull
  public final MaterialButton btnCreateMeeting;

  @NonNull
  public final MaterialButton btnJoinMeeting;

  @NonNull
  public final Button btnToggleCreateMeeting;

  @NonNull
  public final Button btnToggleJoinMeeting;

  @NonNull
  public final MaterialButton btnplaynow;

  @NonNull
  public final GifImageView btnquiz;

  /**
   * Not looked up by id. bind fills it with the root view itself, so it always equals getRoot()
   * and can never cause a missing-view error.
   */
  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final TextInputEditText etCodeCreateMeeting;

  @NonNull
  public final TextInputEditText etCodeJoinMeeting;

  @NonNull
  public final Button gamezop;

  /**
   * A ConstraintLayout Group is a helper, not a container. Changing its visibility changes the
   * visibility of the views it references in the layout.
   */
  @NonNull
  public final Group groupCreateMeeting;

  @NonNull
  public final Group groupJoinMeeting;

  @NonNull
  public final AppCompatImageView ivCreateMeeting;

  @NonNull
  public final AppCompatImageView ivJoinMeeting;

  @NonNull
  public final AppCompatImageView ivMeetingHistory;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final MaterialButtonToggleGroup textbox;

  @NonNull
  public final MaterialButtonToggleGroup tgMeeting;

  @NonNull
  public final TextInputLayout tilCodeCreateMeeting;

  @NonNull
  public final TextInputLayout tilCodeJoinMeeting;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvdonationbtn;

  @NonNull
  public final MaterialTextView tvdonationtitle;

  /**
   * Arguments follow the field order. bind passes the same instance for rootView and
   * constrainLayout.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView browser, @NonNull MaterialButton btnCreateMeeting,
      @NonNull MaterialButton btnJoinMeeting, @NonNull Button btnToggleCreateMeeting,
      @NonNull Button btnToggleJoinMeeting, @NonNull MaterialButton btnplaynow,
      @NonNull GifImageView btnquiz, @NonNull ConstraintLayout constrainLayout,
      @NonNull TextInputEditText etCodeCreateMeeting, @NonNull TextInputEditText etCodeJoinMeeting,
      @NonNull Button gamezop, @NonNull Group groupCreateMeeting, @NonNull Group groupJoinMeeting,
      @NonNull AppCompatImageView ivCreateMeeting, @NonNull AppCompatImageView ivJoinMeeting,
      @NonNull AppCompatImageView ivMeetingHistory, @NonNull CircleImageView ivProfile,
      @NonNull MaterialButtonToggleGroup textbox, @NonNull MaterialButtonToggleGroup tgMeeting,
      @NonNull TextInputLayout tilCodeCreateMeeting, @NonNull TextInputLayout tilCodeJoinMeeting,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvdonationbtn,
      @NonNull MaterialTextView tvdonationtitle) {
    this.rootView = rootView;
    this.browser = browser;
    this.btnCreateMeeting = btnCreateMeeting;
    this.btnJoinMeeting = btnJoinMeeting;
    this.btnToggleCreateMeeting = btnToggleCreateMeeting;
    this.btnToggleJoinMeeting = btnToggleJoinMeeting;
    this.btnplaynow = btnplaynow;
    this.btnquiz = btnquiz;
    this.constrainLayout = constrainLayout;
    this.etCodeCreateMeeting = etCodeCreateMeeting;
    this.etCodeJoinMeeting = etCodeJoinMeeting;
    this.gamezop = gamezop;
    this.groupCreateMeeting = groupCreateMeeting;
    this.groupJoinMeeting = groupJoinMeeting;
    this.ivCreateMeeting = ivCreateMeeting;
    this.ivJoinMeeting = ivJoinMeeting;
    this.ivMeetingHistory = ivMeetingHistory;
    this.ivProfile = ivProfile;
    this.textbox = textbox;
    this.tgMeeting = tgMeeting;
    this.tilCodeCreateMeeting = tilCodeCreateMeeting;
    this.tilCodeJoinMeeting = tilCodeJoinMeeting;
    this.toolbar = toolbar;
    this.tvdonationbtn = tvdonationbtn;
    this.tvdonationtitle = tvdonationtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; the parent only supplies layout params for the root. Attaching
    // is handled below, so attachToParent true with a null parent throws at parent.addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so a missing view throws while the root is already
      // inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block ends in a return, so the code after it runs only through a break. For example, if
    // every earlier lookup passes but tvdonationbtn is absent, id holds R.id.tvdonationbtn and
    // tvdonationtitle is never searched.
    missingId: {
      id = R.id.browser;
      AppCompatImageView browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      id = R.id.btnCreateMeeting;
      MaterialButton btnCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateMeeting == null) {
        break missingId;
      }

      id = R.id.btnJoinMeeting;
      MaterialButton btnJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinMeeting == null) {
        break missingId;
      }

      id = R.id.btnToggleCreateMeeting;
      Button btnToggleCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleCreateMeeting == null) {
        break missingId;
      }

      id = R.id.btnToggleJoinMeeting;
      Button btnToggleJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleJoinMeeting == null) {
        break missingId;
      }

      id = R.id.btnplaynow;
      MaterialButton btnplaynow = ViewBindings.findChildViewById(rootView, id);
      if (btnplaynow == null) {
        break missingId;
      }

      id = R.id.btnquiz;
      // The result of findChildViewById is cast to the declared type on assignment. A view of an
      // unrelated class at this id therefore throws ClassCastException here rather than returning
      // null.
      GifImageView btnquiz = ViewBindings.findChildViewById(rootView, id);
      if (btnquiz == null) {
        break missingId;
      }

      // The root is cast here, between lookups, and id is left unchanged. A root that is not a
      // ConstraintLayout throws ClassCastException only if the seven lookups above succeeded;
      // otherwise the missing-view exception comes first.
      ConstraintLayout constrainLayout = (ConstraintLayout) rootView;

      id = R.id.etCodeCreateMeeting;
      TextInputEditText etCodeCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (etCodeCreateMeeting == null) {
        break missingId;
      }

      id = R.id.etCodeJoinMeeting;
      TextInputEditText etCodeJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (etCodeJoinMeeting == null) {
        break missingId;
      }

      id = R.id.gamezop;
      Button gamezop = ViewBindings.findChildViewById(rootView, id);
      if (gamezop == null) {
        break missingId;
      }

      id = R.id.groupCreateMeeting;
      // A Group is found by id like any other view, so the layout must declare it with this id
      // even though it draws nothing itself.
      Group groupCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (groupCreateMeeting == null) {
        break missingId;
      }

      id = R.id.groupJoinMeeting;
      Group groupJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (groupJoinMeeting == null) {
        break missingId;
      }

      id = R.id.ivCreateMeeting;
      AppCompatImageView ivCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivCreateMeeting == null) {
        break missingId;
      }

      id = R.id.ivJoinMeeting;
      AppCompatImageView ivJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (ivJoinMeeting == null) {
        break missingId;
      }

      id = R.id.ivMeetingHistory;
      AppCompatImageView ivMeetingHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivMeetingHistory == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.textbox;
      MaterialButtonToggleGroup textbox = ViewBindings.findChildViewById(rootView, id);
      if (textbox == null) {
        break missingId;
      }

      id = R.id.tgMeeting;
      MaterialButtonToggleGroup tgMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tgMeeting == null) {
        break missingId;
      }

      id = R.id.tilCodeCreateMeeting;
      TextInputLayout tilCodeCreateMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tilCodeCreateMeeting == null) {
        break missingId;
      }

      id = R.id.tilCodeJoinMeeting;
      TextInputLayout tilCodeJoinMeeting = ViewBindings.findChildViewById(rootView, id);
      if (tilCodeJoinMeeting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvdonationbtn;
      MaterialTextView tvdonationbtn = ViewBindings.findChildViewById(rootView, id);
      if (tvdonationbtn == null) {
        break missingId;
      }

      id = R.id.tvdonationtitle;
      MaterialTextView tvdonationtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvdonationtitle == null) {
        break missingId;
      }

      // constrainLayout is passed twice: first as the binding root, then again for the public
      // field of the same name.
      return new ActivityMainBinding(constrainLayout, browser, btnCreateMeeting, btnJoinMeeting,
          btnToggleCreateMeeting, btnToggleJoinMeeting, btnplaynow, btnquiz, constrainLayout,
          etCodeCreateMeeting, etCodeJoinMeeting, gamezop, groupCreateMeeting, groupJoinMeeting,
          ivCreateMeeting, ivJoinMeeting, ivMeetingHistory, ivProfile, textbox, tgMeeting,
          tilCodeCreateMeeting, tilCodeJoinMeeting, toolbar, tvdonationbtn, tvdonationtitle);
    }
    // The resource name has the form package:type/entry. A missing toolbar, for example, is
    // reported as "welmenex.Face2Face.app:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly filled binding.
    // Every public field is non-null whenever bind returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
