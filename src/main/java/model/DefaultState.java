package model;

/** The first value of the state the GalviVel screen remembers for its content. */
public enum DefaultState {
    INITIAL
}
