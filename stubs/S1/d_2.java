package S1;

/** Stand-in for Media3's BandwidthMeter. */
public interface d_2 {
}
