package V;

import java.util.ArrayList;

/** Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf): a plain list here. */
public final class p_2 extends ArrayList<Object> {
}
