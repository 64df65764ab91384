/*
 * Shows the video play layout as the whole content view and keeps no reference to its binding;
 * tests fetch the binding back from the content's first child.
 */
package videostatus.gujarativideostatus.statuslover;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import videostatus.gujarativideostatus.statuslover.databinding.ActivityVideoPlayBinding;

/**
 * The video play screen.
 */
public class VideoPlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityVideoPlayBinding.inflate(getLayoutInflater()).getRoot());
    }
}
