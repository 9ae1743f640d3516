/*
 * Undoes registrations and frees resources when its a() hook runs, with id choosing how target is
 * cast and what is torn down. The largest branch detaches a VideoPlayerState's listeners, releases
 * the player step by step and calls the controller's onRelease only after that teardown. Branch 4
 * undoes the popup push in LambdaAction id 1 by popping the top popup and handing focus down the
 * stack. The other branches clear a field, repeat a call or call through to the target.
 */
package app.content;

import B.K;

import C1.G_2;
import C1.g0_2;
import C1.q0_2;
import C1.q_2;
import C1.u_2;

import D1.s_2;

import L.J;

import app.player.PlayerAnalyticsListener;
import app.player.PlayerController;
import app.player.PlayerListener;
import app.popup.PopupEntry;
import app.popup.PopupManager;

import android.media.AudioTrack;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import t.i0_2;

import v1.A_2;

import x0.f0_2;

import y1.r_2;
import y1.t_2;
import kotlin.collections.CollectionsKt;

/** Dispose action chosen by {@link #id}. */
public final class ReleaseAction implements J {
    public final int id;
    public final Object target;

    public ReleaseAction(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override // L.J
    public final void a() {
        switch (this.id) {
            case 0: {
                // Detach the listeners and release the player
                VideoPlayerState state = (VideoPlayerState) this.target;
                state.listeners.clear();
                state.otherListeners.clear();
                PlayerController controller = state.controller;
                // Each of the three controller listeners is removed the same way: fetch the
                // player, call B(), then remove the listener from the matching list.
                u_2 player = controller.getPlayer();
                PlayerListener listener = controller.playerListener;
                G_2 exoPlayer = (G_2) player;
                exoPlayer.B();
                // getClass() acts as a null check: a null listener throws NullPointerException
                // here, before any removal is attempted.
                listener.getClass();
                exoPlayer.l.e(listener);
                u_2 player2 = controller.getPlayer();
                PlayerAnalyticsListener listener2 = controller.analyticsListener;
                G_2 exoPlayer2 = (G_2) player2;
                exoPlayer2.B();
                listener2.getClass();
                exoPlayer2.q.v.e(listener2);
                u_2 player3 = controller.getPlayer();
                T1.a_2 listener3 = controller.eventLogger;
                G_2 exoPlayer3 = (G_2) player3;
                exoPlayer3.B();
                listener3.getClass();
                exoPlayer3.q.v.e(listener3);
                G_2 releasedPlayer = (G_2) controller.getPlayer();
                releasedPlayer.getClass();
                int identityHashCode = System.identityHashCode(releasedPlayer);
                String hexString = Integer.toHexString(identityHashCode);
                StringBuilder builder = new StringBuilder("Release ");
                builder.append(hexString);
                builder.append(" [AndroidXMedia3/1.4.0] [");
                builder.append(t_2.e);
                builder.append("] [");
                HashSet modules = A_2.a;
                String modulesText;
                // A_2.b is read while holding the A_2 class lock, the same monitor any static
                // synchronized method of A_2 uses.
                synchronized (A_2.class) {
                    modulesText = A_2.b;
                }
                builder.append(modulesText);
                builder.append("]");
                y1.a_2.s("ExoPlayerImpl", builder.toString());
                releasedPlayer.B();
                AudioTrack audioTrack;
                // The audio track is released and J cleared only when t_2.a is below 21 and a
                // track exists; otherwise J is left as it is.
                if (t_2.a < 21 && (audioTrack = releasedPlayer.J) != null) {
                    audioTrack.release();
                    releasedPlayer.J = null;
                }
                releasedPlayer.w.j();
                releasedPlayer.y.getClass();
                q0_2 q0 = releasedPlayer.z;
                q0.getClass();
                q0.getClass();
                C1.e_2 manager = releasedPlayer.x;
                manager.c = null;
                manager.a();
                manager.b(0);
                if (!releasedPlayer.k.x()) {
                    releasedPlayer.l.f(10, new q_2(2));
                }
                releasedPlayer.l.d();
                // A null token makes removeCallbacksAndMessages drop every pending callback and
                // message on this handler.
                releasedPlayer.i.a.removeCallbacksAndMessages(null);
                S1.d_2 meter = releasedPlayer.s;
                s_2 collector = releasedPlayer.q;
                CopyOnWriteArrayList listenerList = ((S1.g_2) meter).b.a;
                // Removing from a CopyOnWriteArrayList inside this loop does not disturb it,
                // because the iterator walks a snapshot; each entry whose b is this player's q
                // collector gets c = true and is removed.
                Iterator it = listenerList.iterator();
                while (it.hasNext()) {
                    S1.b_2 entry = (S1.b_2) it.next();
                    if (entry.b == collector) {
                        entry.c = true;
                        listenerList.remove(entry);
                    }
                }
                g0_2 info = releasedPlayer.Y;
                // Y is swapped for Y.a() only when its p flag is set, then passed through f(1) and
                // b(...), and finally gets q copied from s and r set to zero; each step works on
                // the result of the one before.
                if (info.p) {
                    releasedPlayer.Y = info.a();
                }
                g0_2 current = releasedPlayer.Y;
                g0_2 stopped = current.f(1);
                releasedPlayer.Y = stopped;
                g0_2 reset = stopped.b(stopped.b);
                releasedPlayer.Y = reset;
                reset.q = reset.s;
                releasedPlayer.Y.r = 0L;
                s_2 collector2 = releasedPlayer.q;
                r_2 handler = collector2.x;
                y1.a_2.k(handler);
                handler.c(new D1.k_2(0, collector2));
                releasedPlayer.h.a();
                releasedPlayer.s();
                Surface surface = releasedPlayer.L;
                if (surface != null) {
                    surface.release();
                    releasedPlayer.L = null;
                }
                int value = x1.c_2.b;
                // onRelease runs last, after the player and its surface have been released.
                controller.onRelease();
                return;
            }
            case 1:
                ((B.t_2) this.target).d = null;
                return;
            case 2:
                ((K) this.target).c = null;
                return;
            case 3: {
                B.G_2 holder = (B.G_2) this.target;
                int count = holder.a();
                // count is read once, so c() runs as many times as a() reported at the start: 3
                // gives three calls, and 0 or less gives none.
                for (int i = 0; i < count; i++) {
                    holder.c();
                }
                return;
            }
            case 4: {
                // Drop the top popup and give focus back to the one below it
                ArrayList stack = ((PopupManager) this.target).stack;
                // An empty stack skips the removal; lastOrNull then gives null and nothing else
                // happens.
                if (!stack.isEmpty()) {
                    stack.remove(CollectionsKt.getLastIndex(stack));
                }
                PopupEntry entry = (PopupEntry) CollectionsKt.lastOrNull(stack);
                try {
                    if (entry != null) {
                        c0.o_2 focusRequester = entry.focusRequester;
                        if (focusRequester != null) {
                            focusRequester.b();
                        }
                    }
                    // A temporary entry is removed right after regaining focus, and the entry
                    // below it is not refocused: for [A, B temporary, C], C is popped, B is
                    // focused and removed, and [A] remains.
                    if (entry != null && entry.temporary) {
                        stack.remove(entry);
                    }
                } catch (Exception e) {
                    // If refocusing fails, the entry is dropped and the one below it is focused
                    // instead; failures in this fallback are ignored.
                    e.printStackTrace();
                    try {
                        stack.remove(entry);
                        PopupEntry previous = (PopupEntry) CollectionsKt.lastOrNull(stack);
                        if (previous != null) {
                            c0.o_2 focusRequester = previous.focusRequester;
                            if (focusRequester != null) {
                                focusRequester.b();
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                return;
            }
            case 5: {
                L5.c_2 launcher = ((c.a_2) this.target).a;
                // a must be set before this dispose runs; otherwise IllegalStateException is
                // thrown and s0() is not called.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.s0();
                return;
            }
            case 6: {
                i0_2 transition = (i0_2) this.target;
                transition.i();
                transition.a.getClass();
                return;
            }
            default:
                ((f0_2) this.target).a.invoke();
                return;
        }
    }
}
