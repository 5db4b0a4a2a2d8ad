// Stand-in for the recorder: d is the listener told of its state, or null.
package r8;

public class j_2 {
    public k7.d_2 d;
}
