package v1;

/** TextAlign. */
public enum c_2 {
    /**
     * Only Center exists here; Compose's TextAlign also has Left, Right, Justify, Start and End.
     */
    Center
}
