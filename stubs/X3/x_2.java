package X3;

/** Stand-in for kotlinx.coroutines' CoroutineScope. */
public interface x_2 {
}
