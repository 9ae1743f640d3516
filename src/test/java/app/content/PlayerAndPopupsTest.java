/*
 * Splits into two nested suites through Enclosed. Player runs under Robolectric because it needs a
 * Surface, SharedPreferences and a lifecycle registry, while Popups runs as plain JUnit against
 * the compose runtime and focus requesters. Both suites drive variants of shared callback classes
 * by their kind number and check the state left on a ContentState, ControlState, PopupManager or
 * LoadingController. The static o_2.focused, PauseIcons.pause, Notices.shown and SettingsStore are
 * reset or set up before use, because they outlive a single test.
 */
package app.content;

import static org.junit.Assert.*;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.controls.ControlState;
import app.player.PauseIcons;
import app.player.PlayerController;
import app.player2.PauseIconPainter;
import app.player2.PlayerCallbacks;
import app.popup.LoadingController;
import app.popup.NoticeType;
import app.popup.Notices;
import app.popup.PopupEntry;
import app.popup.PopupManager;
import app.prefs.SettingsStore;
import app.viewmodel.SettingsViewModel;
import c0.o_2;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Before;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.lifecycle.LifecycleOwner;

/** The player and popups. */
@RunWith(Enclosed.class)
public class PlayerAndPopupsTest {
    /** Release, lifecycle observer and display mode, where the player touches Android. */
    @RunWith(RobolectricTestRunner.class)
    public static class Player {
        /** Release detaches the listeners and only this player's meter entry, drops the surface, tells the controller. */
        @Test
        public void releaseDetachesListenersAndTellsController() {
            ContentState state = new ContentState();
            PlayerController controller = state.controller;
            C1.G_2 player = controller.player;
            // A real Surface is attached so the test can see release set it back to null.
            player.L = new Surface(new SurfaceTexture(0));
            // A second meter entry is placed beside the player's own. Release must leave it in the
            // list with its c field still false.
            S1.b_2 other = new S1.b_2(new Object());
            ((S1.g_2) player.s).b.a.add(other);
            // ReleaseAction kind 0 performs the release when a() is called.
            new ReleaseAction(0, state).a();
            assertTrue(player.l.listeners.isEmpty());
            assertTrue(player.q.v.listeners.isEmpty());
            assertEquals(java.util.List.of(other), ((S1.g_2) player.s).b.a);
            assertFalse(other.c);
            assertNull(player.L);
            assertTrue(controller.released);
        }

