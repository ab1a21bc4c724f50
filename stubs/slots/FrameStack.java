// Stand-in for an evaluation stack of frames under the name slots.FrameStack: slots, the frames on them and each frame's locals.
package slots;

public class FrameStack {
    public static class Frame {
        public int localCount;
    }

    public Object[] slots = new Object[16];
    public int slotCount;
    public Frame[] frames = new Frame[8];
    public int frameCount;
}
