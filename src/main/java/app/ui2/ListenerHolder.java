/*
 * Pairs a target object with a kind tag that records which constructor made it: 0 for an a0_2
 * dispatcher and 1 for a NavigationView.
 */
package app.ui2;

import androidx.activity.a0_2;

import callbacks.ViewCallback;

import com.google.android.material.navigation.NavigationView;

public final class ListenerHolder implements ViewCallback {

    public final int kind;
    public final Object target;

    public ListenerHolder(a0_2 dispatcher) {
        this.kind = 0;
        this.target = dispatcher;
    }

    public ListenerHolder(NavigationView navigationView) {
        this.kind = 1;
        this.target = navigationView;
    }
}
