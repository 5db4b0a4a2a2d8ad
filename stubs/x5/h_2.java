// Stand-in for a settable future.
package x5;

public class h_2 extends o.h_2 {
}
