// Stand-in for Compose animation's SizeTransform under its obfuscated name p.n0_2: whether content is clipped while the size animates, and the size spec (sizes jump here).
package p;

public final class n0_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public n0_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
