package C5;

/** The two states of the expandable action button. */
public enum z_2 {
    Collapsed,
    Extended
}
