/*
 * factory() hands out a new Factory on each call, and its create passes the Application to a new
 * H6.k_2, then returns an AppComponent built on that.
 */
package com.lorravia.mybuddy;

import android.app.Application;

import app.screens.di.AppComponent;

/** Builds the application's component around its context. */
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    public static Factory factory() {
        return new Factory();
    }

    public static final class Factory {
        public AppComponent create(Application application) {
            return new AppComponent(new H6.k_2(application));
        }
    }
}
