/*
 * Shows the launcher screen: onCreate inflates the generated binding for its main layout and makes
 * the binding's root the content.
 */
package welmenex.Face2Face.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import welmenex.Face2Face.app.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
