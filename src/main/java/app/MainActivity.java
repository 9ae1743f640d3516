/*
 * Drives its own LifecycleRegistry and ComposeContext by hand: each Android callback forwards the
 * matching lifecycle event, and onCreate prepares the settings store before it installs the
 * composed root screen. The screen reaches the activity through two nested provides, with
 * LocalContext outside and LocalLifecycleOwner inside. onNewIntent starts any intent carried in
 * EXTRA_INTENT and ignores intents without one.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.prefs.SettingsStore;
import app.ui.screens.ComposableLambda;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;

/**
 * The app's start: composes the root screen (ComposableLambda.contentBlock) and hands it this
 * activity as its context and lifecycle owner.
 */
public final class MainActivity extends Activity implements LifecycleOwner {
    /**
     * Built with this activity as its owner; it gets events only from the handleLifecycleEvent
     * calls in the callbacks below.
     */
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final runtime.ComposeContext composer = new runtime.ComposeContext();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContent, so the settings can be read when the content is first composed.
        SettingsStore.init(this);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        composer.setContent((context, changed) -> {
            composer.provide(x0.Locals.LocalContext, this, (owner, flags) -> {
                composer.provide(x0.Locals.LocalLifecycleOwner, this, ComposableLambda.contentBlock);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    // The installer's answer to an update (release.ApkInstallKt): the confirmation it asks the user for.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Intent confirmation = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        if (confirmation != null) {
            startActivity(confirmation);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before ON_DESTROY goes out, so its effects are gone before
        // observers see that event.
        composer.dispose();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
