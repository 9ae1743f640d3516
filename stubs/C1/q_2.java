package C1;

import java.util.concurrent.TimeoutException;

/** Stand-in for a Media3 ExoPlayerImpl listener event chosen by its id. */
public final class q_2 implements y1.ListenerSet.Event {
    public q_2(int id) {
    }

    @Override
    public void a(Object listener) {
        // Only id 2 is built: release did not finish in time.
        ((u_2.Listener) listener).onPlayerError(new TimeoutException("Player release timed out."));
    }
}
