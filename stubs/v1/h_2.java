package v1;

/** TextOverflow (null = Clip). */
public enum h_2 {
    /**
     * Only Ellipsis exists here; Compose's TextOverflow also has Visible.
     */
    Ellipsis
}
