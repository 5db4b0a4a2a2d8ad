// Stand-in for a media item: a is what it plays.
package b1;

public class f_2 {
    public Object a;
}