        /** The observer plays on start, pauses on stop, and is detached by the returned action. */
        @Test
        public void lifecycleObserverAttachedAndDetached() {
            ContentState state = new ContentState();
            PlayerController controller = state.controller;
            // The registry sits in a one-element array so the owner lambda can return it, even
            // though the registry's constructor needs that owner first.
            LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
            LifecycleOwner owner = () -> lifecycle[0];
            lifecycle[0] = new LifecycleRegistry(owner);
            // LambdaAction kind 0 attaches the observer and returns the object whose a() detaches
            // it.
            L.J unregister = (L.J) new LambdaAction(owner, 0, state).invoke(null);
            lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_START);
            assertTrue(controller.player.playWhenReady);
            lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            assertFalse(controller.player.playWhenReady);
            // After a() the ON_START event no longer reaches the player, so playWhenReady stays
            // false.
            unregister.a();
            lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_START);
            assertFalse(controller.player.playWhenReady);
        }

        /** Variant 6 hides the overlay, sets and saves the mode, and toasts 已应用到全局. */
        @Test
        public void displayModeAppliedEverywhere() {
            // SettingsStore is initialised and Notices.shown is cleared because both are static
            // and shared with other tests.
            SettingsStore.init(RuntimeEnvironment.getApplication());
            Notices.shown.clear();
            ControlState controls = new ControlState();
            controls.overlayVisible.setValue(true);
            ContentState content = new ContentState();
            // The content's mode is ORIGINAL, so the assertions can see it copied into the
            // settings model and stored under VIDEO_PLAYER_DISPLAY_MODE by its name.
            content.displayMode.setValue(DisplayMode.ORIGINAL);
            SettingsViewModel model = new SettingsViewModel();
            new PlayerCallbacks(controls, model, content, 6).invoke();
            assertEquals(false, controls.overlayVisible.getValue());
            assertEquals(DisplayMode.ORIGINAL, model.displayMode.getValue());
            assertEquals("ORIGINAL", SettingsStore.getString("VIDEO_PLAYER_DISPLAY_MODE", null));
            assertEquals(1, Notices.shown.size());
            assertEquals("已应用到全局", Notices.shown.get(0).text);
            assertEquals(NoticeType.INFO, Notices.shown.get(0).type);
        }
    }

    /** The play/pause icon and the popups. */
    public static class Popups {
        @Before
        public void reset() {
            // Both fields are static, so they are reset to keep one test's focused requester or
            // icon from reaching the next.
            o_2.focused = null;
            PauseIcons.pause = null;
        }

        private static String icon(boolean loading, boolean playing) {
            // Each call composes a fresh ComposeContext that holds only the icon painter, and
            // reads the Icon node's text.
            runtime.ComposeContext c = new runtime.ComposeContext();
            c.setContent((composer, f) -> new PauseIconPainter(loading, playing).invoke(composer, 0));
            return c.root().find("Icon").text;
        }

        /** Spinner while loading, pause while playing, else play. */
        @Test
        public void pauseIconFollowsLoadingAndPlaying() {
            // Loading wins over playing: (true, true) still gives the spinner.
            assertEquals("CircularProgressIndicator", icon(true, true));
            assertEquals("Filled.Pause", icon(false, true));
            assertEquals("Filled.PlayArrow", icon(false, false));
        }

        /** Push with focus; pop focuses the one below, drops a temporary entry, copes with an empty stack. */
        @Test
        public void pushFocusesAndPopFocusesTheOneBelow() {
            PopupManager popups = new PopupManager();
            o_2 below = new o_2();
            // below goes on the stack as a non-temporary entry.
            popups.push(below, false);
            o_2 top = new o_2();
            // LambdaAction kind 1 pushes top and focuses it, and returns the object whose a()
            // pops.
            L.J pop = (L.J) new LambdaAction(top, 1, popups).invoke(null);
            assertSame(top, o_2.focused);
            assertEquals(2, popups.stack.size());
            pop.a();
            assertSame(below, o_2.focused);
            o_2 temporary = new o_2();
            // With below, the temporary entry and a third entry stacked, one pop must leave a
            // single entry and put the focus on the temporary requester.
            popups.push(temporary, true);
            popups.push(new o_2(), false);
            pop.a();
            assertSame(temporary, o_2.focused);
            assertEquals(1, popups.stack.size());
            // Further pops on a one-entry stack and then on an empty one must not throw, and the
            // stack ends empty.
            pop.a();
            pop.a();
            assertTrue(popups.stack.isEmpty());
        }

        /** Variant 7 shows a temporary popup and switches loading on. */
        @Test
        public void showWithLoading() {
            PopupManager popups = new PopupManager();
            LoadingController loading = new LoadingController();
            o_2 requester = new o_2();
            // Variant 7 puts requester on the empty stack at index 0 as a temporary entry.
            new PlayerCallbacks(popups, requester, loading, 7).invoke();
            PopupEntry entry = (PopupEntry) popups.stack.get(0);
            assertSame(requester, entry.focusRequester);
            assertTrue(entry.temporary);
            assertEquals(true, loading.loading.getValue());
        }

        /** Variant 1: the first click only focuses, the next one acts. */
        @Test
        public void focusThenAct() {
            AtomicInteger runs = new AtomicInteger();
            o_2 requester = new o_2();
            // The constructor takes a focus test, the action and the requester. The first invoke
            // only requests focus, because hasFocus is false. The second runs the action once
            // focus is held.
            PlayerCallbacks click = new PlayerCallbacks(() -> requester.hasFocus(), () -> runs.incrementAndGet(), requester);
            click.invoke();
            assertSame(requester, o_2.focused);
            assertEquals(0, runs.get());
            click.invoke();
            assertEquals(1, runs.get());
        }
    }
}
