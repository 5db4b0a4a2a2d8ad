// Stand-in for a timeline window.
package i1;

public class b0_2 {
}
