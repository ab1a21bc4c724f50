/*
 * A q_2 subclass that implements l_2 and holds one mutable p_2 reference, host.
 */
package app.state;

import G0.l_2;

import H0.p_2;

import h0.q_2;

public final class FragmentStateHolder extends q_2 implements l_2 {
    public p_2 host;
}
