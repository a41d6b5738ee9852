package com.synorio.periodictable.ui.about;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivityViewModel;

import app.ui2.InjectableActivity;

/**
 * The older settings screen's About: the main version's About destination (AboutFragment), hosted
 * as the start of the app's navigation graph.
 */
public class AboutActivity extends InjectableActivity {

    public AboutActivity() {
        // No field of this activity is injected; its fragment is injected from its component.
        injected = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment reads the activity's MainActivityViewModel without creation extras: it is made
        // here with the activity's, as MainActivity makes it.
        new ViewModelProvider(getViewModelStore(), getDefaultViewModelProviderFactory(), getDefaultViewModelCreationExtras())
                .get(MainActivityViewModel.class);
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (host == null) {
            host = new NavHostFragment();
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow();
        }
        NavGraph graph = host.getNavController().getNavInflater().inflate(R.xml.mobile_navigation);
        graph.setStartDestination(R.id.navigation_about);
        host.getNavController().setGraph(graph);
    }
}
