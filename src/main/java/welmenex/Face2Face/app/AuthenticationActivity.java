/*
 * Shows the authentication screen: onCreate inflates the generated binding for its layout and sets
 * the binding's root as content.
 */
package welmenex.Face2Face.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import welmenex.Face2Face.app.databinding.ActivityAuthenticationBinding;

public class AuthenticationActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityAuthenticationBinding.inflate(getLayoutInflater()).getRoot());
  }
}
