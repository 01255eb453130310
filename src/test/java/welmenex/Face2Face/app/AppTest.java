/*
 * Robolectric tests covering several checks: the launcher opens MainActivity, each screen's
 * content view binds to its generated binding, inflate with attach adds the root to a parent, bind
 * on an empty view reports a missing view, and the package version matches BuildConfig.
 */
package welmenex.Face2Face.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import welmenex.Face2Face.app.databinding.ActivityAuthenticationBinding;
import welmenex.Face2Face.app.databinding.ActivityFaqsBinding;
import welmenex.Face2Face.app.databinding.ActivityMainBinding;
import welmenex.Face2Face.app.databinding.ActivityMeetingHistoryBinding;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * setup() runs create, start and resume, so onCreate has already set the content view by the
   * time the activity is returned.
   */
  private static Activity start(Class<? extends Activity> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  /** The view that the activity set as its content; bind throws if any view it names is missing. */
  private static View screen(Activity activity) {
    // android.R.id.content is the frame that setContentView fills, so its first child is the root
    // view the activity inflated.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherStartsMainActivity() {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage resolves the MAIN/LAUNCHER entry in the manifest; if there were
    // none it would return null and the chained call would throw.
    assertEquals(MainActivity.class.getName(), context.getPackageManager()
        .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
  }

  @Test
  public void mainScreenBinds() {
    View root = screen(start(MainActivity.class));
    ActivityMainBinding binding = ActivityMainBinding.bind(root);
    // The binding root is exposed under the field constrainLayout, and the toggle button must sit
    // directly inside tgMeeting, not deeper in the tree.
    assertSame(root, binding.constrainLayout);
    assertSame(binding.tgMeeting, binding.btnToggleCreateMeeting.getParent());
  }

  @Test
  public void authenticationScreenBinds() {
    View root = screen(start(AuthenticationActivity.class));
    assertSame(root, ActivityAuthenticationBinding.bind(root).getRoot());
  }

  @Test
  public void meetingHistoryScreenBinds() {
    View root = screen(start(MeetingHistoryActivity.class));
    assertSame(root, ActivityMeetingHistoryBinding.bind(root).getRoot());
  }

  @Test
  public void faqsScreenBinds() {
    View root = screen(start(FaqsActivity.class));
    assertSame(root, ActivityFaqsBinding.bind(root).getRoot());
  }

  @Test
  public void inflateAttachesToParent() {
    Activity activity = start(MainActivity.class);
    FrameLayout parent = new FrameLayout(activity);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
    // An empty FrameLayout holds no views, so bind fails on the first id it looks up, browser, and
    // names it in package:id/name form.
    assertEquals("Missing required view with ID: welmenex.Face2Face.app:id/browser", e.getMessage());
  }

  @Test
  public void packageReportsBuildConfigVersion() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // The package info comes from the merged manifest, so these lines tie the manifest values to
    // the generated BuildConfig constants.
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }
}
