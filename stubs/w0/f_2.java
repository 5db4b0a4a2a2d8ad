// Stand-in for a player's counters.
package w0;

public class f_2 {
}
