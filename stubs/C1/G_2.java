package C1;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

/**
 * Stand-in for Media3's ExoPlayerImpl: the parts its release touches, each holding real data, the
 * media item set, and play, pause and seek on a live stream whose window grows from its start by
 * the clock Media3 reads (SystemClock); the position runs with that clock while it plays.
 */
public final class G_2 implements u_2 {
    /** AudioBecomingNoisyManager: j() stops listening for the audio output going away; nothing listens here. */
    public static final class NoisyManager {
        public void j() {
        }
    }

    /** ExoPlayerImplInternal: x() releases the playback work; true when that finished in time. */
    public static final class InternalPlayer {
        public boolean released;

        public boolean x() {
            // Always reports that release finished in time, where ExoPlayer's release can time
            // out.
            released = true;
            return released;
        }
    }

    /** TrackSelector: a() releases it; it holds nothing here. */
    public static final class TrackSelector {
        public void a() {
        }
    }

    private final Thread thread = Thread.currentThread();
    /** Player listeners. */
    public final y1.ListenerSet l = new y1.ListenerSet();
    /** Analytics collector; its listener set holds the analytics listeners. */
    public final D1.s_2 q = new D1.s_2(new y1.r_2(new Handler(Looper.getMainLooper())));
    /** AudioTrack kept for releasing on old platforms. */
    public AudioTrack J;
    public final NoisyManager w = new NoisyManager();
    /** Wake lock manager; staying awake is off, so release has nothing to drop. */
    public final q0_2 y = new q0_2();
    /** Wifi lock manager, likewise. */
    public final q0_2 z = new q0_2();
    public final e_2 x = new e_2(this);
    public final InternalPlayer k = new InternalPlayer();
    /** Handler for playback info updates. */
    public final y1.r_2 i = new y1.r_2(new Handler(Looper.getMainLooper()));
    public final S1.d_2 s = new S1.g_2();
    public final TrackSelector h = new TrackSelector();
    public g0_2 Y = new g0_2(new Object(), 0L);
    /** The surface the player owns, released with it. */
    public Surface L;
    /** Play when ready: false pauses, true plays. */
    public boolean playWhenReady;
    private final long startedAt = SystemClock.elapsedRealtime();
    // The position at resumedAt, the clock time of the last play, pause or seek.
    private long position;
    private long resumedAt = startedAt;
    private v1.MediaItem mediaItem;

    public G_2() {
        // The analytics collector listens to the bandwidth meter.
        ((S1.g_2) s).b.a.add(new S1.b_2(q));
    }

    /** verifyApplicationThread: the player is used on the thread that made it. */
    public void B() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** removeSurfaceCallbacks: no surface holder is listened to here. */
    public void s() {
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean play) {
        if (play != playWhenReady) {
            position = getCurrentPosition();
            resumedAt = SystemClock.elapsedRealtime();
            playWhenReady = play;
            // Listeners hear onIsPlayingChanged on every play or pause, even before prepare,
            // unlike ExoPlayer, where it follows isPlaying (ready, play when ready, not
            // suppressed).
            l.f(7, listener -> ((u_2.Listener) listener).onIsPlayingChanged(play));
        }
    }

    /** setMediaItem: the item replaces the one playing, from its default position, a live stream's live edge. */
    public void setMediaItem(v1.MediaItem item) {
        mediaItem = item;
        position = getDuration();
        resumedAt = SystemClock.elapsedRealtime();
    }

    /** prepare: the player buffers the item, then is ready. */
    public void prepare() {
        l.f(4, listener -> ((u_2.Listener) listener).onPlaybackStateChanged(2));
        // Ready is reported at once with nothing loaded, while ExoPlayer reports it only after
        // buffering finishes.
        l.f(4, listener -> ((u_2.Listener) listener).onPlaybackStateChanged(3));
    }

    public v1.MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    /** seekTo: within the window; the player buffers at the new position, then is ready. */
    public void seekTo(long positionMs) {
        l.f(4, listener -> ((u_2.Listener) listener).onPlaybackStateChanged(2));
        position = Math.max(0L, Math.min(positionMs, getDuration()));
        resumedAt = SystemClock.elapsedRealtime();
        l.f(4, listener -> ((u_2.Listener) listener).onPlaybackStateChanged(3));
    }

    public long getCurrentPosition() {
        return playWhenReady ? Math.min(position + SystemClock.elapsedRealtime() - resumedAt, getDuration()) : position;
    }

    /** getDuration: the live window, from the stream's start to now. */
    public long getDuration() {
        return SystemClock.elapsedRealtime() - startedAt;
    }
}
