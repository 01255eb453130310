/*
 * Shows the meeting history screen: onCreate inflates the generated binding for its layout and
 * sets the binding's root as content.
 */
package welmenex.Face2Face.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import welmenex.Face2Face.app.databinding.ActivityMeetingHistoryBinding;

public class MeetingHistoryActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMeetingHistoryBinding.inflate(getLayoutInflater()).getRoot());
  }
}
