package t;

/** Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState. */
public final class F_2 {
}
