package C1;

/**
 * Stand-in for Media3's WifiLockManager (and WakeLockManager): the lock is never taken here, so
 * release's setStayAwake(false) has nothing to drop.
 */
public final class q0_2 {
}
