// Stand-in for a player event payload.
package p0;

public class w0_2 {
}
