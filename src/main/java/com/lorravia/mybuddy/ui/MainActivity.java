/*
 * Hosts the app's composed UI: it installs a splash screen, attaches a retained UI-state object,
 * empties the cache directory and then sets its content. The constructor registers a context
 * callback and configures a HomeViewModel lookup. getDefaultViewModelProviderFactory and
 * getComponentManager supply the Hilt side through an entry point and a component manager that is
 * created once. onDestroy releases the link that setupViewModel made.
 */
package com.lorravia.mybuddy.ui;

import viewmodel.ViewModelLazy;

import dagger.hilt.EntryPoints;

import state.PostUiState;

import context.ContextAwareHelper;

import kotlin.reflect.KClass;
import reflect.Reflection;

import component.ComponentHolder;
import component.RetainedViewModelFactory;
import component.ViewModelFactory;

import manager.ComponentManager;
import manager.UiStateViewModel;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.d0_2;

import app.db.ConstraintScope;
import common.ViewModelProvider;

import app.screens.di.KnownClassesProvider;

import keys.KnownClasses;

import app.lifecycle.creation.CreationExtras;
import app.lifecycle.creation.MutableCreationExtras;

import app.data.ActivityProviderFunction;
import app.data.HomeViewModel;
import app.data.MainActivityCallback;

import splash.ModernSplashHelper;

import legacy.LegacySplashHelper;

import files.FileTree;
import files.FileTreeIterator;
import files.WalkDirection;

import app.ui4.ComposeContentLambda;

import compose.ComposeSetup;

import runtime.ComposableLambda;

import activity.ComponentActivity;

import generated.GeneratedComponentManager;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    /**
     * Stays null unless setupViewModel runs with an application that implements
     * GeneratedComponentManager; onDestroy reads it again.
     */
    public PostUiState postUiState;
    /**
     * volatile, so a manager published by one thread in getComponentManager is seen fully built by
     * other threads; lock guards its creation.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;
    public final ViewModelLazy viewModelLazy;

    public MainActivity() {
        MainActivityCallback mainActivityCallback = new MainActivityCallback(this);
        ContextAwareHelper contextAwareHelper = this.contextAwareHelper;
        ComponentActivity availableContext = (ComponentActivity) contextAwareHelper.context;
        // The callback runs at once for a context that is already present, and it is then added to
        // the listener set in either case.
        if (availableContext != null) {
            mainActivityCallback.onContextAvailable(availableContext);
        }
        ((CopyOnWriteArraySet) contextAwareHelper.listeners).add(mainActivityCallback);
        ActivityProviderFunction activityProviderFunction = new ActivityProviderFunction(this, 0);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
        ActivityProviderFunction storeProducer = new ActivityProviderFunction(this, 1);
        ActivityProviderFunction extrasProducer = new ActivityProviderFunction(this, 2);
        // Configures the HomeViewModel lookup: ActivityProviderFunction index 0 is the factory
        // producer, 1 the store producer and 2 the extras producer, and each is bound to this
        // activity.
        ViewModelLazy homeViewModelLazy = new ViewModelLazy(0);
        homeViewModelLazy.viewModelClass = viewModelClass;
        homeViewModelLazy.storeProducer = storeProducer;
        homeViewModelLazy.factoryProducer = activityProviderFunction;
        homeViewModelLazy.extrasProducer = extrasProducer;
        this.viewModelLazy = homeViewModelLazy;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final a0_2 getDefaultViewModelProviderFactory() {
        // The base factory becomes the fallback inside ViewModelFactory. requireNonNull turns a
        // null base factory into an immediate NullPointerException.
        a0_2 defaultFactory = super.getDefaultViewModelProviderFactory();
        KnownClassesProvider knownClassesProvider = (KnownClassesProvider) ((ComponentHolder) EntryPoints.get(this, ComponentHolder.class));
        KnownClasses knownClasses = knownClassesProvider.createKnownClasses();
        ConstraintScope constraintScope = new ConstraintScope(knownClassesProvider.component, 18, knownClassesProvider.scope);
        return new ViewModelFactory(knownClasses, Objects.requireNonNull(defaultFactory), constraintScope);
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the first check skips the lock once a manager exists, and the
        // second check under the lock stops two threads that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void setupViewModel(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            ComponentManager retainedManager = (ComponentManager) getComponentManager().delegate;
            ComponentActivity owner = retainedManager.owner;
            ComponentActivity factoryActivity = (ComponentActivity) retainedManager.delegate;
            RetainedViewModelFactory retainedViewModelFactory = new RetainedViewModelFactory(1, factoryActivity);
            d0_2 viewModelStore = owner.getViewModelStore();
            CreationExtras creationExtras = owner.getDefaultViewModelCreationExtras();
            ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, retainedViewModelFactory, creationExtras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(UiStateViewModel.class);
            String qualifiedName = modelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the default-key prefix joined to the qualified class name, so every
            // lookup in this store for UiStateViewModel uses the same key. A class without a
            // qualified name has already been rejected above.
            PostUiState uiState = ((UiStateViewModel) viewModelProvider.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).uiState;
            this.postUiState = uiState;
            // Extras are filled only when empty, so any extras the UI state already holds are
            // kept.
            if (uiState.creationExtras == null) {
                uiState.creationExtras = (MutableCreationExtras) getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new ModernSplashHelper(this) : new LegacySplashHelper(18, this)).install();
        setupViewModel(bundle);
        File cacheDir = getCacheDir();
        if (cacheDir.exists()) {
            // Deletes the cache contents bottom-up, going on past files that cannot be deleted
            WalkDirection direction = WalkDirection.BOTTOM_UP;
            FileTreeIterator iterator = new FileTreeIterator(new FileTree(cacheDir));
            boolean deleted = true;
            while (iterator.hasNext()) {
                File file = (File) iterator.next();
                // A file counts as handled when delete succeeds or the file no longer exists.
                // After any failure, deleted stays false, but the loop still visits every
                // remaining file.
                deleted = (file.delete() || !file.exists()) && deleted;
            }
        }
        ComposeSetup.setContent(this, new ComposableLambda(-322500520, new ComposeContentLambda(1, this), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        PostUiState postUiState = this.postUiState;
        // postUiState is null when setupViewModel skipped the attachment; otherwise, clearing the
        // extras lets the next instance fill them again in setupViewModel.
        if (postUiState != null) {
            postUiState.creationExtras = null;
        }
    }
}
