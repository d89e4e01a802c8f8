package com.alipay.sdk.ad2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** A screen that shows one fragment, the one getContentFragment makes, over its whole area. */
public abstract class FragmentContainerActivity extends AppCompatActivity {

    public abstract Fragment getContentFragment();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restart the fragment manager puts the old fragment back by itself.
        if (savedInstanceState == null) {
            Fragment fragment = getContentFragment();
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
            }
        }
    }
}
