package composition;

/** Stand-in for Compose runtime's Applier under a spelled-out name; joins L.e_2. */
public interface Applier extends L.e_2 {
}
